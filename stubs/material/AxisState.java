package material;

/** Plain stand-in for a scroll axis state (readable name material.AxisState), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public class AxisState {
    public final java.util.concurrent.atomic.AtomicReference<Object> value = new java.util.concurrent.atomic.AtomicReference<>();
    public void set(Object v) {
        value.set(v);
    }
}
