package q5;

/** Stand-in for Media3's DefaultRenderersFactory (renamed q5.k_2): c the extension renderer mode. Nothing renders. */
public final class k_2 {
    public final android.content.Context context;
    public int c;

    public k_2(android.content.Context context) {
        this.context = context;
    }
}
