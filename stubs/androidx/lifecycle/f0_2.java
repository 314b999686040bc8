package androidx.lifecycle;

/** Stand-in for an absent suspend lambda group (androidx.lifecycle.f0_2) whose bodies no file shows: what it is built with; run, it does nothing. */
public final class f0_2 extends nc.InertSuspendLambda {
    public f0_2(Object first, Object second, Object third, Object completion, int kind) {
        this(first, second, third, null, completion, kind);
    }

    public f0_2(Object first, Object second, Object third, Object fourth, Object completion, int kind) {
        super(new Object[]{first, second, third, fourth}, completion, kind);
    }

    public f0_2(Object first, Object second, Object third, Object fourth, Object fifth, Object completion, int kind) {
        super(new Object[]{first, second, third, fourth, fifth}, completion, kind);
    }
}
