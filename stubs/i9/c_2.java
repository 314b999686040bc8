package i9;

/** Stand-in for a library singleton that ProviderFactory case 21 gives (renamed i9.c_2.a). */
public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
