package support;

/** Stand-in for kotlin's Ref.BooleanRef (readable name support.FlagHolder; app.check.Installer and xc.r_2 extend it). */
public class FlagHolder {
    public boolean value;
}
