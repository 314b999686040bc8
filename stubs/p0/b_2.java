package p0;

/** Plain stand-in for Compose foundation's text context-menu provider node (renamed p0.b_2): z the menu it feeds. */
public class b_2 {
    public Menu z;

    /** The menu: i(data, context) hands it the data gathered for the context. */
    public interface Menu {
        void i(l0.a_2 data, Object context);
    }
}
