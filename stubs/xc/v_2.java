package xc;

/** Stand-in name for kotlin's Ref.ObjectRef (renamed xc.v_2); support.ValueHolder holds the member. */
public class v_2 extends app.check.ResultHolder implements app.refs.ValueRef {
}
