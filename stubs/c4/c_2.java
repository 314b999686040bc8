package c4;

/** Stand-in for AndroidX core's FileProvider.SimplePathStrategy (renamed c4.c_2): a the authority, b the roots by name. */
public final class c_2 {
    public final String a;
    @SuppressWarnings("rawtypes")
    public final java.util.HashMap b = new java.util.HashMap();

    public c_2(String authority) {
        this.a = authority;
    }
}
