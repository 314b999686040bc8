package androidx.lifecycle;

/** Stand-in for an absent suspend lambda group (androidx.lifecycle.f0_2) whose bodies no file shows: what it is built with. */
public final class f0_2 {
    public final Object[] captured;
    public final int kind;

    public f0_2(Object first, Object second, Object third, Object completion, int kind) {
        this(first, second, third, null, completion, kind);
    }

    public f0_2(Object first, Object second, Object third, Object fourth, Object completion, int kind) {
        this.captured = new Object[]{first, second, third, fourth};
        this.kind = kind;
    }
}
