/*
 * Retry action for the failure dialog: b() hides the dialog, resets the shared started flag to
 * false and then calls ComposeScreens.launchLoad with the captured context, status, dialog state,
 * account, store, navigator, flag and host reference.
 */
package app.ui2;

import android.content.Context;

import app.series.Account;
import app.storage.UpdateStore;

/**
 * The program's own retry action of the logging-in screen's failure dialog (absent; ScreenContentLambda builds it):
 * closes the dialog, clears the started flag and starts the login again.
 */
public final class ResetAction implements wc.a_2 {
    public final Context context;
    public final app.sync.MutableStateHolder showDialog;
    public final app.sync.MutableStateHolder status;
    public final Account account;
    public final UpdateStore updateStore;
    public final Object navigator;
    /**
     * Typed as Object here; b() casts it to support.FlagHolder, so a capture of another type fails
     * with ClassCastException.
     */
    public final Object startedFlag;
    public final Object hostRef;

    public ResetAction(Context context, app.sync.MutableStateHolder showDialog, app.sync.MutableStateHolder status, Account account,
            UpdateStore updateStore, Object navigator, Object startedFlag, Object hostRef) {
        this.context = context;
        this.showDialog = showDialog;
        this.status = status;
        this.account = account;
        this.updateStore = updateStore;
        this.navigator = navigator;
        this.startedFlag = startedFlag;
        this.hostRef = hostRef;
    }

    @Override
    public Object b() {
        showDialog.setValue(Boolean.FALSE);
        support.FlagHolder flag = (support.FlagHolder) startedFlag;
        // The same FlagHolder instance is passed on to launchLoad, so launchLoad sees it already
        // cleared.
        flag.value = false;
        // The status, dialog, navigator and host captures are cast to the types launchLoad takes,
        // and a mismatch throws here.
        ComposeScreens.launchLoad(context, (runtime.StateHolder) status, (runtime.StateHolder) showDialog, account, updateStore,
                (navigation.ScreenNavigator) navigator, flag, (support.ValueHolder) hostRef);
        return kotlin.Unit.INSTANCE;
    }
}
