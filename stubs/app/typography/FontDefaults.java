package app.typography;

/** Stand-in for Compose's FontWeight companion getters (readable name app.typography.FontDefaults; typography.TextDefaults extends it): the one weight the callers read, Bold (c3.u_2.k; the local beside one call is named bold). */
public class FontDefaults {
    public static c3.u_2 placeholder() {
        return weight();
    }

    public static c3.u_2 weight() {
        return c3.u_2.k;
    }
}
