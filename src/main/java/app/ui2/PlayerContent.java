/*
 * Holds fifteen values captured from the enclosing screen. When invoked as a two-argument
 * composable body, it forwards them with the composer and the int flags to
 * screen.ScreenContent.toolbarRow. Nothing is computed here: every captured value is passed on
 * unchanged at each call.
 */
package app.ui2;

import kotlin.Unit;
import android.content.Context;
import app.fetch.SyncViewModel;
import app.series.Account;
import app.sync.a3_2;
import c1.h1_2;
import c1.u_2;
import hc.p_2;
import k3.m_2;
import wc.e_2;

public final class PlayerContent implements e_2 {
    public final Account account;
    public final p_2 lazy2;
    public final m_2 controller;
    public final a3_2 readableState;
    public final SyncViewModel syncViewModel;
    public final a3_2 readableState2;
    public final h1_2 mutableState;
    public final a3_2 readableState3;
    public final a3_2 readableState4;
    public final h1_2 mutableState2;
    public final p_2 lazy;
    public final Context context;
    public final a3_2 readableState5;
    public final h1_2 mutableState3;
    public final h1_2 mutableState4;

    /**
     * Parameters are stored field by field and passed to toolbarRow in this same order, so
     * toolbarRow's parameter list must match it. Several h1_2 arguments are stored in a3_2 fields.
     */
    public PlayerContent(h1_2 mutableStateHolder, m_2 playerController, h1_2 readableState, SyncViewModel syncViewModel, h1_2 readableState2, h1_2 readableState3, h1_2 readableState4, h1_2 mutableStateHolder2, p_2 lazy, Account account, p_2 lazy2, Context context, h1_2 readableState5, h1_2 mutableStateHolder3, h1_2 mutableStateHolder4) {
        this.mutableState = mutableStateHolder;
        this.controller = playerController;
        this.readableState = readableState;
        this.syncViewModel = syncViewModel;
        this.readableState2 = readableState2;
        this.readableState3 = readableState3;
        this.readableState4 = readableState4;
        this.mutableState2 = mutableStateHolder2;
        this.lazy = lazy;
        this.account = account;
        this.lazy2 = lazy2;
        this.context = context;
        this.readableState5 = readableState5;
        this.mutableState3 = mutableStateHolder3;
        this.mutableState4 = mutableStateHolder4;
    }

    @Override // wc.e_2
    public final Object i(Object obj, Object obj2) {
        u_2 composer = (u_2) obj;
        // The second argument is unboxed from Integer, so a null or non-Integer value fails here
        // before toolbarRow runs.
        int intValue = (Integer) obj2;
        h1_2 mutableStateHolder = this.mutableState;
        // The composer and intValue go last, after all the captured values.
        screen.ScreenContent.toolbarRow(mutableStateHolder, this.controller, this.readableState, this.syncViewModel, this.readableState2, this.readableState3, this.readableState4, this.mutableState2, this.lazy, this.account, this.lazy2, this.context, this.readableState5, this.mutableState3, this.mutableState4, composer, intValue);
        return Unit.INSTANCE;
    }
}
