package tracking;

/** Stand-in name for Compose UI's VelocityTracker (readable name tracking.MotionTracker; h9.e_2). */
public class MotionTracker extends h9.e_2 {
}
