package s4;

/** Stand-in for an absent suspend lambda group (s4.l_2: DataStoreImpl's read-state blocks) whose bodies no file shows: what it is built with; run, it does nothing. */
public final class l_2 extends nc.InertSuspendLambda {
    public l_2(Object store, Object completion, int kind) {
        super(new Object[]{store}, completion, kind);
    }
}
