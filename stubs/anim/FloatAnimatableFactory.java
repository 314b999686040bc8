package anim;

/** Plain stand-in for Compose animation's Float VectorConverter (readable name anim.FloatAnimatableFactory), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public final class FloatAnimatableFactory {
    public static final Object DEFAULT = new Object();
}
