/*
 * b first sets message to null and lowers the flag held in startedFlag. It then hands the status
 * and showDialog states, the account, the update store, the navigator, that flag and hostRef to
 * ComposeScreens.launchLoad. The fields typed Object are cast only when b runs.
 */
package app.ui2;

import android.content.Context;

import app.series.Account;
import app.storage.Database;
import app.storage.UpdateStore;

/**
 * The program's own confirm action of the logging-in screen's message dialog (absent; AccountScreenLambda case 0, the
 * dialog's button, builds it): clears the message and starts the login again.
 */
public final class LaunchAction implements wc.a_2 {
    public final Context context;
    public final app.sync.MutableStateHolder message;
    public final app.sync.MutableStateHolder status;
    public final Database database;
    public final UpdateStore updateStore;
    public final Object navigator;
    public final Object hostRef;
    /**
     * This must be a support.FlagHolder by the time b runs, or the cast in b throws.
     */
    public final Object startedFlag;
    public final Account account;
    /**
     * This is passed to launchLoad in the place where LoadAction passes its busy state.
     */
    public final app.sync.MutableStateHolder showDialog;

    public LaunchAction(Context context, app.sync.MutableStateHolder message, app.sync.MutableStateHolder status, Database database,
            UpdateStore updateStore, Object navigator, Object hostRef, Object startedFlag, Account account,
            app.sync.MutableStateHolder showDialog) {
        this.context = context;
        this.message = message;
        this.status = status;
        this.database = database;
        this.updateStore = updateStore;
        this.navigator = navigator;
        this.hostRef = hostRef;
        this.startedFlag = startedFlag;
        this.account = account;
        this.showDialog = showDialog;
    }

    @Override
    public Object b() {
        message.setValue(null);
        support.FlagHolder flag = (support.FlagHolder) startedFlag;
        // The flag is lowered before the call, so launchLoad receives it false whatever an earlier
        // attempt left in it.
        flag.value = false;
        ComposeScreens.launchLoad(context, (runtime.StateHolder) status, (runtime.StateHolder) showDialog, account, updateStore,
                (navigation.ScreenNavigator) navigator, flag, (support.ValueHolder) hostRef);
        return kotlin.Unit.INSTANCE;
    }
}
