/*
 * Continuation frame for u0_2.a: s stores the resumed result, sets the sign bit of label to mark a
 * resumption, and re-enters owner.a with this frame.
 */
package bb;

public final class SuspendContinuation extends nc.c_2 {
    public int label;
    public final u0_2 owner;
    public Object result;

    public SuspendContinuation(u0_2 owner, nc.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
