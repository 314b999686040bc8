package s4;

/** Stand-in for an absent suspend lambda group (s4.m_2: DataStoreImpl.data's onCompletion block) whose bodies no file shows: what it is built with; run, it does nothing. */
public final class m_2 extends nc.InertSuspendLambda {
    public m_2(Object store, Object completion) {
        super(new Object[]{store}, completion, 0);
    }
}
