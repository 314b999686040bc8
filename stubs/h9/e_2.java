package h9;

/** Plain stand-in for Compose UI's VelocityTracker (renamed h9.e_2): a type only (ne.d_2.l adds a change to it). */
public class e_2 {
}
