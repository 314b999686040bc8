package anim;

/** Stand-in for Compose animation's AnimationVector1D (readable name anim.AnimVector): one float. */
public final class AnimVector {
    public float value;

    public AnimVector(float value) {
        this.value = value;
    }
}
