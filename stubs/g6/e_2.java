package g6;

/** Stand-in for Media3's BandwidthMeter (renamed g6.e_2); g6.h is the player's. */
public interface e_2 {
}
