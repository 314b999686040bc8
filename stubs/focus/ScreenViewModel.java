package focus;

/** Stand-in name for Compose's FocusRequester (focus.ScreenViewModel); t1.p_2 implements it. */
public interface ScreenViewModel {
}
