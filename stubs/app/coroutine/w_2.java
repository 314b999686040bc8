package app.coroutine;

/** Stand-in for Compose's GenericFontFamily (renamed app.coroutine.w_2): its name. */
public class w_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }
}
