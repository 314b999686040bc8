package app.ui2;

import android.content.Context;

import app.series.Account;
import app.storage.UpdateStore;

/**
 * The program's own start action of the logging-in screen (absent; ComposeScreens.MainContent builds it with its ten
 * captures): it starts the login through launchLoad. The screen's Boolean busy state takes launchLoad's result flag,
 * the one the login sets on failure and the failure dialog shows from.
 */
public final class LoadAction implements wc.a_2 {
    public final support.ValueHolder textRef;
    public final Context context;
    public final runtime.StateHolder resultState;
    public final runtime.StateHolder textState;
    public final UpdateStore updateStore;
    public final app.storage.Database cache;
    public final x7.z_2 navigator;
    public final support.FlagHolder startedFlag;
    public final Account account;
    public final runtime.StateHolder busyState;

    public LoadAction(support.ValueHolder textRef, Context context, runtime.StateHolder resultState, runtime.StateHolder textState,
            UpdateStore updateStore, app.storage.Database cache, x7.z_2 navigator, support.FlagHolder startedFlag, Account account,
            runtime.StateHolder busyState) {
        this.textRef = textRef;
        this.context = context;
        this.resultState = resultState;
        this.textState = textState;
        this.updateStore = updateStore;
        this.cache = cache;
        this.navigator = navigator;
        this.startedFlag = startedFlag;
        this.account = account;
        this.busyState = busyState;
    }

    @Override
    public Object b() {
        ComposeScreens.launchLoad(context, textState, busyState, account, updateStore, navigator, startedFlag, textRef);
        return kotlin.Unit.INSTANCE;
    }
}
