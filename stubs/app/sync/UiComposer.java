package app.sync;

/** Stand-in name for Compose's Composer (readable name app.sync.UiComposer): one object with app.sync.Composer, which holds the members. */
public class UiComposer extends runtime.ComposeSession {
    protected UiComposer(app.sync.Composition composition) {
        super(composition);
    }
}
