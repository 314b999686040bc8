package scatter;

/** Plain stand-in for androidx.collection's ScatterSet (readable name scatter.HashedSet), reached only by a library case of app/codec/TaskDispatcher: members only, nothing runs it. */
public class HashedSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}
