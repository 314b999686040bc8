package xc;

/** Stand-in name for kotlin's Ref.ObjectRef (renamed xc.v_2); support.ValueHolder holds the member. */
public class v_2 extends app.check.ResultHolder implements app.refs.ValueRef {

    /** element (renamed j), as Kotlin code reads and sets it: the one value. */
    public Object getJ() {
        return value;
    }

    public void setJ(Object element) {
        value = element;
    }
}
