/*
 * Click action for the login form's submit button: b() passes the captured context, username and
 * password states, navigator and host to ComposeScreens.submitIfValid and returns Unit.
 */
package app.ui2;

import android.content.Context;

/** The program's own click action of the login form's submit button (absent; HeaderContent builds it): submitIfValid. */
public final class SubmitClickAction implements wc.a_2 {
    public final Context context;
    public final c1.h1_2 username;
    public final c1.h1_2 password;
    public final x7.z_2 navigator;
    public final String host;

    public SubmitClickAction(Context context, c1.h1_2 username, c1.h1_2 password, x7.z_2 navigator, String host) {
        this.context = context;
        this.username = username;
        this.password = password;
        this.navigator = navigator;
        this.host = host;
    }

    @Override
    public Object b() {
        // The two c1.h1_2 fields are cast to app.sync.MutableStateHolder, so a state of another
        // type throws ClassCastException.
        ComposeScreens.submitIfValid(context, (app.sync.MutableStateHolder) username, (app.sync.MutableStateHolder) password, navigator, host);
        return kotlin.Unit.INSTANCE;
    }
}
