package jd;

/** Stand-in for an absent suspend lambda group (jd.a1_2: kotlinx.coroutines flow blocks) whose bodies no file shows: what it is built with; run, it does nothing. */
public final class a1_2 extends nc.InertSuspendLambda {
    public a1_2(Object state, Object completion, int kind) {
        super(new Object[]{state}, completion, kind);
    }
}
