package app.focus;

/** Stand-in name for Compose's FocusRequester (app.focus.FocusRequester); t1.p_2 implements it. */
public interface FocusRequester {
}
