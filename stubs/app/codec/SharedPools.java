package app.codec;

/** Stand-in for kotlinx.serialization's CharArrayPool object (absent name app.codec.SharedPools.charArrayPool). */
public final class SharedPools {
    public static final androidx.datastore.preferences.protobuf.j_2 charArrayPool = new androidx.datastore.preferences.protobuf.j_2();
}
