package refs;

/** Stand-in name for kotlin's Ref.FloatRef (readable name refs.FloatHolder): value. */
public class FloatHolder {
    public float value;
}
