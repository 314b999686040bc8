/*
 * Provides two composable bodies behind one Invokable3, chosen by mode: mode 0 renders one button
 * per string in a list, and any other mode renders a single clickable label. Each body takes a
 * scope, a Composer and change flags, jumps to the group end when the composer reports nothing to
 * execute, and otherwise keeps its click handler in the composer's remembered value so the same
 * handler object is reused until one of its keys changes.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.data.ItemContentLambda;
import app.data.ItemScope;
import app.fetch.SyncViewModel;
import app.player.PlayerComposables;
import app.sync.ActionLambda;
import app.sync.Composer;
import app.sync.ComposerSentinel;
import app.sync.MutableStateHolder;
import app.ui3.ComposeComponents;
import collections.ListUtils;
import core.StateRef;
import functions.ActionCallback;
import functions.Invokable1;
import functions.Invokable3;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import material.MaterialComposables;
import media.PlayerRef;
import panels.PanelScope;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class ItemListRenderer implements Invokable3 {
    public final int mode;
    /**
     * Holds the ArrayList of item strings in mode 0 and the label String in any other mode; the
     * other three fields likewise change type with the mode.
     */
    public final Serializable items;
    public final Object owner;
    public final Object stateHolder;
    public final Object extra;

    public ItemListRenderer(Serializable items, Object owner, Object stateHolder, Object extra, int mode) {
        this.mode = mode;
        this.items = items;
        this.owner = owner;
        this.stateHolder = stateHolder;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (mode) {
            case 0: {
                ArrayList itemList = (ArrayList) items;
                SyncViewModel syncViewModel = (SyncViewModel) owner;
                MutableStateHolder holder = (MutableStateHolder) stateHolder;
                List extras = (List) extra;
                ItemScope itemScope = (ItemScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                Intrinsics.checkNotNullParameter(itemScope, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                // The second argument is false only when bit 0x10 of the flags is set and bit 0x01
                // is clear: flags 16 give false, while 17 or 0 give true.
                if (composer.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
                    int size = itemList.size();
                    int index = 0;
                    int position = 0;
                    // Iterate items with index
                    while (position < size) {
                        Object item = itemList.get(position);
                        position++;
                        int nextIndex = index + 1;
                        // index turns negative only after an int overflow past Integer.MAX_VALUE,
                        // which throwIndexOverflow reports; the following throw ends the branch if
                        // that call returns.
                        if (index < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        String identifier = (String) item;
                        ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(1383120090, new TitleLambda(0, identifier), composer);
                        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                        // The handler is rebuilt when the view model or the index changed, or when
                        // nothing has been stored yet; otherwise the stored StateUpdater is reused
                        // as the click handler.
                        boolean changed = composer.changed(syncViewModel) | composer.changed(index);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerSentinel.empty) {
                            Object updater = new StateUpdater(syncViewModel, index, holder);
                            rememberedValue = updater;
                            composer.updateRememberedValue(updater);
                        }
                        // The content lambda is built with this item's index and the whole extras
                        // list, and index advances only after the button is emitted.
                        MaterialComposables.Button(composableLambda, (ActionCallback) rememberedValue, null, ComposableLambdaKt.composableLambda(634854878, new ItemContentLambda(index, 2, extras), composer), false, null, null, composer, 24582);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                String label = (String) items;
                PlayerRef playerRef = (PlayerRef) owner;
                StateRef stateRef = (StateRef) stateHolder;
                Invokable1 callback = (Invokable1) extra;
                PanelScope panelScope = (PanelScope) p1;
                Composer composer2 = (Composer) p2;
                int flags2 = (Integer) p3;
                Intrinsics.checkNotNullParameter(panelScope, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                if (composer2.shouldExecute(1 & flags2, (flags2 & 0x11) != 16)) {
                    PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                    // The callback is checked with changedInstance while the player and state refs
                    // go through changed; a change in any of the three rebuilds the ActionLambda.
                    boolean changed2 = composer2.changed(playerRef) | composer2.changed(stateRef) | composer2.changedInstance(callback);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerSentinel.empty) {
                        // ActionLambda mode 7 captures the player, state and callback, and the
                        // stored instance becomes the label's click action.
                        Object actionLambda = new ActionLambda(playerRef, stateRef, callback, 7);
                        rememberedValue2 = actionLambda;
                        composer2.updateRememberedValue(actionLambda);
                    }
                    ComposeComponents.ClickableLabel(label, (app.ui.actions.Action) rememberedValue2, (app.sync.UiComposer) composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
