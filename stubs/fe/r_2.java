package fe;

/** Stand-in name for okhttp3.OkHttpClient.Builder (renamed fe.r_2): wraps the real builder, which is final. */
public final class r_2 {
    public final okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
}
