package anim;

/** Plain stand-in for Compose animation's AnimationSpec (readable name anim.FloatRangeSource), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public interface FloatRangeSource {
}
