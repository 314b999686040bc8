package app.viewmodel;

/** Stand-in name for Compose's FocusRequester (app.viewmodel.ScreenViewModel; the detail card's name for it): one of app.screen.ScreenViewModel's names; t1.p_2 implements it. */
public interface ScreenViewModel extends app.screen.ScreenViewModel {
}
