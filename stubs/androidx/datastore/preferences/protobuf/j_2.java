package androidx.datastore.preferences.protobuf;

/** Stand-in for kotlinx.serialization's CharArrayPoolBase (renamed androidx.datastore.preferences.protobuf.j_2): j the chars kept, k the arrays. */
public final class j_2 {
    public int j;
    public final Object k = new collections.ArrayQueue();
}
