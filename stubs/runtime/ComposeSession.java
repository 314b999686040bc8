package runtime;

/** Stand-in name for Compose's Composer (readable name runtime.ComposeSession): one object with app.sync.Composer, which holds the members. */
public class ComposeSession extends runtime.ComposerHandle {
    protected ComposeSession(app.sync.Composition composition) {
        super(composition);
    }
}
