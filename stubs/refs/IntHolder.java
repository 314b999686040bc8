package refs;

/** Stand-in name for kotlin's Ref.IntRef (readable name refs.IntHolder): value. */
public class IntHolder {
    public int value;
}
