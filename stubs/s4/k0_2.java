package s4;

/** Stand-in for DataStore's ReadException state (renamed s4.k0_2): b the read's error. */
public final class k0_2 extends p0_2 {
    public final Throwable b;

    public k0_2(Throwable b) {
        this.b = b;
    }
}
