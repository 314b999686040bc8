package composition;

/** Stand-in name for Compose's Composer (readable name composition.ActiveComposer): one object with app.sync.Composer, which holds the members. */
public class ActiveComposer extends uiruntime.UiComposer {
    protected ActiveComposer(app.sync.Composition composition) {
        super(composition);
    }
}
