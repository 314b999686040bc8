package runtime;

/** Stand-in name for Compose's Composer (readable name runtime.UiComposer): one object with app.sync.Composer, which holds the members. */
public class UiComposer extends app.sync.UiComposer {
    protected UiComposer(app.sync.Composition composition) {
        super(composition);
    }
}
