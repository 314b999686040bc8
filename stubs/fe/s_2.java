package fe;

/** Stand-in name for okhttp3.OkHttpClient (renamed fe.s_2): it is the real client, built from the wrapped builder. */
public class s_2 extends okhttp3.OkHttpClient {
    public s_2(r_2 builder) {
        super(builder.builder);
    }
}
