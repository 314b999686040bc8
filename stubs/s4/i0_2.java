package s4;

/** Stand-in for DataStore's Final state (renamed s4.i0_2): the store is closed. */
public final class i0_2 extends p0_2 {
}
