package t;

/** Stand-in for Compose animation's AnimationState (renamed t.l_2): an Animatable's current value. */
public final class l_2 {
    public final c_2 animatable;

    public l_2(c_2 animatable) {
        this.animatable = animatable;
    }

    public Object getValue() {
        return animatable.state.getValue();
    }
}
