/*
 * Captures the arguments of an item-details screen when it is constructed. When invoked with a
 * data page, a Composer and an Integer of flags, it forwards every captured value plus those three
 * to ComposeScreens.ItemDetailsContent and returns Unit. No field changes between calls, so one
 * instance can be invoked again with different pages.
 */
package app.ui2;

import kotlin.Unit;
import android.content.Context;

import app.action.Invokable1;
import app.action.Invokable3;
import app.data.DataPage;
import app.result.Lazy;
import app.screen.ScreenViewModel;
import app.series.Account;
import app.series.Movie;
import app.sync.Composer;
import app.sync.MutableStateHolder;

public final class ForwardingAction implements Invokable3 {

    public final MutableStateHolder loadingState;
    public final MutableStateHolder textState;
    public final MutableStateHolder errorState;
    public final String label;
    public final String url;
    public final Account payload;
    public final Lazy handler;
    public final MutableStateHolder challengeState;
    public final wc.c_2 launcher;
    public final Movie settings;
    public final ScreenViewModel session;
    public final int requestCode;
    public final Context context;

    /**
     * Parameter names differ from the fields they fill: preview goes to settings, movieConfig to
     * handler, mode to launcher, group to challengeState, contentWithLen to loadingState,
     * searchAll to errorState, base to session, i to requestCode, str to label, num1 to payload
     * and str2 to url. textState is left null.
     */
    public ForwardingAction(
            Movie preview,
            Lazy movieConfig,
            wc.c_2 mode,
            MutableStateHolder group,
            MutableStateHolder contentWithLen,
            MutableStateHolder searchAll,
            Context context,
            ScreenViewModel base,
            int i,
            String str,
            Account num1,
            String str2
    ) {

        this.settings = preview;
        this.handler = movieConfig;
        this.launcher = mode;
        this.challengeState = group;
        this.loadingState = contentWithLen;
        this.errorState = searchAll;
        this.context = context;
        this.session = base;
        this.requestCode = i;
        this.label = str;
        this.payload = num1;
        this.url = str2;
        this.textState = null;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        DataPage model = (DataPage) o;
        Composer welcome = (Composer) o1;
        // Unboxing the third argument throws NullPointerException if it is null.
        int copy = (Integer) o2;

        // handler and session are cast only here, so a wrong captured type surfaces on invoke, not
        // at construction. The page, Composer and flags go after all captured values.
        ComposeScreens.ItemDetailsContent(
                this.settings,
                (hc.p_2) this.handler,
                this.launcher,
                this.challengeState,
                this.loadingState,
                this.errorState,
                this.context,
                (t1.p_2) this.session,
                this.requestCode,
                this.label,
                this.payload,
                this.url,
                model,
                (c1.u_2) welcome,
                copy
        );

        return Unit.INSTANCE;
    }

}
