package app.animation;

/** Stand-in name for Compose's AnimationSpec (readable name app.animation.AnimationSpec); t.q1_2 and t.a0_2 implement it. */
public interface AnimationSpec {
}
