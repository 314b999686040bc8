package app.typography;

/** Stand-in for the program's text weights (readable name app.typography.FontDefaults). */
public class FontDefaults {
    public static c3.u_2 placeholder() {
        return c3.u_2.k;
    }

    public static c3.u_2 weight() {
        return c3.u_2.k;
    }
}
