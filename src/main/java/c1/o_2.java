package c1;

/**
 * The program's lambda group (first, second, third, kind) of the home screen's back handler (absent; the home screen,
 * ComposeScreens.ShowScreen, builds kind 5 with the context, the time of the last back press and the lazy toast helper,
 * as the player's BackAction): a second back press within two seconds closes the app, the first one asks for it.
 * Kind 6 (the second button of the login splash's failure dialog: SplashContent2 gives app/ui/core/ContentLambda case 1
 * the dialog flag, the UpdateStore and the navigator) has no body in any file; with those captures it does what the
 * account dialog's logout (TaskDispatcher 13: UpdateStore and navigator) does: the dialog closes, the stored account is
 * cleared and the user goes to the login form, for the host of the logging-in route on top.
 */
public final class o_2 implements wc.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public o_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 5) {
            o1_2 lastPress = (o1_2) second;
            long now = android.os.SystemClock.uptimeMillis();
            if (now - lastPress.h() < 2000L) {
                app.util.AndroidUtils.findActivity((android.content.Context) first).finish();
            } else {
                lastPress.i(now);
                ((app.storage.ToastHelper) ((hc.p_2) third).getValue()).show2(app.player.PlayerComposables.decodeXor(new byte[0], new byte[0]));
            }
        }
        if (kind == 6) {
            ((h1_2) first).setValue(Boolean.FALSE);
            ((app.storage.UpdateStore) second).writeConfig(null);
            x7.z_2 navigator = (x7.z_2) third;
            navigator.navigate(new app.player.Input(((app.player.LoginData) navigator.currentRoute()).host));
        }
        return kotlin.Unit.INSTANCE;
    }
}
