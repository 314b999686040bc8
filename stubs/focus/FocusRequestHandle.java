package focus;

/** Stand-in name for Compose's FocusRequester (focus.FocusRequestHandle); t1.p_2 implements it. */
public interface FocusRequestHandle {
}
