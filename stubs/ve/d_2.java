package ve;

/** Stand-in for Ktor's KtorSimpleLogger (renamed ve.d_2): b(name) makes the logger of that name; d(message) is a verbose log line. */
public final class d_2 implements b_2 {
    public final String name;

    private d_2(String name) {
        this.name = name;
    }

    public static d_2 b(String name) {
        return new d_2(name);
    }

    @Override
    public void d(String message) {
        android.util.Log.v(name, message);
    }
}
