package oa;

/** Stand-in for an absent suspend lambda group (oa.v0: foundation's MutatorMutex.mutateWith block) whose bodies no file shows: what it is built with; run, it does nothing. */
public final class v0 extends nc.InertSuspendLambda {
    public v0(Object priority, Object mutex, Object block, Object receiver, Object completion) {
        super(new Object[]{priority, mutex, block, receiver}, completion, 0);
    }
}
