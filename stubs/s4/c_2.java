package s4;

/** Stand-in for DataStore's Data state (renamed s4.c_2): b the value. */
public final class c_2 extends p0_2 {
    public final Object b;

    public c_2(Object b) {
        this.b = b;
    }
}
