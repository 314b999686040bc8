package app.actions;

import android.content.Context;

/**
 * The program's own keyboard action of the login form's password field (absent; HeaderContent builds it, kind 3): on
 * the field's done key, submitIfValid, as the submit button does.
 */
public final class SubmitAction implements app.function.Invokable1 {
    public final Context context;
    public final c1.h1_2 username;
    public final c1.h1_2 password;
    public final x7.z_2 navigator;
    public final String host;
    public final int kind;

    public SubmitAction(Context context, c1.h1_2 username, c1.h1_2 password, x7.z_2 navigator, String host, int kind) {
        this.context = context;
        this.username = username;
        this.password = password;
        this.navigator = navigator;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        app.ui2.ComposeScreens.submitIfValid(context, (app.sync.MutableStateHolder) username, (app.sync.MutableStateHolder) password,
                navigator, host);
        return kotlin.Unit.INSTANCE;
    }
}
