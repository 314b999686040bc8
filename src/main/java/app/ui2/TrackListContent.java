/*
 * Draws one entry in one of three ways chosen by kind, reading its list, subject, callback and two
 * states from shared untyped fields. Kind 0 shows a SerieInfo as an expandable section with a
 * remembered SerieClickAction; kind 1 shows a PlayItem as a search field, enabled unless the page
 * state is Settings2.LIST and selected when its id matches the selected item's; any other kind
 * resolves a Track and shows its detail or an empty group. The first two kinds skip the group when
 * the change mask reports no change, while the last composes on every call.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import anim.TrackController;
import app.fetch.PlayerViewModel;
import app.fetch.SyncViewModel;
import app.series.Account;
import app.series.PlayItem;
import app.series.SerieInfo;
import app.sync.Composer;
import app.sync.Markers;
import app.sync.MutableStateHolder;
import app.sync.ReadableState;
import app.ui3.ComposeComponents;
import box.Scope;
import column.ColumnScope;
import composables.ComposableLambdas;
import detail.DetailScreen;
import functions.ActionCallback;
import functions.Invokable4;
import lambdas.ScopedLambda;
import lazy.ItemScope;
import nav.Track;
import saver.StateRegistry;
import settings.Settings2;
import app.player.PlayerComposables;

import java.util.List;
import java.util.ListIterator;

public final class TrackListContent implements Invokable4 {
    private final int kind;

    private final Object subject;
    private final Object callback;
    private final MutableStateHolder stateHolder;
    private final ReadableState pageState;
    private final Object tracks;


    /**
     * Slot meanings depend on kind: for kind 0 tracks is a List of SerieInfo, subject a
     * SyncViewModel, callback an Account and pageState must be a MutableStateHolder; for kinds
     * beyond 1 tracks is a TrackController, subject a Track, callback a StateRegistry, stateHolder
     * a Boolean state and pageState a List state.
     */
    public TrackListContent(int kind, MutableStateHolder stateHolder, ReadableState pageState, Object tracks, Object subject, Object callback) {
        this.kind = kind;
        this.tracks = tracks;
        this.subject = subject;
        this.callback = callback;
        this.stateHolder = stateHolder;
        this.pageState = pageState;
    }

    /**
     * Fixes kind 1: tracks holds PlayItem entries, stateHolder the selected PlayItem and pageState
     * a Settings2 value.
     */
    public TrackListContent(List tracks, MutableStateHolder stateHolder, PlayerViewModel subject, ActionCallback callback, ReadableState pageState) {
        this.kind = 1;
        this.tracks = tracks;
        this.stateHolder = stateHolder;
        this.subject = subject;
        this.callback = callback;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0: {
                Account account = (Account) callback;
                SyncViewModel viewModel = (SyncViewModel) subject;
                ColumnScope scope = (ColumnScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                // The low bits of the change mask describe the scope, the next ones the index.
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.changed(scope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // The second argument is false only when dirty & 0x93 equals 146; changed 0 with
                // both parameters unchanged gives dirty 18 and therefore true.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    SerieInfo serie = (SerieInfo) ((List) tracks).get(index);
                    composer.startGroup(-79811640);
                    PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                    String name = serie.name;
                    String cover = serie.cover;
                    PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                    // The action is rebuilt when the view model, account or serie changes; the two
                    // state holders are taken as they are when it is built.
                    boolean invalid = composer.changedInstance(viewModel) | composer.changed(account) | composer.changed(serie);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Markers.EMPTY) {
                        SerieClickAction action = new SerieClickAction(viewModel, account, serie, this.stateHolder, (MutableStateHolder) pageState);
                        composer.updateRemembered(action);
                        remembered = action;
                    }
                    ComposeComponents.ExpandableSection(name, cover, null, null, (ActionCallback) remembered, composer, 0, 12);
                    composer.endGroup(false);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ItemScope scope = (ItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                ActionCallback onSelect = (ActionCallback) callback;
                PlayerViewModel viewModel = (PlayerViewModel) subject;
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.changed(scope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    PlayItem item = (PlayItem) ((List) tracks).get(index);
                    composer.startGroup(-104017380);
                    PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                    // A null page state still counts as enabled, since only Settings2.LIST
                    // disables the field.
                    boolean enabled = (Settings2) pageState.getValue() != Settings2.LIST;
                    ReadableState selectedState = this.stateHolder;
                    PlayItem selected = (PlayItem) selectedState.getValue();
                    // isSelected starts true and is cleared when nothing is selected or the ids
                    // differ, so a null selection never reaches the id comparison.
                    boolean isSelected = true;
                    if (selected == null || selected.id != item.id) {
                        isSelected = false;
                    }
                    String name = item.name;
                    String logo = item.logo;
                    PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                    // The remembered PlayerAction is rebuilt when the selection holder, the item,
                    // the view model or onSelect changes.
                    boolean invalid = composer.changed(selectedState) | composer.changed(item) | composer.changedInstance(viewModel) | composer.changed(onSelect);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Markers.EMPTY) {
                        PlayerAction action = new PlayerAction(item, viewModel, onSelect, selectedState, 1);
                        composer.updateRemembered(action);
                        remembered = action;
                    }
                    ComposeComponents.SearchField(name, logo, null, enabled, isSelected, (app.function.ActionCallback) remembered, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                Scope scope = (Scope) p1;
                Track track = (Track) p2;
                Composer composer = (Composer) p3;
                // areEqual also treats two nulls as equal, so a null current track matches a null
                // subject.
                boolean isCurrent = Intrinsics.areEqual(((TrackController) tracks).currentTrack.getValue(), (Track) subject);
                // The Track passed in is kept when the Boolean state is true or the subject is the
                // controller's current track; a null Boolean throws on unboxing.
                if (!(Boolean) this.stateHolder.getValue() && !isCurrent) {
                    // Fall back to the last matching entry of the list, or none.
                    List entries = (List) this.pageState.getValue();
                    // Starting the iterator at size walks from the end, so the last equal entry
                    // wins; an empty list or no match leaves track null.
                    ListIterator iterator = entries.listIterator(entries.size());
                    Object match = null;
                    while (iterator.hasPrevious()) {
                        Object entry = iterator.previous();
                        if (Intrinsics.areEqual(track, (Track) entry)) {
                            match = entry;
                            break;
                        }
                    }
                    track = (Track) match;
                }
                // A null track opens an empty group under a different key from the detail branch,
                // and both paths close their group at the same point.
                if (track == null) {
                    composer.startGroup(105930796);
                } else {
                    composer.startGroup(-1520603531);
                    DetailScreen.showDetail(track, (StateRegistry) callback, ComposableLambdas.remember(-1263531443, new ScopedLambda(5, track, scope), composer), composer, 384);
                }
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
        }
    }
}
