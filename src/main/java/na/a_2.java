package na;

/** The player's side-menu state under the name g0_2.kt, PlayerScreen2 and app/ui/core/ContentLambda give it (appstate.ContentState, search.SearchHolder, app.overlay.OverlayController; app.screen.ScreenArgs and view.ViewModifier extend it). */
public class a_2 extends app.overlay.OverlayController {
}
