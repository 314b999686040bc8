package app.ui.core;

import app.player.LoginData;
import app.series.Account;

/**
 * The program's own login task (absent; ComposeScreens.submitIfValid launches it on the app scope): with the form's
 * username and password it goes, on the main thread, to the logging-in route LoginData(host, the account as JSON).
 */
public final class SubmitJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object navigator;
    public final String host;
    public final app.sync.MutableStateHolder username;
    public final app.sync.MutableStateHolder password;

    public SubmitJob(Object navigator, String host, app.sync.MutableStateHolder username, app.sync.MutableStateHolder password,
            Object completion, int kind) {
        this.navigator = navigator;
        this.host = host;
        this.username = username;
        this.password = password;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Account account = new Account((String) username.getValue(), (String) password.getValue());
        String json = ne.l_2.b(app.config.JsonConfig.json).c((vd.b_2) Account.Companion.serializer(), account);
        LoginData route = new LoginData(host, json);
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getMain(),
                (s, c) -> {
                    ((x7.z_2) navigator).navigate(route);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<? super Object>) continuation);
    }
}
