package t1;

/**
 * Stand-in for Compose's FocusRequester (renamed t1.p_2; focus.ScreenViewModel, app.screen.ScreenViewModel,
 * focus.FocusRequestHandle, app.focus.FocusRequester, app.focus.FocusHandle and the real name are its other names): the node whose
 * modifier holds it takes focus when it is requested (app.node.Focus).
 */
public class p_2 implements focus.ScreenViewModel, app.screen.ScreenViewModel, focus.FocusRequestHandle,
        app.focus.FocusRequester, app.focus.FocusHandle, androidx.compose.ui.focus.FocusRequester, app.viewmodel.ScreenViewModel {
    public app.node.Navigator node;

    /** requestFocus. */
    public static void b(p_2 requester) {
        requester.requestFocus();
    }

    public void requestFocus() {
        if (node != null) {
            app.node.Focus.focus(node);
        }
    }
}
