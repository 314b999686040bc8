package b5;

/** Stand-in for an absent suspend lambda group (b5.b_2: lifecycle-compose collectAsStateWithLifecycle / produceState blocks) whose bodies no file shows: what it is built with; run, it does nothing. */
public final class b_2 extends nc.InertSuspendLambda {
    public b_2(Object flow, Object producer, Object completion, int kind) {
        super(new Object[]{flow, producer}, completion, kind);
    }
}
