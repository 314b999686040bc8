package runtime;

/** Stand-in name for Compose's Composer (readable name runtime.GroupComposer): one object with app.sync.Composer, which holds the members. */
public class GroupComposer extends runtime.UiComposer {
    protected GroupComposer(app.sync.Composition composition) {
        super(composition);
    }
}
