package j0;

/** Stand-in for a Compose composition-local holder (renamed j0.u_2): a is its local. */
public final class u_2 {
    public static final app.sync.b3_2 a = new app.sync.b3_2();
}
