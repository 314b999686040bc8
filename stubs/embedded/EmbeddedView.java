package embedded;

/** Stand-in for Compose UI's ViewFactoryHolder (readable name embedded.EmbeddedView), an AndroidViewHolder. */
public class EmbeddedView extends EmbeddedViewHolder {
    public EmbeddedView(android.content.Context context) {
        super(context);
    }
}
