package anim;

/**
 * Stand-in for Compose animation's AnimationState of a float (readable name anim.AnimState; app/internal/MultiRoleHolder
 * kind 10): its value (a state), velocity vector, last frame and finished times, running flag. Animations jump to their
 * targets here, so a state is running only when made so.
 */
public final class AnimState {
    public final Animations.FloatConverter converter;
    public final app.sync.SnapshotState valueState;
    public final AnimVector velocityVector;
    public final long lastFrameTimeNanos;
    public final long finishedTimeNanos;
    public final boolean isRunning;

    public AnimState(Animations.FloatConverter converter, float value, AnimVector velocity, long lastFrameTimeNanos,
            long finishedTimeNanos, boolean isRunning) {
        this.converter = converter;
        this.valueState = new app.sync.SnapshotState(value);
        this.velocityVector = velocity;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    public AnimState(Animations.FloatConverter converter, float value) {
        this(converter, value, new AnimVector(0f), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public boolean isRunning() {
        return isRunning;
    }
}
