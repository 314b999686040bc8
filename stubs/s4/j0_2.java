package s4;

/** Stand-in for DataStore's Message.Update (renamed s4.j0_2): the transform, its answer, the state it was asked in and the caller's context. */
public final class j0_2 {
    public final wc.e_2 transform;
    public final Object ack;
    public final p0_2 lastState;
    public final Object callerContext;

    public j0_2(wc.e_2 transform, Object ack, p0_2 lastState, Object callerContext) {
        this.transform = transform;
        this.ack = ack;
        this.lastState = lastState;
        this.callerContext = callerContext;
    }
}
