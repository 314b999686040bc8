package anim;

/** Plain stand-in for Compose animation's TargetBasedAnimation (readable name anim.FloatRangeJob), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public class FloatRangeJob {
    public final Object spec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;

    public FloatRangeJob(Object spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
