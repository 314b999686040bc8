package runtime;

/** Stand-in name for Compose's Composer (readable name runtime.ComposerHandle): one object with app.sync.Composer, which holds the members. */
public class ComposerHandle extends app.sync.Composer {
    protected ComposerHandle(app.sync.Composition composition) {
        super(composition);
    }
}
