package c1;

/** Stand-in for Compose's SnapshotMutableLongStateImpl (renamed c1.o1_2; h is longValue, i sets it). */
public class o1_2 extends app.sync.SnapshotState {
    public o1_2(long value) {
        super(value);
    }

    public long h() {
        return getLongValue();
    }

    public void i(long value) {
        setValue(value);
    }
}
