package s4;

/** Stand-in for DataStore's State (renamed s4.p0_2): the base of the cache's states. */
public abstract class p0_2 {
}
