/*
 * Builds the content of a box scope from a repository's state: with no state it shows a tabbed
 * content screen, and with a state it casts that state to Preferences and shows an update status
 * card fed by the player, progress and volume. Both branches attach a remembered layout callback
 * that writes into selectedItem, tagged 1 or 2, and remember the callbacks they hand down so that
 * recomposition reuses them until a captured object changes. Each branch opens its own group key
 * and closes it before returning.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import androidx.media3.exoplayer.ExoPlayer;

import app.fetch.PlayerViewModel;
import app.sync.Composer;
import app.sync.EmptySlot;
import app.sync.Markers;
import app.sync.MutableStateHolder;
import app.sync.ReadableState;
import app.sync.ResultCallback;
import box.BoxScope;
import functions.ActionCallback;
import functions.Invokable1;
import functions.Invokable3;
import modifier.BaseModifier;
import modifier.Modifier;
import search.SearchHolder;
import search.SearchResult;
import settings.Preferences;
import app.player.PlayerComposables;

public final class PlayerScreen implements Invokable3 {
    private final SearchHolder repository;

    private final ActionCallback onSelect;
    private final ExoPlayer player;

    private final PlayerViewModel queue;
    private final Invokable1 onAction;
    private final MutableStateHolder selectedItem;

    private final ReadableState progressState;
    private final ReadableState volumeState;

    public PlayerScreen(SearchHolder repository, ActionCallback onSelect, ExoPlayer player, PlayerViewModel queue, Invokable1 onAction, MutableStateHolder selectedItem, ReadableState progressState, ReadableState volumeState) {
        this.repository = repository;
        this.onSelect = onSelect;
        this.player = player;
        this.queue = queue;
        this.onAction = onAction;
        this.selectedItem = selectedItem;
        this.progressState = progressState;
        this.volumeState = volumeState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        BoxScope scope = (BoxScope) p1;
        Composer composer = (Composer) p2;
        // Throws when the scope is null.
        Intrinsics.checkNotNullParameter(scope, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        SearchHolder repository = this.repository;
        Object state = repository.state.getValue();
        EmptySlot empty = Markers.EMPTY;
        MutableStateHolder selectedItem = this.selectedItem;
        BaseModifier base = BaseModifier.INSTANCE;
        ActionCallback onSelect = this.onSelect;
        // The state is read once here to choose the branch and read again inside the second
        // branch.
        if (state == null) {
            composer.startGroup(1653343161);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object layoutCallback = composer.rememberedValue();
            // The layout callback is checked only against the empty marker, so it is created once
            // per group and keeps the selectedItem captured at that time.
            if (layoutCallback == empty) {
                layoutCallback = new StateSetter(selectedItem, 1);
                composer.updateRemembered(layoutCallback);
            }
            Modifier modifier = androidx.compose.ui.layout.a_2.d(base, (Invokable1) layoutCallback);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // Bitwise | makes every changed call run on each pass instead of stopping at the first
            // one that reports a change.
            boolean invalid = composer.changed(repository) | composer.changed(onSelect);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new DisposeThenInvoke(repository, onSelect, 1);
                composer.updateRemembered(remembered);
            }
            screen.TabbedContentScreen.TabbedContent((uicore.UiModifier) modifier, repository, (ActionCallback) remembered, (runtime.UiComposer) composer, 6);
            composer.endGroup(false);
        } else {
            composer.startGroup(1653353947);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object layoutCallback = composer.rememberedValue();
            if (layoutCallback == empty) {
                layoutCallback = new StateSetter(selectedItem, 2);
                composer.updateRemembered(layoutCallback);
            }
            Modifier modifier = androidx.compose.ui.layout.a_2.d(base, (Invokable1) layoutCallback);
            SearchResult progress = (SearchResult) progressState.getValue();
            // Progress, volume and preferences are read during composition and passed down as
            // plain values; a null volume throws when intValue is called.
            int volume = ((Number) volumeState.getValue()).intValue();
            Object current = repository.state.getValue();
            // Throws if the state has become null since the branch was chosen.
            Intrinsics.checkNotNull(current);
            Preferences preferences = (Preferences) current;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerViewModel queue = this.queue;
            boolean invalid = composer.changedInstance(queue) | composer.changed(repository) | composer.changed(onSelect);
            // Remembered values are read in call order inside the group, so the layout callback
            // and these two remember blocks must keep their order.
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ResultCallback(queue, repository, onSelect, 2);
                composer.updateRemembered(remembered);
            }
            Invokable1 onResult = (Invokable1) remembered;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Invokable1 onAction = this.onAction;
            boolean invalidAction = composer.changed(onAction) | composer.changed(repository) | composer.changed(onSelect);
            Object rememberedAction = composer.rememberedValue();
            if (invalidAction || rememberedAction == empty) {
                // This callback captures repository, onSelect and onAction, so a change to any of
                // those three rebuilds it while a change to the queue does not.
                rememberedAction = new ResultCallback(repository, onSelect, onAction, 3);
                composer.updateRemembered(rememberedAction);
            }
            Invokable1 onActionCallback = (Invokable1) rememberedAction;
            ComposeScreens.UpdateStatusCard(modifier, player, progress, volume, preferences, onResult, onActionCallback, composer, 6);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
