package uiruntime;

/** Stand-in name for Compose's Composer (readable name uiruntime.UiComposer): one object with app.sync.Composer, which holds the members. */
public class UiComposer extends runtime.GroupComposer {
    protected UiComposer(app.sync.Composition composition) {
        super(composition);
    }
}
