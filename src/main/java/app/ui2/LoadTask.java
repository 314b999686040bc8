/*
 * invoke runs PlaybackContinuationKt.loadAccount with the launch's scope, the captured values and
 * the continuation. It returns whatever loadAccount returns, so a suspension or a result passes
 * straight through to the caller.
 */
package app.ui2;

import android.content.Context;

import app.series.Account;
import app.storage.UpdateStore;

/**
 * The program's own login coroutine (absent; ComposeScreens.launchLoad starts it in the app scope): the block that runs
 * loadAccount of app/ui2/PlaybackContinuation.kt in the launch's scope, its eight values in that order.
 */
public final class LoadTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final support.FlagHolder startedFlag;
    public final Context context;
    public final support.ValueHolder textRef;
    public final Account account;
    public final runtime.StateHolder textState;
    public final UpdateStore updateStore;
    public final navigation.ScreenNavigator navigator;
    public final runtime.StateHolder resultState;

    /**
     * The completion argument is taken but not stored; each invoke hands on the continuation it is
     * given instead.
     */
    public LoadTask(support.FlagHolder startedFlag, Context context, support.ValueHolder textRef, Account account,
            runtime.StateHolder textState, UpdateStore updateStore, navigation.ScreenNavigator navigator,
            runtime.StateHolder resultState, Object completion) {
        this.startedFlag = startedFlag;
        this.context = context;
        this.textRef = textRef;
        this.account = account;
        this.textState = textState;
        this.updateStore = updateStore;
        this.navigator = navigator;
        this.resultState = resultState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // textState and resultState are held as runtime.StateHolder but cast to app.sync.h1_2
        // here, and the navigator is cast to x7.z_2. A value of another type therefore fails at
        // this call rather than at construction.
        return PlaybackContinuationKt.loadAccount((kotlinx.coroutines.CoroutineScope) scope, startedFlag, context, textRef, account,
                (app.sync.h1_2) textState, updateStore, (x7.z_2) navigator, (app.sync.h1_2) resultState,
                (kotlin.coroutines.Continuation) continuation);
    }
}
