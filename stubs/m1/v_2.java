package m1;

/** Stand-in for Compose's StateObjectImpl (renamed m1.v_2): g records how it was read. */
public class v_2 {
    public void g(int readerKind) {
    }
}
