package app.refs;

/** Stand-in name for kotlin's Ref.ObjectRef (readable name app.refs.ValueRef); xc.v_2, the one ObjectRef, implements it (support.ValueHolder holds the member). */
public interface ValueRef {
}
