package c6;

/** Stand-in name for an R8-merged Media3 supplier lambda (renamed c6.q_2): gives the object it was made with. */
public final class q_2 {
    public final int kind;
    public final Object value;

    public q_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
