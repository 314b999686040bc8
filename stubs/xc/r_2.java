package xc;

/** Stand-in name for kotlin's Ref.BooleanRef (renamed xc.r_2); support.FlagHolder holds the member. */
public class r_2 extends app.check.Installer implements app.refs.StateRef {

    /** element */
    public boolean j;
}
