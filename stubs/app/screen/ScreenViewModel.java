package app.screen;

/** Stand-in name for Compose's FocusRequester (app.screen.ScreenViewModel); t1.p_2 implements it. */
public interface ScreenViewModel {
}
