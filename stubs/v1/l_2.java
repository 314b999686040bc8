package v1;

/** Plain stand-in for Compose's ColorFilter (renamed v1.l_2): a the platform filter. */
public class l_2 {
    public final android.graphics.ColorFilter a;

    public l_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
