package refs;

/** Stand-in name for kotlin's Ref.ObjectRef (readable name refs.ObjectHolder): value. */
public class ObjectHolder {
    public Object value;
}
