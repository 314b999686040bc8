package support;

/** Stand-in for kotlin's Ref.BooleanRef (readable name support.FlagHolder; app.check.Installer and xc.r_2 extend it). */
public class FlagHolder {
    public boolean value;

    /** element, as Kotlin code reads and sets it (app/ui2/PlaybackContinuation.kt, androidx/lifecycle/d0_2.kt). */
    public boolean getElement() {
        return value;
    }

    public void setElement(boolean element) {
        value = element;
    }
}
