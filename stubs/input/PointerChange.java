package input;

/** Stand-in name for Compose UI's PointerInputChange (readable name input.PointerChange; h2.v_2), with its position, packed. */
public class PointerChange extends h2.v_2 {
    public long position;
}
