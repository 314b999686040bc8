package support;

/** Stand-in for kotlin's Ref.ObjectRef (readable name support.ValueHolder; app.check.ResultHolder and xc.v_2 extend it). */
public class ValueHolder {
    public Object value;

    /** element, as Kotlin code reads it (app/ui2/PlaybackContinuation.kt, androidx/lifecycle/d0_2.kt). */
    public Object getElement() {
        return value;
    }
}
