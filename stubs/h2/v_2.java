package h2;

/** Plain stand-in for Compose UI's PointerInputChange (renamed h2.v_2): a type only, no pointer input is hosted. */
public class v_2 {

    /** Whether the change was consumed. */
    public boolean consumed;

    /** consume(). */
    public void a() {
        consumed = true;
    }
}
