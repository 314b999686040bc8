package app.refs;

/** Stand-in name for kotlin's Ref.BooleanRef (readable name app.refs.StateRef); xc.r_2, the one BooleanRef, implements it (support.FlagHolder holds the member). */
public interface StateRef {
}
