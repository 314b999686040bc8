package support;

/** Stand-in for kotlin's Ref.ObjectRef (readable name support.ValueHolder; app.check.ResultHolder and xc.v_2 extend it). */
public class ValueHolder {
    public Object value;
}
