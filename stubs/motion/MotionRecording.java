package motion;

/** Stand-in for Compose UI's VelocityTracker.addPointerInputChange (readable name motion.MotionRecording; ne.d_2.l). */
public final class MotionRecording {
    public static void record(tracking.MotionTracker tracker, input.PointerChange change, long offset) {
        ne.d_2.l(tracker, change, offset);
    }
}
