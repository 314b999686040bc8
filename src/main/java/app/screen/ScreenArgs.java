package app.screen;

/** The player's side-menu state under the name ComposeScreens.renderContent takes it (absent; na.a_2 holds it, view.ViewModifier is the one remembered). */
public class ScreenArgs extends na.a_2 {
}
