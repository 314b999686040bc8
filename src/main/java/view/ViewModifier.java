package view;

/** The player's side-menu state under the name the player screen remembers it and PlayerSetupTask takes it (absent; na.a_2 holds it). */
public class ViewModifier extends app.screen.ScreenArgs {
}
