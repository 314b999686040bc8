/*
 * Wraps two composable bodies in one Invokable3; the constructor used fixes the mode and what each
 * field holds. Mode 0 passes the captured context, state holders, navigation handle and string
 * straight to ComposeScreens.HeaderContent, while mode 1 keeps a player lambda and an action
 * wrapper in the composer's remembered values and hands them to ComposeScreens.renderContent.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.codec.TaskDispatcher;
import app.data.ColumnScope;
import app.fetch.PlayerViewModel;
import app.player.PlayerComposables;
import app.sync.Composer;
import app.sync.ComposerSentinel;
import app.sync.MutableStateHolder;
import engine.PlayerEngine;
import functions.ActionCallback;
import functions.Invokable1;
import functions.Invokable3;
import bb.DispatchingLambda;
import layout.BoxScope;
import navigation.NavHandle;
import view.ViewModifier;

public final class PlayerSetupTask implements Invokable3 {
    public final int mode;
    public final Object first;
    public final MutableStateHolder state;
    public final Object second;
    public final Object third;
    public final Object tag;

    /**
     * Sets mode 0: first is the Context, second the second state holder, third the navigation
     * handle and tag the string.
     */
    public PlayerSetupTask(Context context, MutableStateHolder holder, MutableStateHolder holder2, NavHandle navHandle, String str) {
        this.mode = 0;
        this.first = context;
        this.state = holder;
        this.second = holder2;
        this.third = navHandle;
        this.tag = str;
    }

    /**
     * Sets mode 1: first is the view model, second the modifier, third the player engine, tag the
     * action callback and state the holder.
     */
    public PlayerSetupTask(PlayerViewModel playerViewModel, ViewModifier viewModifier, PlayerEngine playerEngine, ActionCallback actionCallback, MutableStateHolder holder) {
        this.mode = 1;
        this.first = playerViewModel;
        this.second = viewModifier;
        this.third = playerEngine;
        this.tag = actionCallback;
        this.state = holder;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Casts the raw arguments and delegates; a second argument that is not a Composer or a
        // third that is not an Integer throws ClassCastException here.
        invoke(p0, (Composer) p1, (Integer) p2);
        return Unit.INSTANCE;
    }

    public final void invoke(Object scope, Composer composer, Integer changedFlags) {
        switch (this.mode) {
            case 0:
                ComposeScreens.HeaderContent((Context) this.first, this.state, (MutableStateHolder) this.second, (x7.z_2) this.third, (String) this.tag, (b0.m0_2) scope, (c1.u_2) composer, changedFlags);
                return;
            default:
                BoxScope box = (BoxScope) scope;
                // Throws NullPointerException when the flags are null; the flags are otherwise
                // unused in this branch.
                changedFlags.getClass();
                Intrinsics.checkNotNullParameter(box, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                // The engine given to the constructor must also be an ExoPlayer or this cast
                // throws; the DispatchingLambda built from it is rebuilt only when the player
                // changes or nothing is stored yet.
                ExoPlayer player = (ExoPlayer) this.third;
                boolean changed = composer.changed(player);
                Object rememberedValue = composer.rememberedValue();
                Object obj = rememberedValue;
                if (changed || rememberedValue == ComposerSentinel.empty) {
                    Object lambda2 = new DispatchingLambda(29, player);
                    obj = lambda2;
                    composer.updateRememberedValue(lambda2);
                }
                Invokable1 invokable1 = (Invokable1) obj;
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                ActionCallback actionCallback = (ActionCallback) this.tag;
                // When changedInstance reports a change for the callback, or nothing is stored
                // yet, a new TaskDispatcher wrapping the callback and the shared state holder is
                // stored.
                boolean changed2 = composer.changedInstance(actionCallback);
                Object rememberedValue2 = composer.rememberedValue();
                Object obj2 = rememberedValue2;
                if (changed2 || rememberedValue2 == ComposerSentinel.empty) {
                    Object taskDispatcher = new TaskDispatcher(15, actionCallback, this.state);
                    obj2 = taskDispatcher;
                    composer.updateRememberedValue(taskDispatcher);
                }
                // Passes 0 as the change flags instead of forwarding the incoming ones.
                ComposeScreens.renderContent((PlayerViewModel) this.first, (ViewModifier) this.second, invokable1, (ActionCallback) obj2, composer, 0);
                return;
        }
    }
}
