package s4;

/** Stand-in for DataStore's UnInitialized state (renamed s4.q0_2). */
public final class q0_2 extends p0_2 {
}
