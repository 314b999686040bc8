/*
 * Jetpack Compose screens written against the runtime's group, slot and node calls. They cover a
 * video player with an error panel and dialog, item, movie and series detail panels, an update
 * card and update screen, a credential form, splash screens and a screen driven by SyncViewModel.
 * Top-level screens open a restart group, fold per-argument change bits into a mask, then either
 * emit layout nodes or skip to the group end, and register an object that re-invokes them with the
 * same arguments. Remembered values sit in positional slots, so the order of rememberedValue and
 * changed calls must stay the same between compositions.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.activity.EffectHost;
import app.compose.ComposableLambda;
import app.graphics.VectorAsset;
import app.lambda.CacheKey;
import app.compose.ComposableLambdas;
import app.coroutine.FontWeightRange;
import app.data.Arrangement;
import app.data.ArrangementFactory;
import app.data.BoxMeasurePolicy;
import app.data.DispatchLambda;
import app.data.FunctionAdapter;
import app.data.LayoutContentLambda;
import app.data.RowLayout;
import app.data.Spacers;
import app.dispatch.Dispatcher;
import app.effects.EffectCoroutine;
import app.effects.PointerHandler;
import app.effects.TapGestureHandler;
import app.fetch.PlayerViewModel;
import app.fonts.FontWeights;
import app.functions.Invokable2;
import app.graphics.ColorHolder;
import app.input.PointerInputKt;
import app.job.CoroutineScope;
import app.lang.Lazy;
import app.lang.LazyHolder;
import app.layout.LayoutState;
import app.layout.MeasurePolicy;
import app.material.AlertDialogs;
import app.material.ColorPalette;
import app.material.Palettes;
import app.material.TextComposable;
import app.media.ChangeListener;
import app.modifier.Alignment;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierComposer;
import app.node.NodeConstructor;
import app.node.NodeFactories;
import app.node.NodeFactory;
import app.node.NodeUpdater;
import app.series.PlayItem;
import app.series.PlaybackError;
import app.state.StateReader;
import app.sync.ComposeRuntimeKt;
import app.sync.Composer;
import app.sync.CompositionLocal;
import app.sync.EmptySlot;
import app.sync.EmptySlots;
import app.sync.LongState;
import app.sync.MeasureScope;
import app.sync.MutableStateHolder;
import app.sync.ReadableState;
import app.sync.RecomposeScope;
import app.sync.SlotRef;
import app.sync.SyncLambda;
import app.text.StringUtils;
import app.textstyle.TextUnits;
import app.transition.Enter;
import app.transition.Exit;
import app.transition.TransitionSpecs;
import app.ui3.ComposeComponents;
import app.util.ListUtils;
import app.view.ConfigLambda;
import app.fetch.SyncViewModel;
import app.player.PlayerComposables;
import app.screen.ScreenOnDismiss;
import app.series.UserInfo;
import app.sync.a3_2;
import z0.j3_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.Arrays;
import components.CommonComponents;
import model.ItemInfo;
import state.ScreenController;
import z0.i3_2;
import z0.k3_2;
import z0.l3_2;
import app.playlist.EpisodeLoadCoroutine;
import app.series.Account;
import app.series.Movie;
import app.series.PlaybackSettings;
import format.DisplayText;
import collections.CollectionUtils;
import dialog.CursorColumns;
import properties.ScreenProperties;
import runtime.ComposerCompanion;
import app.sync.ContinuationWorker;
import runtime.ScopeUpdate;
import app.series.SerieData;
import java.util.ArrayList;
import app.components.ActionIcons;
import app.series.Season;
import app.util.Formatter;
import android.app.Application;
import app.content.Heading;
import app.detail.Detail;
import app.extras.EmptyExtras;
import app.extras.Extras;
import app.fetch.UpdateViewModel;
import app.fetch.UpdateViewModelFactory;
import app.graphics.ShapeDefaults;
import app.jvm.ClassRefs;
import app.layout.ColumnPolicies;
import app.material.ColorScheme;
import app.material.ColorSchemes;
import app.material.Dividers;
import app.material.Scaffold;
import app.modifier.Modifiers;
import app.navigation.NavigationHost;
import app.node.NodeSetters;
import app.owners.StoreOwners;
import app.phase.Phase;
import app.playlist.TableInfoReader;
import app.screen.ScreenViewModel;
import app.series.DownloadState;
import app.shapes.CornerShapes;
import app.sql.SqlExecutor;
import app.state.ComposeState;
import app.storage.Database;
import app.sync.Applier;
import app.sync.ComposerConstants;
import app.sync.ContextLocal;
import app.sync.Marker;
import app.theme.Palette;
import app.ui.core.ContentLambda;
import app.updates.NodeUpdates;
import gh.hariimurti.model.AppUpdate;
import java.util.WeakHashMap;
import app.codec.TaskDispatcher;
import app.controls.Buttons;
import app.data.ArrangementKind;
import app.data.Arrangements;
import app.data.ColumnFactory;
import app.data.ColumnMeasurePolicy;
import app.data.ColumnScope;
import app.data.RowFactory;
import app.data.RowMeasurePolicy;
import app.data.Spacing;
import app.data.SpacerComposables;
import app.dispatch.DispatchCallback;
import app.errors.UnmatchedStateException;
import app.icons.AppIcons;
import app.layout.LayoutNodes;
import app.material.DividerComposables;
import app.material.IconComposables;
import app.material.PaletteLocals;
import app.material.ProgressComposables;
import app.material.TextComposables;
import app.material.TypographyLocals;
import app.material.TypographySet;
import app.math.MathUtils;
import app.modifier.BaseModifier;
import app.modifier.ModifierMaterializer;
import app.modifier.VerticalAlignment;
import app.nav.Navigator;
import app.node.ComposeNode;
import app.series.Downloading;
import app.series.Error;
import app.series.Idle;
import app.series.Loading;
import app.sync.ComposeContext;
import app.sync.FloatStateHolder;
import app.sync.LocalKey;
import app.sync.LongStateHolder;
import app.sync.Markers;
import app.sync.ReadOnlyState;
import app.text.TextStyleSpec;
import app.text.style.TextAlignment;
import java.util.List;
import android.util.Log;
import app.fetch.SyncViewModelFactory;
import app.player.LoginData;
import app.series.SelectedCategory;
import app.settings.Settings2;
import app.sync.b3_2;
import app.sync.Empties;
import app.sync.EmptyValue;
import app.sync.ProvidableLocal;
import app.sync.State;
import app.ui.material.ContentColors;
import app.ui.material.ContentLocals;
import app.ui.material.DividerKt;
import app.ui.material.IconKt;
import app.ui.material.TextKt;
import app.nav.NavController;
import app.series.ServiceFactory;
import app.util.AndroidUtils;
import app.storage.UpdateStore;
import app.player.Input;
import app.job.DelayKt;
import app.coroutine.SuspendTask;
import app.dispatch.Scopes;
import app.ui.modifier.ComposedModifiers;
import app.ui.modifier.ModifierCompanion;
import app.data.ColumnKt;
import app.data.RowKt;
import app.data.SpacerKt;
import app.data.SpacingArrangement;
import app.node.ComposeNodeHolder;
import app.node.SetBlock;
import app.db.SqlDatabase;
import app.state2.OpDispatch;
import android.widget.Toast;
import androidx.compose.foundation.layout.FillElement;
import app.data.BoxLayout;
import app.data.InsetsAccess;
import app.data.InsetsHolder;
import app.data.InsetsPadding;
import app.function.ServerPatterns;
import app.graphics.Colors;
import app.graphics.Shapes;
import app.image.Images;
import app.image.Painters;
import app.job.Coroutines;
import app.material.ScaffoldLayout;
import app.measure.ContentScaling;
import app.measure.LayoutHelpers;
import app.navigation.ScreenNavigator;
import app.node.HashSetter;
import app.node.UiNode;
import app.scope.AppScope;
import app.state2.SaveableState;
import app.sync.ComposerDefaults;
import app.sync.EmptyMarker;
import app.sync.LocalValues;
import app.sync.RestartScope;
import app.text.TextChecks;
import app.ui.core.SubmitJob;
import xc.optimatv.premium.R;
import app.state.StateSetter;
import app.config.ConfigFactory;
import app.config.ScreenConfig;
import app.config.ScreenDefinition;
import app.extra.ExtraFlagFactory;
import app.flags.FlagFactory;
import app.function.ActionCallback;
import app.function.ComposeContentFunction;
import app.function.Invokable1;
import app.input.InputModifiers;
import app.job.SuspendBlock;
import app.lambda.LambdaFactory;
import app.layout.ContentRequest;
import app.layout.LayoutHost;
import app.layout.LayoutResult;
import app.locals.DensityLocals;
import app.measure.DensityAdapter;
import app.measure.Holder;
import app.measure.HolderAdapter;
import app.media.MediaPlayer;
import app.playback.ExtraFlagWatcher;
import app.playback.PlaybackFlagWatcher;
import app.playback.PlayerStateWatcher;
import app.screen.ScreenArgs;
import app.state.StateHelper;
import app.sync.MutableFloatState;
import app.sync.MutableLongState;
import app.sync.PolicyHolder;
import app.sync.SnapshotPolicyState;
import app.time.Clock;
import app.ui.core.LayoutBlock;
import app.unit.Density;


/**
 * Static-only holder: every field and method declared here is static, and the class is abstract,
 * so callers use it through its members and never create an instance.
 */
public abstract class ComposeScreens {
    /**
     * Built once in the static initializer from SplashContent(0) under the fixed key 1520379510.
     * The integer key, not the field name, is what the composition runtime uses to tell this
     * lambda's group apart from the others.
     */
    public static final ComposableLambda TabRowStyle;
    public static final ComposableLambda titleStyle;
    public static final ComposableLambda bodyStyle;
    public static final ComposableLambda labelStyle;
    public static final ComposableLambda LabelStyle;
    public static final ComposableLambda ValueStyle;
    public static final ComposableLambda HintStyle;
    public static final k1.e_2 TitleStyle;
    public static final k1.e_2 contentLambda;
    public static final VectorAsset primaryAsset;
    public static final VectorAsset secondaryAsset;
    public static final k1.e_2 defaultStyle;
    public static final CacheKey emptyKey;

    static {
        // Each ComposableLambda pairs a fixed integer key with a content object and false as its
        // third argument. SplashContent instances differ only in the int given to their
        // constructor, 0 to 8, and ValueStyle alone wraps a StaticContentVariant. The keys must
        // stay distinct and unchanged, because they identify the groups these lambdas open.
        SplashContent content0 = new SplashContent(0);
        TabRowStyle = new ComposableLambda(1520379510, content0, false);
        LayoutContentLambda layoutContent = new LayoutContentLambda(15);
        new ComposableLambda(-2064077672, layoutContent, false);
        SplashContent content1 = new SplashContent(1);
        new ComposableLambda(1512087267, content1, false);
        SplashContent content2 = new SplashContent(2);
        titleStyle = new ComposableLambda(434021442, content2, false);
        SplashContent content3 = new SplashContent(3);
        bodyStyle = new ComposableLambda(1013003193, content3, false);
        SplashContent content4 = new SplashContent(4);
        new ComposableLambda(685449153, content4, false);
        SplashContent content5 = new SplashContent(5);
        labelStyle = new ComposableLambda(-234763244, content5, false);
        SplashContent content6 = new SplashContent(6);
        LabelStyle = new ComposableLambda(841826580, content6, false);
        StaticContentVariant variant0 = new StaticContentVariant(0);
        ValueStyle = new ComposableLambda(-282478277, variant0, false);
        SplashContent content7 = new SplashContent(7);
        HintStyle = new ComposableLambda(1680678820, content7, false);
        SplashContent content8 = new SplashContent(8);
        new ComposableLambda(579383119, content8, false);
        // No file initialises or reads these.
        TitleStyle = contentLambda = defaultStyle = null;
        primaryAsset = secondaryAsset = null;
        emptyKey = null;
    }

    /**
     * Plain cast of the holder's current value. A null value passes through as null, and a value
     * of any other type throws ClassCastException at the cast.
     */
    public static final LayoutState getLayoutResult(MutableStateHolder stateHolder) {
        return (LayoutState) stateHolder.getValue();
    }

    /**
     * Player screen: video surface with gesture and key handling, an error panel,
     * animated controls and a confirmation dialog.
     */
    public static final void Screen(PlayerViewModel viewModel, Composer composer, int changed) {
        // The null check runs before startRestartGroup, so a null viewModel fails before the
        // composer's group structure is touched and no group is left open.
        Intrinsics.checkNotNullParameter(viewModel, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        // Opens the restart group under a fixed key. Both the compose path and the skip path fall
        // through to endRestartGroup at the bottom, which must pair with this call for the group
        // structure to stay balanced.
        composer.startRestartGroup(1884528544);
        PlayerComposables.decodeXor(new byte[]{},
                new byte[]{});
        // Slot 0 of the change mask describes viewModel: 4 when changedInstance sees a different
        // instance than last time, 2 when it is the same one. The caller's bits are OR'ed in, so a
        // caller that already knows the answer can pass it directly.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        // (dirty & 3) != 2 is false only when bit 1 alone is set, meaning viewModel is unchanged
        // and bit 0 is clear; then the composer may skip. Example: dirty = 2 gives 2 & 3 = 2, so
        // skipping is allowed; dirty = 4 gives 0, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // Consuming the LocalContext composition local ties this group to that value, so a new
            // Context recomposes the screen and then trips the changedInstance(context) check just
            // below.
            Context context = (Context) composer.consume(localContext);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            boolean contextChanged = composer.changedInstance(context);
            Object lazyInitializer = composer.rememberedValue();
            EmptySlot empty = EmptySlots.EMPTY;
            // The factory slot is refilled when the Context instance changes or on first
            // composition, when the slot still holds the EMPTY marker; otherwise the remembered
            // DependencyFactory(context, 5) is reused unchanged.
            if (contextChanged || lazyInitializer == empty) {
                lazyInitializer = new DependencyFactory(context, 5);
                composer.updateRememberedValue(lazyInitializer);
            }
            // The Lazy built from that factory is captured by BackAction further down, and
            // changedInstance(lazy) in the back-handler check decides whether that handler has to
            // be rebuilt.
            Lazy lazy = LazyHolder.lazy((ActionCallback) lazyInitializer);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            Object longSlot = composer.rememberedValue();
            // Created once with 0 and never replaced by this method, so its value lives as long as
            // this position in the composition. It is handed only to BackAction.
            if (longSlot == empty) {
                longSlot = new LongState(0L);
                composer.updateRememberedValue(longSlot);
            }
            LongState longState = (LongState) longSlot;
            // Used only when deciding whether the animated controls show; the error panel and the
            // dialog branch do not consult it.
            boolean inPipMode = AndroidUtils.rememberInPictureInPictureMode(composer);
            ChangeListener listener = viewModel.getPlayer();
            // Each collect call turns a view-model observable into state read during composition,
            // so a new emission recomposes this screen. currentItemState is fed by errorObservable
            // and later read as a PlayItem; errorState is fed by getDurationObservable and read as
            // a PlaybackError; viewConfigState comes from positionObservable.
            MutableStateHolder viewConfigState = StateReader.collect(viewModel.positionObservable, composer);
            ReadableState readyState = StateReader.collect(viewModel.isReadyObservable, composer);
            ReadableState currentItemState = StateReader.collect(viewModel.errorObservable, composer);
            MutableStateHolder selectionState = StateReader.collect(viewModel.getPlaylistObservable(), composer);
            MutableStateHolder controlsState = StateReader.collect(viewModel.loadingStatusObservable, composer);
            MutableStateHolder enabledState = StateReader.collect(viewModel.isSeekingObservable, composer);
            ReadableState errorState = StateReader.collect(viewModel.getDurationObservable(), composer);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            // Starts false. PlayerSyncCoroutine, the androidx.lifecycle.f0_2 block,
            // EpisodeLoadCoroutine, DismissAction, ComposableContent and ContentLambda all receive
            // this one holder, so they share a single flag instead of separate copies.
            Object handledSlot = composer.rememberedValue();
            if (handledSlot == empty) {
                handledSlot = ComposeRuntimeKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(handledSlot);
            }
            MutableStateHolder handledState = (MutableStateHolder) handledSlot;
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            // Null means no dialog: the dialog branch near the end composes only while
            // getDialogValue returns a non-null value, and any non-null value opens it.
            Object dialogSlot = composer.rememberedValue();
            if (dialogSlot == empty) {
                dialogSlot = ComposeRuntimeKt.mutableStateOf(null);
                composer.updateRememberedValue(dialogSlot);
            }
            MutableStateHolder dialogValueState = (MutableStateHolder) dialogSlot;
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            // Starts false; isErrorActionVisible reads it to decide whether the action button and
            // its 32-unit spacer appear inside the error column, and the button's TaskDispatcher
            // receives the same holder.
            Object errorActionSlot = composer.rememberedValue();
            if (errorActionSlot == empty) {
                errorActionSlot = ComposeRuntimeKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(errorActionSlot);
            }
            MutableStateHolder errorActionState = (MutableStateHolder) errorActionSlot;
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            // Int state starting at 0, cast to MeasureScope. In this method it is only passed to
            // ModeDispatchFunction inside the disposable effect.
            Object counterSlot = composer.rememberedValue();
            if (counterSlot == empty) {
                counterSlot = ComposeRuntimeKt.mutableIntStateOf(0);
                composer.updateRememberedValue(counterSlot);
            }
            MeasureScope counterState = (MeasureScope) counterSlot;
            // Dispatcher remembered by ListUtils. Several handlers below are rebuilt when
            // composer.changed(dispatcher) reports a new one, and two effects use it as a key.
            view.ViewModifier dispatcher = ListUtils.rememberDispatcher(composer);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            // Starts true, so controls are visible on first composition. DeferredAction,
            // BackAction, EffectCoroutine, the tap, pointer and key handlers, ConfigLambda and
            // PlayerSetupTask all receive this one holder.
            Object controlsShownSlot = composer.rememberedValue();
            if (controlsShownSlot == empty) {
                controlsShownSlot = ComposeRuntimeKt.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(controlsShownSlot);
            }
            MutableStateHolder controlsShownState = (MutableStateHolder) controlsShownSlot;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // The coroutine scope is created once for this slot and kept for as long as this
            // position in the composition exists, so DeferredAction can launch work that outlives
            // a single recomposition.
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                scopeSlot = ComposeRuntimeKt.createCompositionScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            // Starts null and is handed to DeferredAction together with the scope; no other code
            // in this method reads it.
            Object jobSlot = composer.rememberedValue();
            if (jobSlot == empty) {
                jobSlot = ComposeRuntimeKt.mutableStateOf(null);
                composer.updateRememberedValue(jobSlot);
            }
            MutableStateHolder jobState = (MutableStateHolder) jobSlot;
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            // Using | instead of || makes both changed calls run on every pass. Each call reads
            // and writes its own slot, so short-circuiting would skip a slot and shift every
            // remembered value after it.
            boolean scopeChanged = composer.changedInstance(scope) | composer.changed(dispatcher);
            Object showSlot = composer.rememberedValue();
            if (scopeChanged || showSlot == empty) {
                showSlot = new DeferredAction(scope, jobState, dispatcher, controlsShownState);
                composer.updateRememberedValue(showSlot);
            }
            // showControls is the shared callback handed to the visibility effect, the disposable
            // effect, the tap, pointer and key handlers and the controls content.
            functions.ActionCallback showControls = (functions.ActionCallback) showSlot;
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            // BackAction is rebuilt when the dispatcher, the Context or the Lazy changes. It
            // captures the visibility holder and the LongState as holders, so their later values
            // are reachable without rebuilding the action.
            boolean backChanged = composer.changed(dispatcher) | composer.changedInstance(context) | composer.changedInstance(lazy);
            Object backSlot = composer.rememberedValue();
            if (backChanged || backSlot == empty) {
                backSlot = new BackAction(dispatcher, context, controlsShownState, longState, lazy);
                composer.updateRememberedValue(backSlot);
            }
            // Hands the remembered back action to EffectHost with the composer; the object passed
            // is the one stored in the slot above, not a fresh instance.
            EffectHost.register((ActionCallback) backSlot, composer, 6);
            // The current visibility value becomes an effect key, so every show or hide produces a
            // new key for the EffectCoroutine effect below.
            Boolean controlsShown = areControlsVisible(controlsShownState);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            boolean showChanged = composer.changed(showControls) | composer.changed(dispatcher);
            Object showEffectSlot = composer.rememberedValue();
            if (showChanged || showEffectSlot == empty) {
                showEffectSlot = new EffectCoroutine(showControls, dispatcher, controlsShownState, null, 2);
                composer.updateRememberedValue(showEffectSlot);
            }
            // launchedEffect gets two keys, the visibility flag and the dispatcher, plus the
            // remembered block, which itself is rebuilt only for a new showControls or dispatcher.
            ComposeRuntimeKt.launchedEffect(controlsShown, dispatcher, (Invokable2) showEffectSlot, composer);
            PlayItem item = (PlayItem) currentItemState.getValue();
            // Null when no PlayItem is present, otherwise its num boxed as an Integer. Together
            // with the enabled flag it keys the PlayerSyncCoroutine effect, so a different item
            // number gives a different key.
            Integer itemNumber = item != null ? Integer.valueOf(item.num) : null;
            Boolean enabled = isEnabled(enabledState);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            // The PlayerSyncCoroutine is rebuilt when any of the three state holders or the
            // listener instance changes; its effect keys, by contrast, are the item number and
            // enabled value read just above.
            boolean itemChanged = composer.changed(currentItemState) | composer.changed(enabledState)
                    | composer.changed(selectionState) | composer.changedInstance(listener);
            Object itemEffectSlot = composer.rememberedValue();
            if (itemChanged || itemEffectSlot == empty) {
                itemEffectSlot = new PlayerSyncCoroutine(listener, currentItemState, enabledState, dialogValueState,
                        selectionState, handledState, null, 0);
                composer.updateRememberedValue(itemEffectSlot);
            }
            ComposeRuntimeKt.launchedEffect(itemNumber, enabled, (Invokable2) itemEffectSlot, composer);
            // Three keys for the next effect: the ready flag, the current item number and the
            // handled flag. The block is rebuilt for new holders, the listener or the view model.
            Boolean ready = (Boolean) readyState.getValue();
            PlayItem currentItem = (PlayItem) currentItemState.getValue();
            Integer currentNumber = currentItem != null ? Integer.valueOf(currentItem.num) : null;
            Boolean handled = (Boolean) handledState.getValue();
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            boolean syncChanged = composer.changed(currentItemState) | composer.changed(readyState)
                    | composer.changedInstance(listener) | composer.changedInstance(viewModel);
            Object syncSlot = composer.rememberedValue();
            if (syncChanged || syncSlot == empty) {
                syncSlot = new androidx.lifecycle.f0_2(listener, viewModel, currentItemState, readyState, handledState,
                        null, 4);
                composer.updateRememberedValue(syncSlot);
            }
            ComposeRuntimeKt.launchedEffect(ready, currentNumber, handled, (Invokable2) syncSlot, composer);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            // The disposable effect is keyed only on the listener. Its ModeDispatchFunction
            // receives the listener, showControls, the error-action holder, the counter and
            // controlsState, and is rebuilt when showControls, controlsState or the listener
            // changes.
            boolean disposeChanged = composer.changed(showControls) | composer.changed(controlsState)
                    | composer.changedInstance(listener);
            Object disposeSlot = composer.rememberedValue();
            if (disposeChanged || disposeSlot == empty) {
                disposeSlot = new app.dispatch.ModeDispatchFunction(listener, showControls, errorActionState, counterState,
                        controlsState, 4);
                composer.updateRememberedValue(disposeSlot);
            }
            ComposeRuntimeKt.disposableEffect(listener, (Invokable1) disposeSlot, composer);
            // Box modifier chain, applied outer to inner: fill, background colour, tap pointer
            // input, second pointer input, the a_2.j call, then the key handler. Reordering
            // changes which modifier wraps which.
            Modifier fillModifier = androidx.compose.foundation.layout.b_2.d();
            Modifier backgroundModifier = androidx.compose.foundation.a_2.c(ColorHolder.BACKGROUND, fillModifier);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            // TapGestureHandler gets showControls, the view model, controlsState and the
            // visibility holder; its slot is refreshed when controlsState, showControls or the
            // view model changes.
            boolean tapChanged = composer.changed(controlsState) | composer.changed(showControls)
                    | composer.changedInstance(viewModel);
            Object tapSlot = composer.rememberedValue();
            if (tapChanged || tapSlot == empty) {
                tapSlot = new TapGestureHandler(showControls, viewModel, controlsState, controlsShownState);
                composer.updateRememberedValue(tapSlot);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) tapSlot;
            // Unit is the pointerInput key for both pointer handlers; it is the same object on
            // every pass, so the key itself never differs between compositions.
            Object unitKey = Unit.INSTANCE;
            Modifier tapModifier = PointerInputKt.pointerInput(backgroundModifier, unitKey, handler);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            boolean pointerChanged = composer.changed(showControls);
            Object pointerSlot = composer.rememberedValue();
            if (pointerChanged || pointerSlot == empty) {
                pointerSlot = new PointerHandler(1, showControls, controlsShownState);
                composer.updateRememberedValue(pointerSlot);
            }
            Modifier focusModifier = androidx.compose.foundation.a_2.j(
                    PointerInputKt.pointerInput(tapModifier, unitKey, (PointerInputEventHandler) pointerSlot));
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            boolean keyChanged = composer.changedInstance(viewModel) | composer.changed(dispatcher)
                    | composer.changed(showControls);
            Object keySlot = composer.rememberedValue();
            if (keyChanged || keySlot == empty) {
                keySlot = new MultiActionLambda(viewModel, controlsShownState, dispatcher, showControls);
                composer.updateRememberedValue(keySlot);
            }
            // The key-event modifier from androidx.compose.ui.input.key wraps everything built so
            // far. MultiActionLambda receives the view model, the visibility holder, the
            // dispatcher and showControls, and is rebuilt when the view model, dispatcher or
            // showControls changes.
            Modifier keyModifier = androidx.compose.ui.input.key.a_2.a(focusModifier, (Invokable1) keySlot);
            Alignment boxAlignment = Alignments.boxAlignment;
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            // The Box measure policy comes from Alignments.boxAlignment. The box holds the
            // embedded view, the error column and the animated controls, and is closed by the
            // endNode right after the controls.
            MeasurePolicy boxPolicy = BoxMeasurePolicy.create(boxAlignment, false);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            // keyHash is the int form of the current composite key hash. It is written to the node
            // only when inserting or when the remembered value differs, so unchanged
            // recompositions skip that write.
            int keyHash = SqlDatabase.toIntKey(ComposeRuntimeKt.currentCompositeKeyHash(composer));
            SlotRef locals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierComposer.materialize(composer, keyModifier);
            NodeFactory.Instance.getClass();
            NodeConstructor constructor = NodeFactories.constructor();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // The node can only be emitted under the expected applier. Otherwise invalidApplier
            // runs, and throw null raises a NullPointerException if that call returns, so emission
            // never continues with a wrong applier.
            if (!SqlDatabase.isValidApplier(composer.getApplier())) {
                ComposeRuntimeKt.invalidApplier();
                throw null;
            }
            // When the composer is inserting, this is the first composition of the node and
            // createNode builds it from the constructor; otherwise useNode takes the existing node
            // so its state is kept.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // applyPolicy receives the measure policy and the composition locals and returns the
            // updater used for the key hash, the role NodeFactories.setCompositeKeyHash plays in
            // the error column.
            NodeUpdater keyUpdater = SqlDatabase.applyPolicy(composer, boxPolicy, composer, locals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                SqlDatabase.setCompositeKey(keyHash, composer, keyHash, keyUpdater);
            }
            // The materialized modifier is set last, after policy, locals and key hash, the same
            // order used for every node this method emits.
            ComposeRuntimeKt.updateNode(composer, boxModifier, NodeFactories.setModifier());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Modifier viewModifier = androidx.compose.foundation.layout.b_2.d();
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            // The factory and update functions for the embedded view both depend on the listener
            // and the position state, so both slots are refreshed together when either of them
            // changes.
            boolean factoryChanged = composer.changedInstance(listener) | composer.changed(viewConfigState);
            Object factorySlot = composer.rememberedValue();
            if (factoryChanged || factorySlot == empty) {
                factorySlot = new ConfigLambda(listener, viewConfigState, controlsShownState, 10);
                composer.updateRememberedValue(factorySlot);
            }
            Invokable1 factory = (Invokable1) factorySlot;
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            boolean updateChanged = composer.changedInstance(listener) | composer.changed(viewConfigState);
            Object updateSlot = composer.rememberedValue();
            if (updateChanged || updateSlot == empty) {
                updateSlot = new DispatchLambda(29, listener, viewConfigState);
                composer.updateRememberedValue(updateSlot);
            }
            // The viewinterop call gets the factory, a fill modifier and the update function.
            // ConfigLambda also captures the visibility holder, while DispatchLambda gets only the
            // listener and the position state.
            androidx.compose.ui.viewinterop.a_2.b(factory, viewModifier, (Invokable1) updateSlot, composer, 48, 0);
            // The error column composes only while errorState holds a PlaybackError. The two
            // branches use different replace-group keys so their slots never mix, and the empty
            // branch still opens and closes a group to keep the structure balanced.
            if ((PlaybackError) errorState.getValue() != null) {
                composer.startReplaceGroup(1039019589);
                PlayerComposables.decodeXor(new byte[]{},
                        new byte[]{});
                Modifier columnModifier = androidx.compose.foundation.layout.b_2.d();
                HorizontalAlignment columnAlignment = Alignments.columnAlignment;
                // Column laid out with the vertical arrangement from ArrangementFactory and the
                // column alignment; the policy is produced by RowLayout.measurePolicy with flags
                // 54.
                Arrangement arrangement = ArrangementFactory.vertical();
                PlayerComposables.decodeXor(new byte[]{},
                        new byte[]{});
                LayoutResult columnPolicy = RowLayout.measurePolicy(arrangement, columnAlignment, composer, 54);
                PlayerComposables.decodeXor(new byte[]{},
                        new byte[]{});
                int columnKeyHash = SqlDatabase.toIntKey(ComposeRuntimeKt.currentCompositeKeyHash(composer));
                SlotRef columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ModifierComposer.materialize(composer, columnModifier);
                NodeConstructor columnConstructor = NodeFactories.constructor();
                PlayerComposables.decodeXor(new byte[]{},
                        new byte[]{});
                if (!SqlDatabase.isValidApplier(composer.getApplier())) {
                    ComposeRuntimeKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(columnConstructor);
                } else {
                    composer.useNode();
                }
                // Unlike the box above, this node sets policy and locals with two separate
                // updateNode calls and takes its key-hash updater from
                // NodeFactories.setCompositeKeyHash.
                ComposeRuntimeKt.updateNode(composer, columnPolicy, NodeFactories.setMeasurePolicy());
                ComposeRuntimeKt.updateNode(composer, columnLocals, NodeFactories.setCompositionLocals());
                NodeUpdater columnKeyUpdater = NodeFactories.setCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    SqlDatabase.setCompositeKey(columnKeyHash, composer, columnKeyHash, columnKeyUpdater);
                }
                ComposeRuntimeKt.updateNode(composer, columnMaterialized, NodeFactories.setModifier());
                PlayerComposables.decodeXor(new byte[]{},
                        new byte[]{});
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                boolean actionVisible = isErrorActionVisible(errorActionState);
                EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                // The action button and its 32-unit spacer appear only while the error-action flag
                // is true; otherwise an empty group with a different key takes its place so later
                // slots keep their positions.
                if (actionVisible) {
                    composer.startReplaceGroup(1672748070);
                    PlayerComposables.decodeXor(new byte[]{},
                            new byte[]{});
                    String actionLabel = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                    // The button colour is read from the palette composition local, so a palette
                    // change recomposes this branch.
                    long actionColor = ((ColorPalette) composer.consume(Palettes.LOCAL_PALETTE)).textColor();
                    PlayerComposables.decodeXor(new byte[]{},
                            new byte[]{});
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object actionSlot = composer.rememberedValue();
                    if (viewModelChanged || actionSlot == empty) {
                        // TaskDispatcher(14, viewModel, errorActionState) is the button's action.
                        // It is rebuilt only for a new view model, since it reaches the flag
                        // through its holder rather than a copied value.
                        actionSlot = new app.codec.TaskDispatcher(14, viewModel, errorActionState);
                        composer.updateRememberedValue(actionSlot);
                    }
                    ActionCallback onAction = (ActionCallback) actionSlot;
                    ComposeComponents.actionButton(null, 0.0F, 0.0F, 0, actionLabel, actionColor, 0L, 0L, onAction,
                            composer, 24576);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.g(baseModifier, 32));
                } else {
                    composer.startReplaceGroup(1662374571);
                }
                composer.endReplaceGroup();
                // errorState is read three times in this block; each read returns the holder's
                // current value and each is null-checked on its own.
                PlaybackError playbackError = (PlaybackError) errorState.getValue();
                String message = playbackError != null ? playbackError.getMessage() : null;
                PlaybackError playbackError2 = (PlaybackError) errorState.getValue();
                // The title is the message plus the error code in parentheses, then trimmed.
                // Example: message Source error and code 2001 give Source error (2001). Java
                // string concatenation turns a null message into the text null, and String.valueOf
                // does the same for a missing code.
                String title = StringUtils.trim(message + " ("
                        + String.valueOf(playbackError2 != null ? Integer.valueOf(playbackError2.getCode()) : null)
                        + ")").toString();
                CompositionLocal paletteLocal = Palettes.LOCAL_PALETTE;
                long titleColor = ((ColorPalette) composer.consume(paletteLocal)).textColor();
                // The title size comes from ListUtils.sp(25) and the weight from
                // FontWeights.headerWeight, with the colour read from the palette local.
                long titleSize = ListUtils.sp(25);
                FontWeightRange defaultWeight = FontWeightRange.DEFAULT;
                FontWeightRange titleWeight = FontWeights.headerWeight();
                TextComposable.text(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 199680, 0, 131026);
                // 8-unit spacer between the title and the description.
                Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.g(baseModifier, 8));
                PlaybackError playbackError3 = (PlaybackError) errorState.getValue();
                // The description goes through String.valueOf, so a missing description reads as
                // null. Its modifier uses a 0.5 fraction from b_2.e, and the size is
                // ListUtils.sp(18).
                TextComposable.text(String.valueOf(playbackError3 != null ? playbackError3.getDescription() : null),
                        androidx.compose.foundation.layout.b_2.e(baseModifier, 0.5F),
                        ((ColorPalette) composer.consume(paletteLocal)).textColor(), ListUtils.sp(18), null,
                        FontWeights.headerWeight(), null, 0L, TextUnits.of(3), 0L, 0, false, 2, 0, null, composer,
                        199728, 3072, 122320);
                // endNode closes the error column and endReplaceGroup closes the error group. Both
                // run before the animated controls, so the controls are siblings of the column
                // inside the box.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1028826076);
                composer.endReplaceGroup();
            }
            // Controls stay hidden in picture-in-picture mode
            boolean controlsVisible = areControlsVisible(controlsShownState) && !inPipMode;
            Enter enter = TransitionSpecs.enter(null, 3);
            Exit exit = TransitionSpecs.exit(null, 3);
            // The androidx.compose.animation call gets the visibility flag, a fill modifier, the
            // enter and exit specs and PlayerSetupTask, remembered under key -1699422978 with the
            // view model, dispatcher, listener, showControls and the visibility holder.
            androidx.compose.animation.b_2.b(controlsVisible, androidx.compose.foundation.layout.b_2.d(), enter, exit,
                    null, ComposableLambdas.rememberLambda(-1699422978,
                            new PlayerSetupTask(viewModel, dispatcher, listener, showControls, controlsShownState),
                            composer),
                    composer, 200112, 16);
            // Closes the box node; the dialog below is composed after it, outside the box.
            composer.endNode();
            // The dialog group exists only while the dialog state is non-null. The seconds and
            // running states are remembered inside this replace group, so they start again at 5
            // and true each time the dialog reappears.
            if (getDialogValue(dialogValueState) != null) {
                composer.startReplaceGroup(-1813409438);
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                PlayerComposables.decodeXor(new byte[]{},
                        new byte[]{});
                Object secondsSlot = composer.rememberedValue();
                if (secondsSlot == empty) {
                    // Int state starting at 5, shared with EpisodeLoadCoroutine and with the
                    // ComposableContent passed to the dialog.
                    secondsSlot = ComposeRuntimeKt.mutableIntStateOf(5);
                    composer.updateRememberedValue(secondsSlot);
                }
                MeasureScope secondsState = (MeasureScope) secondsSlot;
                PlayerComposables.decodeXor(new byte[]{},
                        new byte[]{});
                Object runningSlot = composer.rememberedValue();
                if (runningSlot == empty) {
                    runningSlot = ComposeRuntimeKt.mutableStateOf(Boolean.TRUE);
                    composer.updateRememberedValue(runningSlot);
                }
                MutableStateHolder runningState = (MutableStateHolder) runningSlot;
                // The running flag's current value is the effect key, so flipping it gives a new
                // key; the block itself is rebuilt only for a new view model or enabled holder.
                Object runningKey = runningState.getValue();
                PlayerComposables.decodeXor(new byte[]{},
                        new byte[]{});
                boolean dialogChanged = composer.changedInstance(viewModel) | composer.changed(enabledState);
                Object dialogEffectSlot = composer.rememberedValue();
                if (dialogChanged || dialogEffectSlot == empty) {
                    dialogEffectSlot = new EpisodeLoadCoroutine(runningState, viewModel, secondsState,
                            dialogValueState, enabledState, handledState);
                    composer.updateRememberedValue(dialogEffectSlot);
                }
                ComposeRuntimeKt.launchedEffect(composer, runningKey, dialogEffectSlot);
                PlayerComposables.decodeXor(new byte[]{},
                        new byte[]{});
                boolean dismissChanged = composer.changed(enabledState);
                Object dismissSlot = composer.rememberedValue();
                if (dismissChanged || dismissSlot == empty) {
                    // DismissAction is the dialog's dismiss callback and receives the dialog,
                    // enabled and handled holders; it is rebuilt when the enabled holder changes.
                    dismissSlot = new DismissAction(dialogValueState, enabledState, handledState, 1);
                    composer.updateRememberedValue(dismissSlot);
                }
                // The dialog gets the dismiss action plus four lambdas remembered under fixed
                // keys, built from ComposableContent, ContentLambda, ContextMessageLambda and
                // SyncLambda; the SyncLambda reads currentItemState and the dialog holder.
                AlertDialogs.alertDialog((ActionCallback) dismissSlot,
                        ComposableLambdas.rememberLambda(-1672904461, new ComposableContent(viewModel, enabledState,
                                dialogValueState, handledState, secondsState), composer),
                        null,
                        ComposableLambdas.rememberLambda(648897457,
                                new ContentLambda(enabledState, dialogValueState, handledState, 2), composer),
                        ComposableLambdas.rememberLambda(-1324267921, new ContextMessageLambda(context, 3), composer),
                        ComposableLambdas.rememberLambda(1984116686,
                                new SyncLambda(5, currentItemState, dialogValueState), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772592, 16276);
            } else {
                composer.startReplaceGroup(-1825474142);
            }
            // Closes whichever group was opened, the dialog group or the empty one, so both
            // branches leave the same group depth.
            composer.endReplaceGroup();
        } else {
            // Skip path: nothing is emitted, and the composer keeps every existing slot and node
            // of this group as it was.
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart object captures the original changed value, not dirty, so a restart
            // recomputes viewModel's change bits from scratch.
            recomposeScope.updateScope(new FunctionAdapter(changed, 14, viewModel));
        }
    }


    /**
     * Unboxes the state's Boolean; a null value throws NullPointerException during unboxing and a
     * value of another type throws ClassCastException.
     */
    public static final boolean readBooleanState(a3_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Stores the boolean, boxed, into the holder.
     */
    public static final void writeFlag(c1.h1_2 mutableState, boolean z) {
        mutableState.setValue(z);
    }

    /**
     * Returns the boxed Long as stored, so a null value passes through without unboxing.
     */
    public static final Long readLongState(c1.h1_2 mutableState) {
        return (Long) mutableState.getValue();
    }

    /**
     * Same unboxing rule as readBooleanState: a null value throws NullPointerException.
     */
    public static final boolean readFlag(c1.h1_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * readToggle and writeToggle form a pair over one holder; the reader unboxes, so the holder
     * must not hold null when read.
     */
    public static final boolean readToggle(c1.h1_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final void writeToggle(c1.h1_2 mutableState, boolean z) {
        mutableState.setValue(z);
    }

    /**
     * Opens a group, builds a change mask, and either composes a panel through zc.a_2.b or takes
     * the skip path; a remembered false flag and the float j3_2.a are handed to ScreenContent.
     */
    public static final void renderStatefulPanel(SyncViewModel data, UserInfo navController, wc.a_2 nav, wc.a_2 ui, c1.u_2 composer, int i) {
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        // Only nav and ui are null-checked; data and navController are passed on as given.
        Intrinsics.checkNotNullParameter(nav, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(ui, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        // b0 opens this method's group under a fixed key, and t() near the end returns the scope
        // that receives the restart object; both run on every path.
        composer.b0(1613770801);
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        // Change flags for the parameters, merged with the caller's flags
        int mask = (!composer.h(data) ? 2 : 4) | i | (composer.h(navController) ? 32 : 16) | (composer.h(ui) ? 2048 : 1024);
        // 0x493 covers bit 0 and the low bit of each of the four slots. Example: the caller passes
        // 128 for nav and the other three are unchanged: 2|16|128|1024 = 1170, so S may skip; any
        // changed argument clears its low bit and the body runs.
        if (composer.S(mask & 1, (mask & 0x493) != 1170)) {
            // j3_2.a is read on each pass and captured by ScreenContent; it is the same value the
            // detail screens use for their header height.
            float f = j3_2.a;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object objRememberedValue = composer.P();
            boolean z = false;
            // Boolean state, false at first, created only when P() returns the c1.n_2.a marker and
            // stored with k0, the same shape as rememberedValue and updateRememberedValue in the
            // other screens.
            if (objRememberedValue == c1.n_2.a) {
                objRememberedValue = c1.b_2.y(Boolean.FALSE);
                composer.k0(objRememberedValue);
            }
            c1.h1_2 mutableState = (c1.h1_2) objRememberedValue;
            // nav goes first, an o3.s_2 built from false second, and ScreenContent third,
            // remembered under key 1838656250 with the float, nav, navController, data, ui and the
            // flag state.
            zc.a_2.b(nav, new o3.s_2(z), k1.j_2.f(1838656250, new ScreenContent(f, nav, navController, data, ui, mutableState), composer), composer, 438);
        } else {
            composer.V();
        }
        c1.d2_2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps the caller's i, so a restart recomputes every change bit
            // instead of reusing this pass's mask.
            scope.d = new ScreenOnDismiss(data, navController, nav, ui, i);
        }
    }

    public static final boolean readSwitch(c1.h1_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }



    /**
     * Lays out a header row, a column of labelled lines and a row of two buttons whose callbacks
     * depend on activeState; no restart group is opened here, so the caller's group covers this
     * content.
     */
    public static final void ItemDetails(float rowHeight, wc.a_2 onIconClick, ItemInfo item, ScreenController controller, wc.a_2 onSecondaryClick, c1.h1_2 activeState, b0.t_2 scope,
            c1.u_2 composer, int changed) {
        // Only the scope receiver is null-checked; the callbacks, item and controller are used as
        // given.
        Intrinsics.checkNotNullParameter(scope,
                PlayerComposables.decodeXor(new byte[]{},
                new byte[]{}));
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        // The scope's change bits are computed only when the caller left slot 0 empty; when
        // (changed & 6) is non-zero, the caller already said whether scope changed.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4; the body may be skipped only when those equal 18, bits 1 and
        // 4 set and bit 0 clear. Example: changed = 18 skips; changed = 20, scope different, gives
        // 16 and runs.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            // Header row: title text and icon action
            o1.o_2 modifierCompanion = o1.o_2.b;
            // Header row height is rowHeight on a full-width modifier. In the Kotlin
            // default-argument mask convention these calls follow, the trailing 2 marks the second
            // float as defaulted, so only the 8 is used.
            o1.r_2 rowSize = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(modifierCompanion), rowHeight);
            float smallSpacing = 8;
            o1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.m(rowSize, smallSpacing, 0.0F, 2);
            b0.e_2 headerArrangement = b0.i_2.b();
            o1.i_2 verticalAlignment = o1.c_2.t;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // Row policy built from arrangement i_2.b() and vertical alignment c_2.t; the same
            // alignment is reused for the button row further down.
            b0.u0_2 headerPolicy = b0.s0_2.a(headerArrangement, verticalAlignment, composer, 54);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            // Node setup follows the same sequence as the player screen: key hash, locals,
            // materialized modifier, applier check, create or reuse, then policy, key hash and
            // modifier.
            int headerKeyHash = l2.a0_2.t(c1.b_2.s(composer));
            c1.x1_2 headerLocalMap = composer.z();
            o1.r_2 materializedHeader = o1.a_2.c(composer, headerModifier);
            n2.i_2.h_2.getClass();
            n2.g_2 headerFactory = n2.h.a();
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            // When the applier check fails, c1.b_2.u() runs and throw null ends the method with a
            // NullPointerException if that call returns.
            if (!l2.a0_2.L(composer.y())) {
                c1.b_2.u();
                throw null;
            }
            composer.d0();
            if (composer.D()) {
                composer.k(headerFactory);
            } else {
                composer.n0();
            }
            // F returns the updater later handed to l2.a0_2.I for the key hash, which runs only
            // when inserting or when P() differs from the hash.
            n2.f_2 headerHashSetter = l2.a0_2.F(composer, headerPolicy, composer, headerLocalMap);
            if (composer.D() || !Intrinsics.areEqual(composer.P(), headerKeyHash)) {
                l2.a0_2.I(headerKeyHash, composer, headerKeyHash, headerHashSetter);
            }
            c1.b_2.C(composer, materializedHeader, n2.h.d());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            // The literal 1.0 passes the positive-weight check, so the error message path is not
            // reached.
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float largeSpacing = 16;
            // The title takes the remaining width through weight 1 with fill true and gets 8 and
            // 16 as padding floats; mask 10 sets bits 1 and 3, so the second and fourth floats are
            // defaulted.
            o1.r_2 titleModifier = androidx.compose.foundation.layout.a_2.o(element, smallSpacing, 0.0F, largeSpacing, 0.0F, 10);
            long titleFontSize = ne.l_2.B(20);
            // Text style is field m of the k3_2 value read from local l3_2.a, so it follows that
            // local's current value.
            y2.m0_2 textStyle = ((k3_2) composer.j(l3_2.a)).m;
            i3_2.b(PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{}), titleModifier, 0L, titleFontSize, null, null, null, 0L, null, 0L, 2,
                    false, 1, 0, textStyle, composer, 3078, 3120, 55284);
            // The icon action calls onIconClick directly, with no remembered wrapper around it.
            CommonComponents.IconAction(p4.i_2.e0(), false, null, onIconClick, composer, 0, 13);
            // Pairs with the d0() that opened the header row, so the divider below is a sibling of
            // the row.
            composer.r();
            float dividerThickness = 1;
            int colorValue = v1.r_2.i;
            // Divider of thickness 1 in colour v1.h0_2.p() between the header row and the details
            // column.
            z0.t1_2.d(null, dividerThickness, v1.h0_2.p(), composer, 432, 1);
            // Details column: one labelled line per item value
            o1.r_2 detailsModifier = androidx.compose.foundation.layout.a_2.l(androidx.lifecycle.u0_2.E(scope), largeSpacing, smallSpacing);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            // Column policy uses arrangement i_2.c and alignment c_2.v with flags 0; the same pair
            // builds the info columns in the detail screens.
            b0.s_2 columnPolicy = b0.q_2.a(b0.i_2.c, o1.c_2.v, composer, 0);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            int columnKeyHash = l2.a0_2.t(c1.b_2.s(composer));
            c1.x1_2 columnLocalMap = composer.z();
            o1.r_2 materializedColumn = o1.a_2.c(composer, detailsModifier);
            n2.g_2 columnFactory = n2.h.a();
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            if (!l2.a0_2.L(composer.y())) {
                c1.b_2.u();
                throw null;
            }
            composer.d0();
            if (composer.D()) {
                composer.k(columnFactory);
            } else {
                composer.n0();
            }
            // This node sets policy and locals with two C calls and takes the key-hash updater
            // from n2.h.b(), the same split as the error column in the player screen.
            c1.b_2.C(composer, columnPolicy, n2.h.c());
            c1.b_2.C(composer, columnLocalMap, n2.h.e());
            n2.f_2 columnHashSetter = n2.h.b();
            if (composer.D() || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                l2.a0_2.I(columnKeyHash, composer, columnKeyHash, columnHashSetter);
            }
            c1.b_2.C(composer, materializedColumn, n2.h.d());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            // Every label below uses this one span: the colour from the z0.c0_2.a local and the
            // weight from zc.a_2.B().
            long textColor = ((z0.a0_2) composer.j(z0.c0_2.a)).c();
            c3.u_2 defaultWeight = c3.u_2.k;
            c3.u_2 labelWeight = zc.a_2.B();
            y2.e0_2 labelSpan = new y2.e0_2(textColor, 0L, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
            // Each detail line has the same shape: d(labelSpan) returns an index, the label is
            // appended, c(index) runs in finally, and only then is the value appended. The finally
            // makes c run with that index even if the label append throws.
            y2.d_2 nameBuilder = new y2.d_2();
            int nameStyleIndex = nameBuilder.d(labelSpan);
            try {
                nameBuilder.a(PlayerComposables.decodeXor(new byte[]{},
                        new byte[]{}));
            } finally {
                nameBuilder.c(nameStyleIndex);
            }
            // The name passes through a.a_2.r before being appended, and a fresh builder is made
            // for every line instead of reusing one.
            nameBuilder.a(a.a_2.r(item.getName()));
            i3_2.c(nameBuilder.e(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, null, composer, 0, 3120, 251902);
            y2.d_2 kindBuilder = new y2.d_2();
            int kindStyleIndex = kindBuilder.d(labelSpan);
            try {
                kindBuilder.a(PlayerComposables.decodeXor(new byte[]{},
                        new byte[]{}));
            } finally {
                kindBuilder.c(kindStyleIndex);
            }
            // The kind passes through a.a_2.F first and then a.a_2.r.
            kindBuilder.a(a.a_2.r(a.a_2.F(item.getKind())));
            i3_2.c(kindBuilder.e(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, null, composer, 0, 3120, 251902);
            y2.d_2 amountBuilder = new y2.d_2();
            int amountStyleIndex = amountBuilder.d(labelSpan);
            try {
                amountBuilder.a(PlayerComposables.decodeXor(new byte[]{},
                        new byte[]{}));
            } finally {
                amountBuilder.c(amountStyleIndex);
            }
            // The amount is formatted by i9.h.B, the same formatter used for the parsed reference
            // value below.
            amountBuilder.a(i9.h.B(item.getAmount()));
            i3_2.c(amountBuilder.e(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, null, composer, 0, 3120, 251902);
            y2.d_2 referenceBuilder = new y2.d_2();
            int referenceStyleIndex = referenceBuilder.d(labelSpan);
            try {
                referenceBuilder.a(PlayerComposables.decodeXor(new byte[]{},
                        new byte[]{}));
            } finally {
                referenceBuilder.c(referenceStyleIndex);
            }
            // referenceText has three outcomes: the formatted parsed value, a fallback string when
            // the parse yields null, or another string when the reference is null or gd.l_2.z0
            // returns true for it.
            String reference = item.getReference();
            String referenceText;
            // The reference amount is only shown when a reference is present
            if (reference != null && !gd.l_2.z0(reference)) {
                // The number shown comes from getExpiredAt, not from the reference itself; a null
                // expiredAt skips parsing and goes straight to the fallback.
                String amountText = item.getExpiredAt();
                Long parsedAmount;
                if (amountText != null) {
                    // gd.t_2.n0 yields a Long that may be null; a null result selects the fallback
                    // string rather than formatting.
                    parsedAmount = gd.t_2.n0(amountText);
                } else {
                    parsedAmount = null;
                }
                referenceText = parsedAmount != null ? i9.h.B(parsedAmount)
                        : PlayerComposables.decodeXor(new byte[]{},
                        new byte[]{});
            } else {
                referenceText = PlayerComposables.decodeXor(new byte[]{},
                        new byte[]{});
            }
            referenceBuilder.a(a.a_2.r(referenceText));
            i3_2.c(referenceBuilder.e(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, null, composer, 0, 3120, 251902);
            y2.d_2 descriptionBuilder = new y2.d_2();
            int descriptionStyleIndex = descriptionBuilder.d(labelSpan);
            try {
                descriptionBuilder.a(PlayerComposables.decodeXor(new byte[]{},
                        new byte[]{}));
            } finally {
                descriptionBuilder.c(descriptionStyleIndex);
            }
            descriptionBuilder.a(a.a_2.r(item.getDescription()));
            i3_2.c(descriptionBuilder.e(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, null, composer, 0, 3120, 251902);
            y2.d_2 progressBuilder = new y2.d_2();
            int progressStyleIndex = progressBuilder.d(labelSpan);
            try {
                progressBuilder.a(PlayerComposables.decodeXor(new byte[]{},
                        new byte[]{}));
            } finally {
                progressBuilder.c(progressStyleIndex);
            }
            // Two arguments, count then total, fill the format, each boxed as Integer;
            // Arrays.copyOf with length 2 keeps exactly those two. Example: count 3 and total 10
            // are passed in that order.
            String progressText = String.format(PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{}),
                    Arrays.copyOf(new Object[]{Integer.valueOf(item.getCount()), Integer.valueOf(item.getTotal())}, 2));
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            progressBuilder.a(progressText);
            i3_2.c(progressBuilder.e(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, null, composer, 0, 3120, 251902);
            // Closes the details column; the second divider separates it from the button row.
            composer.r();
            z0.t1_2.d(null, dividerThickness, v1.h0_2.p(), composer, 432, 1);
            // Button row: the buttons shown depend on the active state
            o1.r_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(modifierCompanion),
                    rowHeight), smallSpacing, 0.0F, 2);
            // The button row uses arrangement i_2.a() and the same vertical alignment as the
            // header row.
            b0.e_2 buttonArrangement = b0.i_2.a();
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            b0.u0_2 buttonRowPolicy = b0.s0_2.a(buttonArrangement, verticalAlignment, composer, 54);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            int buttonRowKeyHash = l2.a0_2.t(c1.b_2.s(composer));
            c1.x1_2 buttonRowLocalMap = composer.z();
            o1.r_2 materializedButtonRow = o1.a_2.c(composer, buttonRowModifier);
            n2.g_2 buttonRowFactory = n2.h.a();
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            if (!l2.a0_2.L(composer.y())) {
                c1.b_2.u();
                throw null;
            }
            composer.d0();
            if (composer.D()) {
                composer.k(buttonRowFactory);
            } else {
                composer.n0();
            }
            n2.f_2 buttonRowHashSetter = l2.a0_2.F(composer, buttonRowPolicy, composer, buttonRowLocalMap);
            if (composer.D() || !Intrinsics.areEqual(composer.P(), buttonRowKeyHash)) {
                l2.a0_2.I(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowHashSetter);
            }
            c1.b_2.C(composer, materializedButtonRow, n2.h.d());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // The active flag picks one of two button pairs. Each branch has its own group key,
            // 32602678 or 32939679, so remembered callbacks of one branch are never read as the
            // other's.
            boolean isActive = readActiveState(activeState);
            c1.c1_2 emptyMarker = c1.n_2.a;
            if (!isActive) {
                composer.a0(32602678);
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                String firstLabel = PlayerComposables.decodeXor(new byte[]{},
                        new byte[]{});
                PlayerComposables.decodeXor(new byte[]{},
                        new byte[]{});
                // The first inactive callback is rebuilt when controller or onIconClick changes;
                // both checks run on every pass because | does not short-circuit.
                boolean inputsChanged = composer.h(controller) | composer.f(onIconClick);
                Object firstAction = composer.P();
                if (inputsChanged || firstAction == emptyMarker) {
                    // TaskDispatcher(16, controller, onIconClick) is the first inactive button's
                    // action.
                    firstAction = new app.codec.TaskDispatcher(16, controller, onIconClick);
                    composer.k0(firstAction);
                }
                CommonComponents.ActionButton(firstLabel, null, null, (wc.a_2) firstAction, composer, 6, 6);
                // 16-unit spacer between the two buttons; both branches place the same spacer.
                b0.d_2.a(composer, androidx.compose.foundation.layout.b_2.n(modifierCompanion, largeSpacing));
                String secondLabel = PlayerComposables.decodeXor(new byte[]{},
                        new byte[]{});
                PlayerComposables.decodeXor(new byte[]{},
                        new byte[]{});
                Object secondAction = composer.P();
                // The d0.l_2 built with activeState and 9 captures only the holder, so no change
                // check precedes it and it is created once.
                if (secondAction == emptyMarker) {
                    secondAction = new d0.l_2(activeState, 9);
                    composer.k0(secondAction);
                }
                CommonComponents.ActionButton(secondLabel, null, null, (wc.a_2) secondAction, composer, 3078, 6);
                composer.s();
            } else {
                composer.a0(32939679);
                PlayerComposables.decodeXor(new byte[]{},
                        new byte[]{});
                String firstLabel = PlayerComposables.decodeXor(new byte[]{},
                        new byte[]{});
                PlayerComposables.decodeXor(new byte[]{},
                        new byte[]{});
                Object firstAction = composer.P();
                if (firstAction == emptyMarker) {
                    // In the active branch the holder-only callback, built with 10, is first; the
                    // second button's CallbackLambda is rebuilt when onSecondaryClick changes.
                    firstAction = new d0.l_2(activeState, 10);
                    composer.k0(firstAction);
                }
                CommonComponents.ActionButton(firstLabel, null, null, (wc.a_2) firstAction, composer, 3078, 6);
                b0.d_2.a(composer, androidx.compose.foundation.layout.b_2.n(modifierCompanion, largeSpacing));
                String secondLabel = PlayerComposables.decodeXor(new byte[]{},
                        new byte[]{});
                PlayerComposables.decodeXor(new byte[]{},
                        new byte[]{});
                boolean callbackChanged = composer.f(onSecondaryClick);
                Object secondAction = composer.P();
                if (callbackChanged || secondAction == emptyMarker) {
                    secondAction = new screen.CallbackLambda(0, onSecondaryClick);
                    composer.k0(secondAction);
                }
                CommonComponents.ActionButton(secondLabel, null, null, (wc.a_2) secondAction, composer, 6, 6);
                composer.s();
            }
            // Closes the button row; the method then returns, and V() runs only on the skip path.
            composer.r();
            return;
        }
        composer.V();
    }



    /**
     * Composable screen for a movie. It remembers its state holders, starts an effect that loads
     * the movie's data and emits its content lambda through zc.a_2.b.
     */
    public static void Screen(String title, Account account, String year, Movie movie,
                              int index, wc.c_2 action, c1.u_2 screen, int flags) {
        // title and action are null-checked; account, year and movie are passed on as given.
        Intrinsics.checkNotNullParameter(title, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        Intrinsics.checkNotNullParameter(action, PlayerComposables.decodeXor(
                new byte[]{},
                new byte[]{}));

        // Opens the group; t() at the end returns the restart scope, which gets an ActionLambda
        // holding the caller's flags.
        screen.b0(-1923754147);
        PlayerComposables.decodeXor(new byte[]{},
                new byte[]{});
        // Bits telling which arguments changed; the caller's flags are kept for the restart.
        int changes = flags;
        // f, d and h each report whether one argument changed: f for title, account, year and
        // movie, d for the int index, h for action. The Different bit moves up three places per
        // slot: 4, 32, 256, 2048, 16384, 131072.
        if (screen.f(title)) {
            changes = changes | 4;
        } else {
            changes = changes | 2;
        }
        if (screen.f(account)) {
            changes = changes | 32;
        } else {
            changes = changes | 16;
        }
        if (screen.f(year)) {
            changes = changes | 256;
        } else {
            changes = changes | 128;
        }
        if (screen.f(movie)) {
            changes = changes | 2048;
        } else {
            changes = changes | 1024;
        }
        if (screen.d(index)) {
            changes = changes | 16384;
        } else {
            changes = changes | 8192;
        }
        if (screen.h(action)) {
            changes = changes | 131072;
        } else {
            changes = changes | 65536;
        }

        // 0x12493 keeps bit 0 and the Same bit of all six slots. Example: only index changed gives
        // 2|16|128|1024|16384|65536 = 83090, masked to 66706, not 74898, so the body runs; with
        // every argument unchanged the masked value is 74898 and S may skip.
        if (screen.S(changes & 1, (0x12493 & changes) != 74898)) {
            c1.b3_2 localContext = AndroidCompositionLocals_androidKt.b;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Context context = (Context) screen.j(localContext);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});

            // The factory slot is refreshed when h(context) reports a new Context or the slot is
            // empty; hc.a_2.d then wraps it as action1.
            boolean boundaryOrChanged = screen.h(context);
            Object boundary = screen.P();
            if (boundaryOrChanged || boundary == c1.n_2.a) {
                boundary = new DependencyFactory(context, 6);
                screen.k0(boundary);
            }
            hc.p_2 action1 = hc.a_2.d((wc.a_2) boundary);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});

            // The variable boundary is reused for each slot read. Each block reads one slot and,
            // if empty, stores into that same slot, so these blocks must keep their order.
            boundary = screen.P();
            if (boundary == c1.n_2.a) {
                // Holds a fresh PlaybackSettings at first composition; AccountCardLambda and
                // EpisodeLoadCoroutine both receive this holder.
                boundary = c1.b_2.y(new PlaybackSettings());
                screen.k0(boundary);
            }
            c1.h1_2 playEpisode = (c1.h1_2) boundary;
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});

            boundary = screen.P();
            if (boundary == c1.n_2.a) {
                // select starts false, and isLoading, the next holder, also starts false;
                // AccountCardLambda receives both and ToggleLambda receives isLoading.
                boundary = c1.b_2.y(Boolean.FALSE);
                screen.k0(boundary);
            }
            c1.h1_2 select = (c1.h1_2) boundary;
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});

            boundary = screen.P();
            if (boundary == c1.n_2.a) {
                boundary = c1.b_2.y(Boolean.FALSE);
                screen.k0(boundary);
            }

            c1.h1_2 isLoading = (c1.h1_2) boundary;
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            boundary = screen.P();
            // The t1.p_2 value comes from the slot when present, otherwise from u0_2.w(screen).
            t1.p_2 composer = (t1.p_2) (boundary == c1.n_2.a ? androidx.lifecycle.u0_2.w(screen) : boundary);

            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});

            // 0x1c00 isolates the movie slot; 2048 there means its Different bit is set, so movie
            // changed. Example: changes with 2048 set gives true, with 1024 set gives false.
            boolean boundaryEnabled = (changes & 0x1c00) == 2048;
            boolean changed = boundaryEnabled | screen.h(action1);
            boundary = screen.P();
            if (changed || boundary == c1.n_2.a) {
                // EpisodeLoadCoroutine gets the movie, the t1.p_2 value, action1 and two holders;
                // it is rebuilt when movie or action1 changes.
                boundary = new EpisodeLoadCoroutine(movie, composer, action1, playEpisode, select, null, 4);
                screen.k0(boundary);
            }

            // Effect keyed on Unit.INSTANCE, a key that is the same object on every pass.
            c1.b_2.f(screen, Unit.INSTANCE, boundary);

            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});

            // 0x70000 isolates the action slot; 131072 means the action argument changed, so
            // ToggleLambda is rebuilt to capture the new one.
            boolean selectChanged = (changes & 0x70000) == 131072;
            boundary = screen.P();
            if (selectChanged || boundary == c1.n_2.a) {
                boundary = new ToggleLambda(
                        action,
                        (MutableStateHolder) isLoading,
                        1
                );
                screen.k0(boundary);
            }
            wc.a_2 load = (wc.a_2) boundary;

            // The load callback goes first, o3.s_2(false) second, then the content remembered
            // under key -115384460: the same call shape as renderStatefulPanel.
            o3.s_2 properties = new o3.s_2(false);
            zc.a_2.b(load, properties, k1.j_2.f(-115384460,
                    new AccountCardLambda(movie, action1, action, (MutableStateHolder) select, (MutableStateHolder) isLoading, (MutableStateHolder) playEpisode, context, composer, index, title, account, year), screen), screen, 432);
        } else {
            screen.V();
        }

        c1.d2_2 next = screen.t();
        if (next != null) {
            // ActionLambda keeps the caller's flags, so a restart recomputes every change bit.
            next.d = new ActionLambda(title, account, year, movie, index, action, flags);
        }

    }


    /**
     * Lays out a header with the title and two icons, a divider, then a body row with the poster
     * box and an info column; the info column holds the detail lines and a row of two buttons.
     */
    public static final void ItemDetailsContent(Movie movie, hc.p_2 viewModel, wc.c_2 onAction,
            c1.h1_2 isSelected, c1.h1_2 isVisible, c1.h1_2 selectionState, Context context,
            t1.p_2 focusRequester, int itemIndex, String itemKey, Account account, String itemSource,
            b0.t_2 scope, c1.u_2 composer, int changed) {
        // Only the scope receiver is null-checked; every other argument is used as passed.
        Intrinsics.checkNotNullParameter(scope,
                PlayerComposables.decodeXor(new byte[]{},
                new byte[]{}));
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        // 0x11 keeps bits 0 and 4; the body may be skipped only when that equals 16. Example:
        // changed = 16 skips, changed = 0 runs.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // Header row: title, then the toggle and close actions
            o1.o_2 baseModifier = o1.o_2.b;
            // Header height comes from j3_2.a, the same value renderStatefulPanel reads, on a
            // full-width modifier with 8 added through a_2.m.
            o1.r_2 headerModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(baseModifier), j3_2.a);
            float spacing = 8;
            o1.r_2 headerPadded = androidx.compose.foundation.layout.a_2.m(headerModifier, spacing, 0.0F, 2);
            b0.e_2 headerArrangement = b0.i_2.b();
            o1.i_2 headerAlignment = o1.c_2.t;
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            b0.u0_2 headerPolicy = b0.s0_2.a(headerArrangement, headerAlignment, composer, 54);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            int headerKey = l2.a0_2.t(c1.b_2.s(composer));
            c1.x1_2 headerLocals = composer.z();
            o1.r_2 headerNodeModifier = o1.a_2.c(composer, headerPadded);
            n2.i_2.h_2.getClass();
            n2.g_2 headerFactory = n2.h.a();
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            if (!l2.a0_2.L(composer.y())) {
                c1.b_2.u();
                throw null;
            }
            composer.d0();
            if (composer.D()) {
                composer.k(headerFactory);
            } else {
                composer.n0();
            }
            n2.f_2 headerHashSetter = l2.a0_2.F(composer, headerPolicy, composer, headerLocals);
            if (composer.D() || !Intrinsics.areEqual(composer.P(), headerKey)) {
                l2.a0_2.I(headerKey, composer, headerKey, headerHashSetter);
            }
            c1.b_2.C(composer, headerNodeModifier, n2.h.d());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            String title = movie.title;
            // Weight is held as a double and checked against 0.0 twice in this method; with 1.0
            // the check never triggers.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F, true);
            float largeSpacing = 16;
            o1.r_2 titleModifier = androidx.compose.foundation.layout.a_2.o(titleWeight, spacing, 0.0F, largeSpacing, 0.0F, 10);
            // Aliases used by later rows: innerSpacing is 8, startPadding 16 and rowAlignment the
            // header alignment.
            float innerSpacing = spacing;
            float startPadding = largeSpacing;
            long titleFontSize = ne.l_2.B(20);
            y2.m0_2 titleTextStyle = ((k3_2) composer.j(l3_2.a)).m;
            o1.i_2 rowAlignment = headerAlignment;
            i3_2.b(title, titleModifier, 0L, titleFontSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, titleTextStyle, composer, 3072, 3120, 55284);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            // Nested actions row inside the header, with arrangement i_2.a and alignment c_2.s; it
            // holds the toggle icon, a 4-unit spacer and the close icon.
            b0.c_2 actionsArrangement = b0.i_2.a;
            o1.i_2 actionsAlignment = o1.c_2.s;
            b0.u0_2 actionsPolicy = b0.s0_2.a(actionsArrangement, actionsAlignment, composer, 0);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            int actionsKey = l2.a0_2.t(c1.b_2.s(composer));
            c1.x1_2 actionsLocals = composer.z();
            o1.r_2 actionsNodeModifier = o1.a_2.c(composer, baseModifier);
            n2.g_2 actionsFactory = n2.h.a();
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            if (!l2.a0_2.L(composer.y())) {
                c1.b_2.u();
                throw null;
            }
            composer.d0();
            if (composer.D()) {
                composer.k(actionsFactory);
            } else {
                composer.n0();
            }
            n2.f_2 actionsHashSetter = l2.a0_2.F(composer, actionsPolicy, composer, actionsLocals);
            if (composer.D() || !Intrinsics.areEqual(composer.P(), actionsKey)) {
                l2.a0_2.I(actionsKey, composer, actionsKey, actionsHashSetter);
            }
            c1.b_2.C(composer, actionsNodeModifier, n2.h.d());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            // The icon follows the selection state
            b2.g_2 toggleIcon = ((Boolean) isSelected.getValue()).booleanValue() ? p4.d_2.c0() : p3.a_2.s();
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            // LaunchEffectRunner receives the state holders themselves, so only a new viewModel
            // requires a new callback; it is built with trailing 0 here, while DetailContent
            // builds one with 1 and a different argument order.
            boolean viewModelChanged = composer.h(viewModel);
            Object toggleCallback = composer.P();
            c1.c1_2 emptySlot = c1.n_2.a;
            if (viewModelChanged || toggleCallback == emptySlot) {
                LaunchEffectRunner toggleAction = new LaunchEffectRunner(isVisible, isSelected, selectionState, viewModel, 0);
                composer.k0(toggleAction);
                toggleCallback = toggleAction;
            }
            wc.a_2 onToggle = (wc.a_2) toggleCallback;
            // columnAlignment and columnArrangement alias the actions row's alignment and
            // arrangement and are reused for the body row policy.
            o1.i_2 columnAlignment = actionsAlignment;
            c1.c1_2 empty = emptySlot;
            b0.c_2 columnArrangement = actionsArrangement;
            ComposeComponents.IconAction(toggleIcon, false, null, onToggle, composer, 0, 13);
            b0.d_2.a(composer, androidx.compose.foundation.layout.b_2.n(baseModifier, 4));
            b2.g_2 closeIcon = p4.i_2.e0();
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            boolean callbackChanged = composer.f(onAction);
            Object closeCallback = composer.P();
            if (callbackChanged || closeCallback == empty) {
                // ToggleLambda(onAction, isVisible, 0) backs the close icon and is rebuilt when
                // onAction changes.
                closeCallback = new ToggleLambda(onAction, (MutableStateHolder) isVisible, 0);
                composer.k0(closeCallback);
            }
            ComposeComponents.IconAction(closeIcon, false, null, (wc.a_2) closeCallback, composer, 0, 13);
            // Two closes: the first ends the actions row, the second the header row.
            composer.r();
            composer.r();
            float lineWidth = 1;
            int colorToken = v1.r_2.i;
            z0.t1_2.d(null, lineWidth, v1.h0_2.p(), composer, 432, 1);
            // Body row: poster on the left, details on the right
            o1.r_2 bodyModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.f(baseModifier), 10);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            b0.u0_2 bodyPolicy = b0.s0_2.a(columnArrangement, columnAlignment, composer, 0);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            int bodyKey = l2.a0_2.t(c1.b_2.s(composer));
            c1.x1_2 bodyLocals = composer.z();
            o1.r_2 bodyNodeModifier = o1.a_2.c(composer, bodyModifier);
            n2.g_2 bodyFactory = n2.h.a();
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            if (!l2.a0_2.L(composer.y())) {
                c1.b_2.u();
                throw null;
            }
            composer.d0();
            if (composer.D()) {
                composer.k(bodyFactory);
            } else {
                composer.n0();
            }
            n2.f_2 bodyHashSetter = l2.a0_2.F(composer, bodyPolicy, composer, bodyLocals);
            if (composer.D() || !Intrinsics.areEqual(composer.P(), bodyKey)) {
                l2.a0_2.I(bodyKey, composer, bodyKey, bodyHashSetter);
            }
            c1.b_2.C(composer, bodyNodeModifier, n2.h.d());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // Poster box with a 2:3 aspect ratio, clipped and bordered
            o1.r_2 posterModifier = pc.b_2.n(pc.b_2.q(androidx.compose.foundation.layout.a_2.d(baseModifier, 0.6666667F), i0.e_2.a(innerSpacing)), lineWidth,
                    v1.h0_2.p(), i0.e_2.a(innerSpacing));
            o1.j_2 boxAlignment = o1.c_2.n;
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            l2.q0_2 posterPolicy = b0.m_2.d(boxAlignment, false);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            int posterKey = l2.a0_2.t(c1.b_2.s(composer));
            c1.x1_2 posterLocals = composer.z();
            o1.r_2 posterNodeModifier = o1.a_2.c(composer, posterModifier);
            n2.g_2 posterFactory = n2.h.a();
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            if (!l2.a0_2.L(composer.y())) {
                c1.b_2.u();
                throw null;
            }
            composer.d0();
            if (composer.D()) {
                composer.k(posterFactory);
            } else {
                composer.n0();
            }
            // G is used here instead of F: in this file G goes with the box policy type l2.q0_2
            // and F with the row policy type b0.u0_2.
            n2.f_2 posterHashSetter = l2.a0_2.G(composer, posterPolicy, composer, posterLocals);
            if (composer.D() || !Intrinsics.areEqual(composer.P(), posterKey)) {
                l2.a0_2.I(posterKey, composer, posterKey, posterHashSetter);
            }
            c1.b_2.C(composer, posterNodeModifier, n2.h.d());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // A text and the poster image share the box; the image is the later child, so it is
            // drawn over the text.
            i3_2.b(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                    null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            // Poster image from movie.streamIcon, filling the box and clipped with the same shape
            // as the box.
            p4.i_2.e(movie.streamIcon, pc.b_2.q(androidx.compose.foundation.layout.b_2.d(), i0.e_2.a(innerSpacing)), composer, 1572912);
            composer.r();
            o1.o_2 rootModifier = baseModifier;
            // The info column gets 16 on the first float only: mask 14 sets bits 1 to 3, so the
            // other three floats are defaulted.
            o1.r_2 infoModifier = androidx.compose.foundation.layout.a_2.o(rootModifier, startPadding, 0.0F, 0.0F, 0.0F, 14);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            b0.c_2 columnTop = b0.i_2.c;
            o1.h columnStart = o1.c_2.v;
            b0.s_2 infoPolicy = b0.q_2.a(columnTop, columnStart, composer, 0);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            int infoKey = l2.a0_2.t(c1.b_2.s(composer));
            c1.x1_2 infoLocals = composer.z();
            o1.r_2 infoNodeModifier = o1.a_2.c(composer, infoModifier);
            n2.g_2 infoFactory = n2.h.a();
            byte[] encoded = {};
            o1.o_2 infoBase = rootModifier;
            PlayerComposables.decodeXor(encoded, new byte[]{});
            if (!l2.a0_2.L(composer.y())) {
                c1.b_2.u();
                throw null;
            }
            composer.d0();
            if (composer.D()) {
                composer.k(infoFactory);
            } else {
                composer.n0();
            }
            c1.b_2.C(composer, infoPolicy, n2.h.c());
            c1.b_2.C(composer, infoLocals, n2.h.e());
            n2.f_2 infoHashSetter = n2.h.b();
            if (composer.D() || !Intrinsics.areEqual(composer.P(), infoKey)) {
                l2.a0_2.I(infoKey, composer, infoKey, infoHashSetter);
            }
            c1.b_2.C(composer, infoNodeModifier, n2.h.d());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            // Span used for the label part of each detail line
            long labelColor = ((z0.a0_2) composer.j(z0.c0_2.a)).c();
            c3.u_2 fontWeight = c3.u_2.k;
            c3.u_2 boldWeight = zc.a_2.B();
            y2.e0_2 labelSpan = new y2.e0_2(labelColor, 0L, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
            if (!(weight > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the details column take the height the info column has left after its
            // unweighted child, the buttons row.
            LayoutWeightElement detailsWeight = new LayoutWeightElement(1.0F, true);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            b0.s_2 detailsPolicy = b0.q_2.a(columnTop, columnStart, composer, 0);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            int detailsKey = l2.a0_2.t(c1.b_2.s(composer));
            c1.x1_2 detailsLocals = composer.z();
            o1.r_2 detailsNodeModifier = o1.a_2.c(composer, detailsWeight);
            n2.g_2 detailsFactory = n2.h.a();
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            if (!l2.a0_2.L(composer.y())) {
                c1.b_2.u();
                throw null;
            }
            composer.d0();
            if (composer.D()) {
                composer.k(detailsFactory);
            } else {
                composer.n0();
            }
            c1.b_2.C(composer, detailsPolicy, n2.h.c());
            c1.b_2.C(composer, detailsLocals, n2.h.e());
            n2.f_2 detailsHashSetter = n2.h.b();
            if (composer.D() || !Intrinsics.areEqual(composer.P(), detailsKey)) {
                l2.a0_2.I(detailsKey, composer, detailsKey, detailsHashSetter);
            }
            c1.b_2.C(composer, detailsNodeModifier, n2.h.d());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            // Stats row: full width, arrangement i_2.b() and the actions row's alignment; it holds
            // the year and rating lines side by side.
            o1.r_2 statsModifier = androidx.compose.foundation.layout.b_2.f(infoBase);
            b0.e_2 statsArrangement = b0.i_2.b();
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            b0.u0_2 statsPolicy = b0.s0_2.a(statsArrangement, columnAlignment, composer, 6);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            int statsKey = l2.a0_2.t(c1.b_2.s(composer));
            c1.x1_2 statsLocals = composer.z();
            o1.r_2 statsNodeModifier = o1.a_2.c(composer, statsModifier);
            n2.g_2 statsFactory = n2.h.a();
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            if (!l2.a0_2.L(composer.y())) {
                c1.b_2.u();
                throw null;
            }
            composer.d0();
            if (composer.D()) {
                composer.k(statsFactory);
            } else {
                composer.n0();
            }
            n2.f_2 statsHashSetter = l2.a0_2.F(composer, statsPolicy, composer, statsLocals);
            if (composer.D() || !Intrinsics.areEqual(composer.P(), statsKey)) {
                l2.a0_2.I(statsKey, composer, statsKey, statsHashSetter);
            }
            c1.b_2.C(composer, statsNodeModifier, n2.h.d());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // Each detail line is a bold label followed by its value
            y2.d_2 yearText = new y2.d_2();
            int yearStyle = yearText.d(labelSpan);
            try {
                yearText.a(PlayerComposables.decodeXor(new byte[]{},
                        new byte[]{}));
            } finally {
                yearText.c(yearStyle);
            }
            // DisplayText.of formats the year; the rating line below passes String.valueOf(rating)
            // through DisplayText.of before String.format.
            yearText.a(DisplayText.of(movie.year));
            y2.g_2 yearString = yearText.e();
            o1.o_2 outerBase = infoBase;
            i3_2.c(yearString, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
            y2.d_2 ratingText = new y2.d_2();
            int ratingStyle = ratingText.d(labelSpan);
            try {
                ratingText.a(PlayerComposables.decodeXor(new byte[]{},
                        new byte[]{}));
            } finally {
                ratingText.c(ratingStyle);
            }
            // One format argument: the rating turned into a String by String.valueOf and then
            // passed through DisplayText.of.
            String ratingLabel = String.format(PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{}),
                    Arrays.copyOf(new Object[]{DisplayText.of(String.valueOf(movie.getRating()))}, 1));
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            ratingText.a(ratingLabel);
            i3_2.c(ratingText.e(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
            // Closes the stats row; genre, director, cast and plot follow as separate lines in the
            // details column.
            composer.r();
            y2.d_2 genreText = new y2.d_2();
            int genreStyle = genreText.d(labelSpan);
            try {
                genreText.a(PlayerComposables.decodeXor(new byte[]{},
                        new byte[]{}));
            } finally {
                genreText.c(genreStyle);
            }
            genreText.a(DisplayText.of(movie.getGenre()));
            i3_2.c(genreText.e(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, null, composer, 0, 3120, 251902);
            y2.d_2 directorText = new y2.d_2();
            int directorStyle = directorText.d(labelSpan);
            try {
                directorText.a(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            } finally {
                directorText.c(directorStyle);
            }
            directorText.a(DisplayText.of(movie.getDirector()));
            i3_2.c(directorText.e(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, null, composer, 0, 3120, 251902);
            y2.d_2 castText = new y2.d_2();
            int castStyle = castText.d(labelSpan);
            try {
                castText.a(PlayerComposables.decodeXor(new byte[]{},
                        new byte[]{}));
            } finally {
                castText.c(castStyle);
            }
            castText.a(DisplayText.of(movie.getCast()));
            i3_2.c(castText.e(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, null, composer, 0, 3120, 251902);
            y2.d_2 plotText = new y2.d_2();
            int plotStyle = plotText.d(labelSpan);
            try {
                plotText.a(PlayerComposables.decodeXor(new byte[]{},
                        new byte[]{}));
            } finally {
                plotText.c(plotStyle);
            }
            plotText.a(DisplayText.of(movie.getPlot()));
            i3_2.c(plotText.e(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 0, 0, null, null, null, composer, 0, 48, 260094);
            // Closes the details column; the buttons row is the next child of the info column.
            composer.r();
            // Action buttons row
            o1.r_2 buttonsModifier = androidx.compose.foundation.layout.b_2.f(outerBase);
            b0.e_2 buttonsArrangement = b0.i_2.a();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            b0.u0_2 buttonsPolicy = b0.s0_2.a(buttonsArrangement, rowAlignment, composer, 54);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            int buttonsKey = l2.a0_2.t(c1.b_2.s(composer));
            c1.x1_2 buttonsLocals = composer.z();
            o1.r_2 buttonsNodeModifier = o1.a_2.c(composer, buttonsModifier);
            n2.g_2 buttonsFactory = n2.h.a();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            if (!l2.a0_2.L(composer.y())) {
                c1.b_2.u();
                throw null;
            }
            composer.d0();
            if (composer.D()) {
                composer.k(buttonsFactory);
            } else {
                composer.n0();
            }
            n2.f_2 buttonsHashSetter = l2.a0_2.F(composer, buttonsPolicy, composer, buttonsLocals);
            if (composer.D() || !Intrinsics.areEqual(composer.P(), buttonsKey)) {
                l2.a0_2.I(buttonsKey, composer, buttonsKey, buttonsHashSetter);
            }
            c1.b_2.C(composer, buttonsNodeModifier, n2.h.d());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            String firstLabel = PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            b2.g_2 firstIcon = p4.k_2.y();
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            // TaskDispatcher(17, movie, context) is rebuilt when the movie or the Context changes.
            boolean firstChanged = composer.f(movie) | composer.h(context);
            Object firstCallback = composer.P();
            if (firstChanged || firstCallback == empty) {
                firstCallback = new app.codec.TaskDispatcher(17, movie, context);
                composer.k0(firstCallback);
            }
            ComposeComponents.IconTextRow(firstLabel, firstIcon, null, (wc.a_2) firstCallback, composer, 6, 4);
            b0.d_2.a(composer, androidx.compose.foundation.layout.b_2.n(outerBase, innerSpacing));
            String secondLabel = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            b2.g_2 secondIcon = p3.a_2.v();
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            // Seven inputs feed PlayerLaunchAction, each with its own changed call joined by |, so
            // all seven slots are visited on every pass even when the first reports a change.
            boolean secondChanged = composer.f(onAction) | composer.h(context) | composer.d(itemIndex) | composer.f(itemKey) | composer.f(account) | composer.f(itemSource) | composer.f(movie);
            Object secondCallback = composer.P();
            if (secondChanged || secondCallback == empty) {
                PlayerLaunchAction submitAction = new PlayerLaunchAction(onAction, context, (MutableStateHolder) isVisible, itemIndex, itemKey, account, itemSource, movie);
                composer.k0(submitAction);
                secondCallback = submitAction;
            }
            // The second button receives focusRequester; the first passes null.
            ComposeComponents.IconTextRow(secondLabel, secondIcon, focusRequester, (wc.a_2) secondCallback, composer, 390, 0);
            // Three closes, in order: buttons row, info column, body row.
            composer.r();
            composer.r();
            composer.r();
            return;
        }
        composer.V();
    }


    public static ComposableLambda content;

    /**
     * Opens a restart group, remembers a lazy dependency and three holders, derives an episode
     * index, starts a ContinuationWorker effect and shows PlayerScreen3 through
     * CursorColumns.show.
     */
    public static final void ShowScreen(
            String route,
            Account accountC,
            SerieData serie,
            Invokable1 function,
            Composer composer,
            int i
    ) {
        // route and function are null-checked; accountC and serie are passed on as given.
        Intrinsics.checkNotNullParameter(route, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        Intrinsics.checkNotNullParameter(function, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));

        composer.startRestartGroup(-1309876236);
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        // Change bits per slot: route 2/4 via changed, accountC 16/32 via changed, serie 128/256
        // and function 1024/2048 via changedInstance.
        int i2 = i
                | (!composer.changed(route) ? 2 : 4)
                | (composer.changed(accountC) ? 32 : 16)
                | (composer.changedInstance(serie) ? 256 : 128)
                | (composer.changedInstance(function) ? 2048 : 1024);
        // 1171 keeps bit 0 and each slot's Same bit; 1170 means all four are unchanged and not
        // forced, so the composer may skip. Example: serie changed gives 2|16|256|1024 masked to
        // 1042, so the body runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            final CompositionLocal contextLocal = AndroidCompositionLocals_androidKt.b;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Context consume = (Context) composer.consume(contextLocal);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            boolean z = composer.changedInstance(consume);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker c0GroupKind = ComposerCompanion.Empty;
            // DependencyFactory(consume, 7) is rebuilt for a new Context and wrapped by
            // LazyHolder.create into lazyState.
            if (z || rememberedValue == c0GroupKind) {
                rememberedValue = new DependencyFactory(consume, 7);
                composer.updateRememberedValue(rememberedValue);
            }
            hc.p_2 lazyState = LazyHolder.create((ActionCallback) rememberedValue);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // Three remembered holders follow: PlaybackSettings, then two false flags.
            // ContinuationWorker gets the first two, ToggleLambda the third, and PlayerScreen3 all
            // three.
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == c0GroupKind) {
                rememberedValue2 = ComposeRuntimeKt.createMutableState(new PlaybackSettings());
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableStateHolder stateIn2 = (MutableStateHolder) rememberedValue2;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == c0GroupKind) {
                rememberedValue3 = ComposeRuntimeKt.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableStateHolder stateIn3 = (MutableStateHolder) rememberedValue3;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == c0GroupKind) {
                rememberedValue4 = ComposeRuntimeKt.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableStateHolder stateIn4 = (MutableStateHolder) rememberedValue4;
            // str is the first key of serie.episodes, or null for an empty map; parseInt then
            // turns it into a zero-based index. Example: first key 3 gives 2, an empty map gives
            // 0, and a non-numeric key throws NumberFormatException.
            String str = serie.episodes.isEmpty() ? null : (String) CollectionUtils.first((Iterable) serie.episodes.keySet());
            int parseInt = str == null ? 0 : Integer.parseInt(str) - 1;
            ScreenConfig rememberScreenConfig = ConfigFactory.create(composer);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object rememberedViewModel = composer.rememberedValue();
            // The t1.p_2 value comes from the slot when present, otherwise from u0_2.w(composer).
            t1.p_2 screenViewModel = (t1.p_2) (rememberedViewModel == c0GroupKind
                    ? androidx.lifecycle.u0_2.w(composer)
                    : rememberedViewModel);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // ContinuationWorker is rebuilt when lazyState, serie or the screen config changes;
            // runEffect keys it on Unit.
            boolean z2 = composer.changedInstance(lazyState) | composer.changedInstance(serie) | composer.changed(rememberScreenConfig);
            Object rememberedValue5 = composer.rememberedValue();
            if (z2 || rememberedValue5 == c0GroupKind) {
                rememberedValue5 = new ContinuationWorker(serie, screenViewModel, rememberScreenConfig, lazyState, stateIn2, stateIn3, null);
                composer.updateRememberedValue(rememberedValue5);
            }
            ComposeContentFunction effect = (ComposeContentFunction) rememberedValue5;
            ComposeRuntimeKt.runEffect(composer, Unit.INSTANCE, effect);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object rememberedValue6 = composer.rememberedValue();
            // 7168, which is 0x1c00, isolates the function slot; 2048 there means function
            // changed, so ToggleLambda(function, stateIn4, 2) is rebuilt.
            if ((i2 & 7168) == 2048 || rememberedValue6 == c0GroupKind) {
                rememberedValue6 = new ToggleLambda(function, stateIn4, 2);
                composer.updateRememberedValue(rememberedValue6);
            }
            // The dismiss callback comes first, ScreenProperties(false) second, then PlayerScreen3
            // remembered under key 717263357 with thirteen captured values, among them the parsed
            // index and the first episode key.
            CursorColumns.show((ActionCallback) rememberedValue6, new ScreenProperties(false), ComposableLambdas.composableLambda(717263357, new PlayerScreen3(serie, lazyState, function, stateIn3, stateIn4, stateIn2, rememberScreenConfig, consume, str, route, accountC, parseInt, screenViewModel), composer), composer, 432);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenOnDismiss(route, accountC, serie, function, i, 3);
        }
    }

    /*
     * Series detail screen: a header with the title and two action icons, the cover
     * image, the info texts and the list below them.
     */

    public static final void DetailContent(SerieData serie, hc.p_2 onClose, wc.c_2 onToggleFavorite, c1.h1_2 detailVisible,
            c1.h1_2 selectedSerie, c1.h1_2 selectedSerieQuery, d0.z_2 mediaType, Context context,
            String detailPosterUrl, String detailPlot, Account account, int selectedEpisodeIndex,
            t1.p_2 screenViewModel, b0.t_2 layoutOptions, c1.u_2 composer, int i) {
        // seasons is read once up front and used for both season lookups by index.
        ArrayList seasons = serie.seasons;
        // Only layoutOptions is null-checked.
        Intrinsics.checkNotNullParameter(layoutOptions,
                PlayerComposables.decodeXor(new byte[]{},
                new byte[]{}));
        PlayerComposables.decodeXor(new byte[]{},
                new byte[]{});
        // Same 0x11 rule as ItemDetailsContent: the body may be skipped only when bits 0 and 4 of
        // i equal 16.
        if (composer.S(i & 1, (i & 0x11) != 16)) {
            // Header row: title and action icons
            o1.o_2 baseModifier = o1.o_2.b;
            o1.r_2 headerModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(baseModifier), j3_2.a);
            float spacing = 8;
            o1.r_2 headerPadded = androidx.compose.foundation.layout.a_2.m(headerModifier, spacing, 0.0F, 2);
            b0.e_2 headerArrangement = b0.i_2.b();
            o1.i_2 headerAlignment = o1.c_2.t;
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            b0.u0_2 headerPolicy = b0.s0_2.a(headerArrangement, headerAlignment, composer, 54);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            int headerHash = l2.a0_2.t(c1.b_2.s(composer));
            c1.x1_2 headerLocals = composer.z();
            o1.r_2 headerMaterialized = o1.a_2.c(composer, headerPadded);
            n2.i_2.h_2.getClass();
            n2.g_2 headerFactory = n2.h.a();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            boolean hasApplier = l2.a0_2.L(composer.y());
            // noValue stays null and is the fallback for the episode-count line when no season is
            // found.
            String noValue = null;
            if (!hasApplier) {
                c1.b_2.u();
                throw null;
            }
            composer.d0();
            if (composer.D()) {
                composer.k(headerFactory);
            } else {
                composer.n0();
            }
            n2.f_2 headerSetter = l2.a0_2.F(composer, headerPolicy, composer, headerLocals);
            if (composer.D() || !Intrinsics.areEqual(composer.P(), headerHash)) {
                l2.a0_2.I(headerHash, composer, headerHash, headerSetter);
            }
            c1.b_2.C(composer, headerMaterialized, n2.h.d());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // The title is serie.getInfo().getName(); weight 1 lets it take the width left beside
            // the action icons.
            String titleText = serie.getInfo().getName();
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F, true);
            float largeSpacing = 16;
            o1.r_2 titleModifier = androidx.compose.foundation.layout.a_2.o(titleWeight, spacing, 0.0F, largeSpacing, 0.0F, 10);
            long titleFontSize = ne.l_2.B(20);
            y2.m0_2 titleStyle = ((k3_2) composer.j(l3_2.a)).m;
            i3_2.b(titleText, titleModifier, 0L, titleFontSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 3072, 3120, 55284);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            b0.c_2 rowArrangement = b0.i_2.a;
            o1.i_2 rowAlignment = o1.c_2.s;
            b0.u0_2 actionsPolicy = b0.s0_2.a(rowArrangement, rowAlignment, composer, 0);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            int actionsHash = l2.a0_2.t(c1.b_2.s(composer));
            c1.x1_2 actionsLocals = composer.z();
            o1.r_2 actionsMaterialized = o1.a_2.c(composer, baseModifier);
            n2.g_2 actionsFactory = n2.h.a();
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            if (!l2.a0_2.L(composer.y())) {
                c1.b_2.u();
                throw null;
            }
            composer.d0();
            if (composer.D()) {
                composer.k(actionsFactory);
            } else {
                composer.n0();
            }
            n2.f_2 actionsSetter = l2.a0_2.F(composer, actionsPolicy, composer, actionsLocals);
            if (composer.D() || !Intrinsics.areEqual(composer.P(), actionsHash)) {
                l2.a0_2.I(actionsHash, composer, actionsHash, actionsSetter);
            }
            c1.b_2.C(composer, actionsMaterialized, n2.h.d());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            // The first icon follows detailVisible: one icon when true, another when false.
            b2.g_2 favoriteIcon = ((Boolean) detailVisible.getValue()).booleanValue() ? p4.d_2.c0() : p3.a_2.s();
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            boolean scopeChanged = composer.h(onClose);
            Object favoriteClick = composer.P();
            c1.c1_2 emptySlot = c1.n_2.a;
            if (scopeChanged || favoriteClick == emptySlot) {
                // LaunchEffectRunner with trailing 1 gets selectedSerie, detailVisible,
                // selectedSerieQuery and onClose in that order, unlike the argument order in
                // ItemDetailsContent; it is rebuilt when onClose changes.
                LaunchEffectRunner toggle = new LaunchEffectRunner(selectedSerie, detailVisible, selectedSerieQuery, onClose, 1);
                composer.k0(toggle);
                favoriteClick = toggle;
            }
            ActionIcons.ActionIcon(favoriteIcon, false, null, (wc.a_2) favoriteClick, composer, 0, 13);
            // 4-unit spacer between the two action icons.
            float smallSpacing = 4;
            b0.d_2.a(composer, androidx.compose.foundation.layout.b_2.n(baseModifier, smallSpacing));
            b2.g_2 actionIcon = p4.i_2.e0();
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            boolean callbackChanged = composer.f(onToggleFavorite);
            Object actionClick = composer.P();
            if (callbackChanged || actionClick == emptySlot) {
                // ToggleLambda with trailing 3 captures onToggleFavorite and the selectedSerie
                // holder, and is rebuilt when onToggleFavorite changes.
                actionClick = new ToggleLambda(onToggleFavorite, (MutableStateHolder) selectedSerie, 3);
                composer.k0(actionClick);
            }
            ActionIcons.ActionIcon(actionIcon, false, null, (wc.a_2) actionClick, composer, 0, 13);
            // Closes the actions row, then the header row.
            composer.r();
            composer.r();
            float lineWidth = 1;
            int colorIndex = v1.r_2.i;
            z0.t1_2.d(null, lineWidth, v1.h0_2.p(), composer, 432, 1);
            // Content row: cover on the left, info column on the right
            o1.r_2 contentModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.f(baseModifier), 10);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            b0.u0_2 contentPolicy = b0.s0_2.a(rowArrangement, rowAlignment, composer, 0);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            int contentHash = l2.a0_2.t(c1.b_2.s(composer));
            c1.x1_2 contentLocals = composer.z();
            o1.r_2 contentMaterialized = o1.a_2.c(composer, contentModifier);
            n2.g_2 contentFactory = n2.h.a();
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            if (!l2.a0_2.L(composer.y())) {
                c1.b_2.u();
                throw null;
            }
            composer.d0();
            if (composer.D()) {
                composer.k(contentFactory);
            } else {
                composer.n0();
            }
            n2.f_2 contentSetter = l2.a0_2.F(composer, contentPolicy, composer, contentLocals);
            if (composer.D() || !Intrinsics.areEqual(composer.P(), contentHash)) {
                l2.a0_2.I(contentHash, composer, contentHash, contentSetter);
            }
            c1.b_2.C(composer, contentMaterialized, n2.h.d());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // Cover modifier: the same ratio, clip shape and border as the movie poster in
            // ItemDetailsContent.
            o1.r_2 coverModifier = pc.b_2.n(pc.b_2.q(androidx.compose.foundation.layout.a_2.d(baseModifier, 0.6666667F), i0.e_2.a(spacing)), lineWidth,
                    v1.h0_2.p(), i0.e_2.a(spacing));
            o1.j_2 coverAlignment = o1.c_2.n;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            l2.q0_2 coverPolicy = b0.m_2.d(coverAlignment, false);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            int coverHash = l2.a0_2.t(c1.b_2.s(composer));
            c1.x1_2 coverLocals = composer.z();
            o1.r_2 coverMaterialized = o1.a_2.c(composer, coverModifier);
            n2.g_2 coverFactory = n2.h.a();
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            if (!l2.a0_2.L(composer.y())) {
                c1.b_2.u();
                throw null;
            }
            composer.d0();
            if (composer.D()) {
                composer.k(coverFactory);
            } else {
                composer.n0();
            }
            // G for the box policy, as with the movie poster.
            n2.f_2 coverSetter = l2.a0_2.G(composer, coverPolicy, composer, coverLocals);
            if (composer.D() || !Intrinsics.areEqual(composer.P(), coverHash)) {
                l2.a0_2.I(coverHash, composer, coverHash, coverSetter);
            }
            c1.b_2.C(composer, coverMaterialized, n2.h.d());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            String coverPlaceholder = PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            // A text first and the cover image second, so the image is drawn over the text.
            i3_2.b(coverPlaceholder, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            p4.i_2.e(serie.getInfo().getCover(), pc.b_2.q(androidx.compose.foundation.layout.b_2.d(), i0.e_2.a(spacing)), composer, 1572912);
            composer.r();
            // The info column gets 16 on the first float only, mask 14.
            o1.r_2 infoModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, largeSpacing, 0.0F, 0.0F, 0.0F, 14);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            b0.c_2 columnArrangement = b0.i_2.c;
            o1.h columnAlignment = o1.c_2.v;
            b0.s_2 infoPolicy = b0.q_2.a(columnArrangement, columnAlignment, composer, 0);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            int infoHash = l2.a0_2.t(c1.b_2.s(composer));
            c1.x1_2 infoLocals = composer.z();
            o1.r_2 infoMaterialized = o1.a_2.c(composer, infoModifier);
            n2.g_2 infoFactory = n2.h.a();
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            if (!l2.a0_2.L(composer.y())) {
                c1.b_2.u();
                throw null;
            }
            composer.d0();
            if (composer.D()) {
                composer.k(infoFactory);
            } else {
                composer.n0();
            }
            c1.b_2.C(composer, infoPolicy, n2.h.c());
            c1.b_2.C(composer, infoLocals, n2.h.e());
            n2.f_2 infoSetter = n2.h.b();
            if (composer.D() || !Intrinsics.areEqual(composer.P(), infoHash)) {
                l2.a0_2.I(infoHash, composer, infoHash, infoSetter);
            }
            c1.b_2.C(composer, infoMaterialized, n2.h.d());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // Style for the label part of each info line
            long labelColor = ((z0.a0_2) composer.j(z0.c0_2.a)).c();
            c3.u_2 baseWeight = c3.u_2.k;
            c3.u_2 labelWeight = zc.a_2.B();
            y2.e0_2 labelSpanStyle = new y2.e0_2(labelColor, 0L, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
            if (!(weight > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The details column takes weight 1 inside the info column; the count line, spacer and
            // list follow it as unweighted children.
            LayoutWeightElement detailsWeight = new LayoutWeightElement(1.0F, true);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            b0.s_2 detailsPolicy = b0.q_2.a(columnArrangement, columnAlignment, composer, 0);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            int detailsHash = l2.a0_2.t(c1.b_2.s(composer));
            c1.x1_2 detailsLocals = composer.z();
            o1.r_2 detailsMaterialized = o1.a_2.c(composer, detailsWeight);
            n2.g_2 detailsFactory = n2.h.a();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            if (!l2.a0_2.L(composer.y())) {
                c1.b_2.u();
                throw null;
            }
            composer.d0();
            if (composer.D()) {
                composer.k(detailsFactory);
            } else {
                composer.n0();
            }
            c1.b_2.C(composer, detailsPolicy, n2.h.c());
            c1.b_2.C(composer, detailsLocals, n2.h.e());
            n2.f_2 detailsSetter = n2.h.b();
            if (composer.D() || !Intrinsics.areEqual(composer.P(), detailsHash)) {
                l2.a0_2.I(detailsHash, composer, detailsHash, detailsSetter);
            }
            c1.b_2.C(composer, detailsMaterialized, n2.h.d());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            // Number row: full width, arrangement i_2.b(), holding the season-number and rating
            // lines.
            o1.r_2 numberRowModifier = androidx.compose.foundation.layout.b_2.f(baseModifier);
            b0.e_2 numberRowArrangement = b0.i_2.b();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            b0.u0_2 numberRowPolicy = b0.s0_2.a(numberRowArrangement, rowAlignment, composer, 6);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            int numberRowHash = l2.a0_2.t(c1.b_2.s(composer));
            c1.x1_2 numberRowLocals = composer.z();
            o1.r_2 numberRowMaterialized = o1.a_2.c(composer, numberRowModifier);
            n2.g_2 numberRowFactory = n2.h.a();
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            if (!l2.a0_2.L(composer.y())) {
                c1.b_2.u();
                throw null;
            }
            composer.d0();
            if (composer.D()) {
                composer.k(numberRowFactory);
            } else {
                composer.n0();
            }
            n2.f_2 numberRowSetter = l2.a0_2.F(composer, numberRowPolicy, composer, numberRowLocals);
            if (composer.D() || !Intrinsics.areEqual(composer.P(), numberRowHash)) {
                l2.a0_2.I(numberRowHash, composer, numberRowHash, numberRowSetter);
            }
            c1.b_2.C(composer, numberRowMaterialized, n2.h.d());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            y2.d_2 numberBuilder = new y2.d_2();
            int numberStyleIndex = numberBuilder.d(labelSpanStyle);
            try {
                numberBuilder.a(PlayerComposables.decodeXor(new byte[]{},
                        new byte[]{}));
            } finally {
                numberBuilder.c(numberStyleIndex);
            }
            // ic.m_2.k0 looks the season up by selectedEpisodeIndex; a null season or a null
            // season number leaves seasonNumberText null, and Formatter.orEmpty handles that.
            // Example: index 0 with season number 2 shows 2.
            Season selectedSeason = (Season) ic.m_2.k0(selectedEpisodeIndex, seasons);
            Integer seasonNumber;
            String seasonNumberText;
            if (selectedSeason != null && (seasonNumber = selectedSeason.getSeasonNumber()) != null) {
                seasonNumberText = seasonNumber.toString();
            } else {
                seasonNumberText = null;
            }
            numberBuilder.a(Formatter.orEmpty(seasonNumberText));
            y2.g_2 numberText = numberBuilder.e();
            i3_2.c(numberText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
            y2.d_2 ratingBuilder = new y2.d_2();
            int ratingStyleIndex = ratingBuilder.d(labelSpanStyle);
            try {
                ratingBuilder.a(PlayerComposables.decodeXor(new byte[]{},
                        new byte[]{}));
            } finally {
                ratingBuilder.c(ratingStyleIndex);
            }
            // The rating, passed through Formatter.orEmpty, is the only format argument.
            String ratingText = String.format(PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{}),
                    Arrays.copyOf(new Object[]{Formatter.orEmpty(serie.getInfo().getRating())}, 1));
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            ratingBuilder.a(ratingText);
            i3_2.c(ratingBuilder.e(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
            // Closes the number row; genre, cast and plot follow in the details column.
            composer.r();
            y2.d_2 genreBuilder = new y2.d_2();
            int genreStyleIndex = genreBuilder.d(labelSpanStyle);
            try {
                genreBuilder.a(PlayerComposables.decodeXor(new byte[]{},
                        new byte[]{}));
            } finally {
                genreBuilder.c(genreStyleIndex);
            }
            genreBuilder.a(Formatter.orEmpty(serie.getInfo().getGenre()));
            i3_2.c(genreBuilder.e(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, null, composer, 0, 3120, 251902);
            y2.d_2 castBuilder = new y2.d_2();
            int castStyleIndex = castBuilder.d(labelSpanStyle);
            try {
                castBuilder.a(PlayerComposables.decodeXor(new byte[]{},
                        new byte[]{}));
            } finally {
                castBuilder.c(castStyleIndex);
            }
            castBuilder.a(Formatter.orEmpty(serie.getInfo().getCast()));
            i3_2.c(castBuilder.e(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, null, composer, 0, 3120, 251902);
            y2.d_2 plotBuilder = new y2.d_2();
            int plotStyleIndex = plotBuilder.d(labelSpanStyle);
            try {
                plotBuilder.a(PlayerComposables.decodeXor(new byte[]{},
                        new byte[]{}));
            } finally {
                plotBuilder.c(plotStyleIndex);
            }
            plotBuilder.a(Formatter.orEmpty(serie.getInfo().getPlot()));
            i3_2.c(plotBuilder.e(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 0, 0, null, null, null, composer, 0, 48, 260094);
            // Closes the details column; the episode count and the list belong to the info column.
            composer.r();
            y2.d_2 countBuilder = new y2.d_2();
            int countStyleIndex = countBuilder.d(labelSpanStyle);
            try {
                countBuilder.a(PlayerComposables.decodeXor(new byte[]{},
                        new byte[]{}));
            } finally {
                countBuilder.c(countStyleIndex);
            }
            // Same lookup as the season number: the count is boxed and turned into a String, or
            // noValue is used when the season is missing.
            Season countSeason = (Season) ic.m_2.k0(selectedEpisodeIndex, seasons);
            countBuilder.a(Formatter.orEmpty(countSeason != null ? Integer.valueOf(countSeason.getEpisodeCount()).toString() : noValue));
            i3_2.c(countBuilder.e(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
            // 4-unit spacer before the list.
            b0.d_2.a(composer, androidx.compose.foundation.layout.b_2.g(baseModifier, smallSpacing));
            o1.r_2 listModifier = androidx.compose.foundation.a_2.h(baseModifier);
            // List arrangement from i_2.i(6); mediaType is passed as the list's second argument.
            b0.g_2 listArrangement = b0.i_2.i(6);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            // RenderFunction with trailing 2 is rebuilt when serie, the Context, the poster URL,
            // the plot or the account changes.
            boolean listChanged = composer.h(serie) | composer.h(context) | composer.f(detailPosterUrl) | composer.f(detailPlot) | composer.f(account);
            Object listContent = composer.P();
            if (listChanged || listContent == emptySlot) {
                app.data.RenderFunction content = new app.data.RenderFunction(serie, detailPosterUrl, context, screenViewModel, detailPlot, account, 2);
                composer.k0(content);
                listContent = content;
            }
            i9.h.c(listModifier, mediaType, null, listArrangement, null, null, false, null, (wc.c_2) listContent, composer, 24582);
            // Closes the info column, then the content row.
            composer.r();
            composer.r();
            return;
        }
        composer.V();
    }

    /*
     * Composables that draw the update status card and the app update screen.
     */

  public static final void UpdateStatusCard(Modifier modifier, Heading heading, Detail detail, int level,
      Phase phase, Invokable1 onAction, Invokable1 onDismiss, Composer composer,
      int changedFlags) {
    PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
    composer.startRestartGroup(-494959375);
    PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
    // Each parameter gets a pair of bits telling whether it changed since the last composition.
    int flags = changedFlags | (composer.changed(heading) ? 32 : 16) | (composer.changed(detail) ? 256 : 128) | (composer.changed(level) ? 2048 : 1024)
        | (composer.changed(phase.ordinal()) ? 16384 : 8192) | (composer.changed(onAction) ? 131072 : 65536) | (composer.changed(onDismiss) ? 1048576 : 524288);
    boolean hasAction = false;
    // 0x92493 keeps bit 0 and the Same bit of slots 0 to 6; 599186 means all seven are unchanged
    // and not forced. modifier's slot 0 bits come only from changedFlags, since no changed call
    // covers modifier.
    if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
      PlayerComposables.decodeXor(new byte[]{},
          new byte[]{});
      Object value = composer.rememberedValue();
      Marker empty = ComposerConstants.empty;
      // The t1.p_2 value comes from the slot or from u0_2.w(composer), and it is also passed to
      // ClickableLabel.
      t1.p_2 screenViewModel = (t1.p_2) (value == empty ? androidx.lifecycle.u0_2.w(composer) : value);
      PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
      Object value2 = composer.rememberedValue();
      if (value2 == empty) {
        // PlaybackCoroutine with trailing 1 is created once and run by an effect keyed on Unit, a
        // key that is the same on every pass.
        value2 = new PlaybackCoroutine(screenViewModel, null, 1);
        composer.updateRememberedValue(value2);
      }
      ComposeContentFunction effectBlock = (ComposeContentFunction) value2;
      ComposeRuntimeKt.effect(composer, Unit.INSTANCE, effectBlock);
      float bottomPadding;
      // Card modifier, outer to inner: end and bottom padding of 8 (mask 3 defaults the first two
      // floats), size 150 via b_2.n, clip to a rounded 8 shape, the card background, inner padding
      // of 8, then a_2.h. Padding before the clip spaces the card from its neighbours; padding
      // after the background insets the content.
      float inset = bottomPadding = 8;
      Modifier padded = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(SqlExecutor.clipTo(androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.a_2.o(modifier,
              0.0F, 0.0F, inset, bottomPadding, 3), 150), CornerShapes.rounded(inset)), Palette.cardColor, ShapeDefaults.rectangle), inset));
      // Children are spaced by 4 and start-aligned.
      Arrangement spacing = Arrangements.spacedBy(4);
      PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
      MeasurePolicy measurePolicy = ColumnPolicies.column(spacing, Alignment.start, composer, 6);
      PlayerComposables.decodeXor(new byte[]{},
          new byte[]{});
      long compositionId = composer.compoundKeyHash;
      // Folds the long key hash into an int by XOR of its halves. Example: 0x0000000200000005
      // gives 2 ^ 5 = 7.
      int compositionHash = (int) (compositionId ^ compositionId >>> 32);
      Applier applier = composer.currentApplier();
      Modifier composed = Modifiers.materialize(composer, padded);
      NodeFactory constructor = NodeSetters.factory;
      PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposeRuntimeKt.set(composer, measurePolicy, NodeSetters.measurePolicyUpdater);
      // The second set call writes the current applier through applierUpdater, where other nodes
      // write composition locals at this step.
      ComposeRuntimeKt.set(composer, applier, NodeSetters.applierUpdater);
      NodeUpdater updater = NodeSetters.keyHashUpdater;
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositionHash)) {
        NodeUpdates.setKeyHash(compositionHash, composer, compositionHash, updater);
      }
      ComposeRuntimeKt.set(composer, composed, NodeSetters.modifierUpdater);
      PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
      PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
      // The phase enum's name is the label text.
      String phaseName = phase.name();
      PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
      // 0x380000 isolates slot 6, onDismiss; 1048576 means onDismiss changed, so the dismiss
      // callback is rebuilt. Example: flags with bit 20 set gives phaseMask 1048576 and phaseMatch
      // 1.
      int phaseMask = flags & 0x380000;
      int phaseMatch = phaseMask == 1048576 ? 1 : 0;
      Object clickCallback = composer.rememberedValue();
      if (phaseMatch != 0 || clickCallback == empty) {
        clickCallback = new app.dispatch.DispatchLambda(23, onDismiss);
        composer.updateRememberedValue(clickCallback);
      }
      ComposeComponents.ClickableLabel(phaseName, true, screenViewModel, (ActionCallback) clickCallback, composer, 432);
      // Divider in the outline colour of the current colour scheme.
      Dividers.horizontal(null, 0.0F, ((ColorScheme) composer.consume(ColorSchemes.local)).outline, composer, 0, 3);
      PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
      // 0xe000 isolates slot 4, the phase ordinal; 16384 means the phase changed.
      boolean keyChanged = (flags & 0xe000) == 16384;
      // ItemListContent is rebuilt when detail or heading changes, or when the phase, onDismiss,
      // level (0x1c00 equal to 2048) or onAction (0x70000 equal to 131072) bits say Different;
      // hasAction stays false, so the ternary adds nothing beyond the onAction test.
      boolean inputsChanged = composer.changed(detail) | keyChanged | composer.changed(heading) | phaseMask == 1048576 | (flags & 0x1c00) == 2048
          | ((flags & 0x70000) == 131072 ? true : hasAction);
      Object action = composer.rememberedValue();
      if (inputsChanged || action == empty) {
        ItemListContent statusClickHandler = new ItemListContent(phase, detail, heading, onDismiss, level, onAction);
        composer.updateRememberedValue(statusClickHandler);
        action = statusClickHandler;
      }
      TableInfoReader.lazyList(null, null, null, null, null, null, false, null, (wc.c_2) action, composer, 0, 511);
      // endGroup(true) pairs with the startNode above and ends the card column.
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      // The restart object keeps modifier and the other six arguments with the caller's
      // changedFlags.
      scope.block = new ScreenContentBinder(modifier, heading, detail, level, phase, onAction, onDismiss, changedFlags);
    }
  }

  /**
   * Opens a restart group, parses the update, remembers a Database and view-model factory, obtains
   * UpdateViewModel, runs an effect keyed on the download state and shows UpdateActionHandler in a
   * scaffold.
   */
  public static final void AppUpdateScreen(NavigationHost navigator, byte[] bytes, String versionName, Composer composer, int flags) {
    PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
    composer.startRestartGroup(-961483144);
    PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
    // Slots: navigator 2/4 and bytes 16/32 via changed, versionName 128/256 via changedValue.
    int changed = flags | (composer.changed(navigator) ? 4 : 2) | (composer.changed(bytes) ? 32 : 16) | (composer.changedValue(versionName) ? 256 : 128);
    // 0x93 keeps bit 0 and the three Same bits; 146 means nothing changed and not forced. Example:
    // new bytes gives 2|32|128 masked to 130, so the body runs.
    if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
      ContextLocal localContext = AndroidCompositionLocals_androidKt.b;
      PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
      Context context = (Context) composer.consume(localContext);
      // The update is parsed from bytes each time the body runs; it is not remembered, and a parse
      // failure propagates out of composition.
      AppUpdate update = AppUpdate.parseFrom(bytes);
      PlayerComposables.decodeXor(new byte[]{},
          new byte[]{});
      Object rememberedValue = composer.rememberedValue();
      Marker empty = ComposerConstants.empty;
      // The Database is created once from the first Context and kept even if the Context later
      // changes.
      if (rememberedValue == empty) {
        rememberedValue = new Database(context);
        composer.updateRememberedValue(rememberedValue);
      }
      Database db = (Database) rememberedValue;
      PlayerComposables.decodeXor(new byte[]{},
          new byte[]{});
      Object factoryHolder = composer.rememberedValue();
      if (factoryHolder == empty) {
        Context applicationContext = context.getApplicationContext();
        // The application context is cast to Application; any other type throws
        // ClassCastException.
        Application application = (Application) applicationContext;
        factoryHolder = new UpdateViewModelFactory(application);
        composer.updateRememberedValue(factoryHolder);
      }
      UpdateViewModelFactory factory = (UpdateViewModelFactory) factoryHolder;
      PlayerComposables.decodeXor(new byte[]{},
          new byte[]{});
      androidx.lifecycle.y0_2 owner = StoreOwners.current(composer);
      // A null ViewModelStoreOwner stops composition with IllegalStateException.
      if (owner == null) {
        String message = PlayerComposables.decodeXor(new byte[]{}, new byte[]{}).toString();
        throw new IllegalStateException(message);
      }
      // Owners that are androidx.lifecycle.k_2 provide their own extras through d(); all others
      // fall back to EmptyExtras.instance.
      Extras extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : EmptyExtras.instance;
      UpdateViewModel viewModel = (UpdateViewModel) ComposeState.viewModel(ClassRefs.kotlinClass(UpdateViewModel.class), owner, factory, extras, composer);
      MutableStateHolder installState = ComposeState.collect(viewModel.installStateFlow, composer);
      PlayerComposables.decodeXor(new byte[]{},
          new byte[]{});
      Object rememberedValue3 = composer.rememberedValue();
      t1.p_2 screenViewModel = (t1.p_2) (rememberedValue3 == empty ? androidx.lifecycle.u0_2.w(composer) : rememberedValue3);
      DownloadState downloadState = (DownloadState) installState.getValue();
      PlayerComposables.decodeXor(new byte[]{},
          new byte[]{});
      // PlayerReleaseCoroutine is rebuilt when the installState holder changes, while the effect
      // key is the current DownloadState value, so each new state value gives a new key.
      boolean changedState = composer.changedValue(installState);
      Object rememberedValue4 = composer.rememberedValue();
      if (changedState || rememberedValue4 == empty) {
        rememberedValue4 = new PlayerReleaseCoroutine(screenViewModel, installState, null, 0);
        composer.updateRememberedValue(rememberedValue4);
      }
      ComposeRuntimeKt.effect(composer, downloadState, (ComposeContentFunction) rememberedValue4);
      // Full-size background from the colour scheme, then system-bar insets as padding before the
      // scaffold.
      Modifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.c,
          ((ColorScheme) composer.consume(ColorSchemes.local)).background, ShapeDefaults.rectangle);
      WeakHashMap cache = InsetsHolder.views;
      // The scaffold content is UpdateActionHandler under key 1139257545, capturing the update,
      // the install state, both view models, the database, the navigator cast to x7.z_2 and
      // versionName; a navigator of another type throws ClassCastException.
      Scaffold.layout(androidx.compose.foundation.layout.a_2.j(modifier, InsetsPadding.asPadding(InsetsAccess.current(composer).systemBars, composer)), null, null, null,
          null, 0, 0L, 0L, null, ComposableLambdas.remember(1139257545, new UpdateActionHandler(update, installState, screenViewModel, viewModel, db, (x7.z_2) navigator, versionName), composer), composer,
          805306368, 510);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      // ContentLambda with trailing 4 restarts with navigator, bytes, versionName and the caller's
      // flags.
      scope.block = new ContentLambda(navigator, bytes, versionName, flags, 4);
    }
  }



    /**
     * Row content for the update screen: a heading, a version column, then one replace group per
     * DownloadState subtype, a second divider, another heading and an action button; no restart
     * group is opened here.
     */
    public static final void UpdateContent(
        AppUpdate update,
        MutableStateHolder downloadState,
        ScreenViewModel screenViewModel,
        UpdateViewModel viewModel,
        Database database,
        x7.z_2 navController,
        String route,
        b0.m0_2 $this$UpdateContent,
        Composer $composer,
        int $changed
    ) {
        // Intrinsics.checkNotNull on the receiver, which is also passed to a_2.j for the outer
        // row's modifier.
        Intrinsics.checkNotNull($this$UpdateContent, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        int changed;
        // Scope bits are computed only when the caller left slot 0 empty.
        if (($changed & 6) == 0) {
            changed = $changed | ($composer.changed($this$UpdateContent) ? 4 : 2);
        } else {
            changed = $changed;
        }
        // No restart group here: a skipped pass jumps to the group end and returns without
        // registering anything.
        if (!$composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            $composer.skipToGroupEnd();
            return;
        }
        // Outer row: full size, the receiver applied by a_2.j, and 8 added through a_2.m with the
        // second float defaulted.
        Modifier modifier = androidx.compose.foundation.layout.b_2.d();
        Modifier column = androidx.compose.foundation.layout.a_2.j(modifier, $this$UpdateContent);
        Modifier modifier2 = androidx.compose.foundation.layout.a_2.m(column, 8, 0.0f, 2);
        VerticalAlignment alignment = Alignments.rowAlignment;
        ArrangementKind horizontalArrangement = Arrangements.defaultKind();
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        // Row policy from the default arrangement and the row alignment; that alignment is reused
        // for the final button.
        RowMeasurePolicy rowMeasurePolicy = RowFactory.create(horizontalArrangement, alignment, $composer, 54);
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        // Same node sequence as the other screens, with LayoutNodes doing the applier check and
        // the key-hash write.
        int $changed_ = LayoutNodes.hashKey(ComposeRuntimeKt.compositeKey($composer));
        ComposeContext currentComposition = $composer.currentContext();
        Modifier modifier2_ = ModifierMaterializer.materialize($composer, modifier2);
        ComposeNode.companion.getClass();
        NodeFactory factory = NodeSetters.nodeFactory();
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        if (!LayoutNodes.isApplier($composer.applier())) {
            ComposeRuntimeKt.composeError();
            throw null;
        }
        $composer.startNode();
        if ($composer.inserting()) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        ComposeRuntimeKt.updateNode($composer, rowMeasurePolicy, NodeSetters.setMeasurePolicy());
        ComposeRuntimeKt.updateNode($composer, currentComposition, NodeSetters.setLocalMap());
        NodeUpdater factoryUpdate = NodeSetters.setCompositeKeyHash();
        if ($composer.inserting() || !Intrinsics.areEqual($composer.rememberedValue(), $changed_)) {
            LayoutNodes.ensureNode($changed_, $composer, $changed_, factoryUpdate);
        }
        ComposeRuntimeKt.updateNode($composer, modifier2_, NodeSetters.setModifier());
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        String text = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        LocalKey typographyKey = TypographyLocals.typography;
        // The heading uses headingStyle from the typography local; the closing heading reads the
        // same field again.
        TextStyleSpec headingStyle = ((TypographySet) $composer.consume(typographyKey)).headingStyle;
        TextComposables.Text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, $composer, 6, 0, 65534);
        BaseModifier modifier3 = BaseModifier.instance;
        SpacerComposables.Spacer($composer, androidx.compose.foundation.layout.b_2.g(modifier3, 8));
        // Column spaced by 8 holding a text, the version icon and the version line.
        Spacing verticalArrangement = Arrangements.spacedBy(8);
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        HorizontalAlignment alignment2 = Alignments.columnAlignment;
        ColumnMeasurePolicy columnMeasurePolicy2 = ColumnFactory.create(verticalArrangement, alignment2, $composer, 6);
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        int $changed_2 = LayoutNodes.hashKey(ComposeRuntimeKt.compositeKey($composer));
        ComposeContext currentComposition2 = $composer.currentContext();
        Modifier modifier22_ = ModifierMaterializer.materialize($composer, modifier3);
        NodeFactory factory2_ = NodeSetters.nodeFactory();
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        if (!LayoutNodes.isApplier($composer.applier())) {
            ComposeRuntimeKt.composeError();
            throw null;
        }
        $composer.startNode();
        if ($composer.inserting()) {
            $composer.createNode(factory2_);
        } else {
            $composer.useNode();
        }
        NodeUpdater factoryUpdate2 = LayoutNodes.buildNode($composer, columnMeasurePolicy2, $composer, currentComposition2);
        if ($composer.inserting() || !Intrinsics.areEqual($composer.rememberedValue(), $changed_2)) {
            LayoutNodes.ensureNode($changed_2, $composer, $changed_2, factoryUpdate2);
        }
        ComposeRuntimeKt.updateNode($composer, modifier22_, NodeSetters.setModifier());
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        String strFormat_2 = String.format(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), Arrays.copyOf(new Object[]{}, 2));
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        TextComposables.Text(strFormat_2, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        IconComposables.Icon(AppIcons.versionIcon(), null, 0L, $composer, 48, 12);
        // Two format arguments: versionName, then versionCode boxed as Integer.
        String strFormat_22 = String.format(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), Arrays.copyOf(new Object[]{update.getVersionName(), Integer.valueOf(update.getVersionCode())}, 2));
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        TextComposables.Text(strFormat_22, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        // Closes that column; the divider and the state-specific block follow as siblings inside
        // the outer row.
        $composer.endNode();
        // Divider at 0.2 width with 20 as the second a_2.m float; mask 1 defaults the first.
        Modifier modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.e(modifier3, 0.2f), 0.0f, 20, 1);
        DividerComposables.Divider(modifierM, 0.0f, 0L, $composer, 6, 6);

        // One replace group per download state; an unknown state is rejected.
        DownloadState state = (DownloadState) downloadState.getValue();
        Marker empty = Markers.empty;
        // Idle: a column with two IconTextRows; the first acts through TaskDispatcher with the
        // view model and update, the second through DeferredAction with the database and
        // navigator.
        if (state instanceof Idle) {
            $composer.startReplaceGroup(-1009473780);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Spacing verticalArrangement3 = Arrangements.spacedBy(8);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            ColumnMeasurePolicy measurePolicy = ColumnFactory.create(verticalArrangement3, alignment2, $composer, 6);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            int $changed_3 = LayoutNodes.hashKey(ComposeRuntimeKt.compositeKey($composer));
            ComposeContext currentComposition3 = $composer.currentContext();
            Modifier modifier23_ = ModifierMaterializer.materialize($composer, modifier3);
            NodeFactory factory3_ = NodeSetters.nodeFactory();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            if (!LayoutNodes.isApplier($composer.applier())) {
                ComposeRuntimeKt.composeError();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting()) {
                $composer.createNode(factory3_);
            } else {
                $composer.useNode();
            }
            NodeUpdater factoryUpdate3 = LayoutNodes.buildNode($composer, measurePolicy, $composer, currentComposition3);
            if ($composer.inserting() || !Intrinsics.areEqual($composer.rememberedValue(), $changed_3)) {
                LayoutNodes.ensureNode($changed_3, $composer, $changed_3, factoryUpdate3);
            }
            ComposeRuntimeKt.updateNode($composer, modifier23_, NodeSetters.setModifier());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            String text2 = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // TaskDispatcher with 20 is rebuilt for a new view model or update; the DeferredAction
            // below with 2 is rebuilt for a new database, update, navController or route.
            boolean invalid = $composer.changedInstance(viewModel) | $composer.changed(update);
            Object value$iv = $composer.rememberedValue();
            if (invalid || value$iv == empty) {
                value$iv = new TaskDispatcher(20, viewModel, update);
                $composer.updateRememberedValue(value$iv);
            }
            ComposeComponents.IconTextRow(text2, null, screenViewModel, (ActionCallback) value$iv, $composer, 390, 2);
            String text3 = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            boolean invalid2 = $composer.changedInstance(database) | $composer.changed(update) | $composer.changedInstance(navController) | $composer.changed(route);
            Object value$iv2 = $composer.rememberedValue();
            if (invalid2 || value$iv2 == empty) {
                value$iv2 = new DeferredAction(database, update, navController, route, 2);
                $composer.updateRememberedValue(value$iv2);
            }
            ComposeComponents.IconTextRow(text3, null, null, (ActionCallback) value$iv2, $composer, 6, 6);
            $composer.endNode();
            $composer.endReplaceGroup();
        } else if (state instanceof Downloading) {
            // Downloading: a progress text and a linear progress bar.
            $composer.startReplaceGroup(-1008744505);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Downloading downloading = (Downloading) state;
            // Progress is scaled by 100 and rounded to an int, then placed between the two literal
            // pieces. Example: 0.456 gives 45.6, rounded to 46.
            String strR = androidx.lifecycle.u0_2.p(MathUtils.roundToInt(downloading.getProgress() * 100), "Downloading... ", "%");
            TextComposables.Text(strR, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            SpacerComposables.Spacer($composer, androidx.compose.foundation.layout.b_2.g(modifier3, 8));
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // The DispatchCallback captures this Downloading instance, so a new Downloading value
            // produces a new callback.
            boolean invalid = $composer.changed(state);
            Object value$iv3 = $composer.rememberedValue();
            if (invalid || value$iv3 == empty) {
                value$iv3 = new DispatchCallback(24, downloading);
                $composer.updateRememberedValue(value$iv3);
            }
            ProgressComposables.LinearProgress((ActionCallback) value$iv3,
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.e(modifier3, 0.4f), 4),
                    0L, 0L, 0, 0.0f, null, $composer, 48);
            $composer.endReplaceGroup();
        } else if (state instanceof Loading) {
            // Loading: two IconTextRows using DisposeAction and OptionalCallback built with
            // trailing 1.
            $composer.startReplaceGroup(-1008289270);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Spacing verticalArrangement4 = Arrangements.spacedBy(8);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            ColumnMeasurePolicy measurePolicy2 = ColumnFactory.create(verticalArrangement4, alignment2, $composer, 6);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            int $changed_4 = LayoutNodes.hashKey(ComposeRuntimeKt.compositeKey($composer));
            ComposeContext currentComposition4 = $composer.currentContext();
            Modifier modifier24_ = ModifierMaterializer.materialize($composer, modifier3);
            NodeFactory factory4_ = NodeSetters.nodeFactory();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            if (!LayoutNodes.isApplier($composer.applier())) {
                ComposeRuntimeKt.composeError();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting()) {
                $composer.createNode(factory4_);
            } else {
                $composer.useNode();
            }
            NodeUpdater factoryUpdate4 = LayoutNodes.buildNode($composer, measurePolicy2, $composer, currentComposition4);
            if ($composer.inserting() || !Intrinsics.areEqual($composer.rememberedValue(), $changed_4)) {
                LayoutNodes.ensureNode($changed_4, $composer, $changed_4, factoryUpdate4);
            }
            ComposeRuntimeKt.updateNode($composer, modifier24_, NodeSetters.setModifier());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            String text4 = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            boolean invalid = $composer.changedInstance(viewModel);
            Object value$iv4 = $composer.rememberedValue();
            if (invalid || value$iv4 == empty) {
                value$iv4 = new DisposeAction(viewModel, 1);
                $composer.updateRememberedValue(value$iv4);
            }
            ComposeComponents.IconTextRow(text4, null, screenViewModel, (ActionCallback) value$iv4, $composer, 390, 2);
            String text5 = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            boolean invalid2 = $composer.changedInstance(navController) | $composer.changed(route);
            Object value$iv5 = $composer.rememberedValue();
            if (invalid2 || value$iv5 == empty) {
                value$iv5 = new OptionalCallback(navController, route, 1);
                $composer.updateRememberedValue(value$iv5);
            }
            ComposeComponents.IconTextRow(text5, null, null, (ActionCallback) value$iv5, $composer, 6, 6);
            $composer.endNode();
            $composer.endReplaceGroup();
        } else if (state instanceof Error) {
            // Error: the message with an Error: prefix in the palette's error colour, then the
            // same two-row column with callbacks built with trailing 0.
            $composer.startReplaceGroup(-1007832578);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            String strR_ = androidx.lifecycle.u0_2.r("Error: ", ((Error) state).getMessage());
            long colorValue = ((ColorPalette) $composer.consume(PaletteLocals.palette)).errorColor();
            TextAlignment textAlign = TextAlignment.of(3);
            TextComposables.Text(strR_, null, colorValue, 0L, null, null, null, 0L, textAlign, 0L, 0, false, 0, 0, null, $composer, 0, 0, 130554);
            SpacerComposables.Spacer($composer, androidx.compose.foundation.layout.b_2.g(modifier3, 8));
            Spacing spacing3 = Arrangements.spacedBy(8);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            ColumnMeasurePolicy measurePolicy3 = ColumnFactory.create(spacing3, alignment2, $composer, 6);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            int $changed_5 = LayoutNodes.hashKey(ComposeRuntimeKt.compositeKey($composer));
            ComposeContext currentComposition5 = $composer.currentContext();
            Modifier modifier25_ = ModifierMaterializer.materialize($composer, modifier3);
            NodeFactory factory5_ = NodeSetters.nodeFactory();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            if (!LayoutNodes.isApplier($composer.applier())) {
                ComposeRuntimeKt.composeError();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting()) {
                $composer.createNode(factory5_);
            } else {
                $composer.useNode();
            }
            NodeUpdater factoryUpdate5 = LayoutNodes.buildNode($composer, measurePolicy3, $composer, currentComposition5);
            if ($composer.inserting() || !Intrinsics.areEqual($composer.rememberedValue(), $changed_5)) {
                LayoutNodes.ensureNode($changed_5, $composer, $changed_5, factoryUpdate5);
            }
            ComposeRuntimeKt.updateNode($composer, modifier25_, NodeSetters.setModifier());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            String text6 = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            boolean invalid = $composer.changedInstance(viewModel);
            Object value$iv6 = $composer.rememberedValue();
            if (invalid || value$iv6 == empty) {
                value$iv6 = new DisposeAction(viewModel, 0);
                $composer.updateRememberedValue(value$iv6);
            }
            ComposeComponents.IconTextRow(text6, null, screenViewModel, (ActionCallback) value$iv6, $composer, 390, 2);
            String text7 = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            boolean invalid2 = $composer.changedInstance(navController) | $composer.changed(route);
            Object value$iv7 = $composer.rememberedValue();
            if (invalid2 || value$iv7 == empty) {
                value$iv7 = new OptionalCallback(navController, route, 0);
                $composer.updateRememberedValue(value$iv7);
            }
            ComposeComponents.IconTextRow(text7, null, null, (ActionCallback) value$iv7, $composer, 6, 6);
            $composer.endNode();
            $composer.endReplaceGroup();
        } else {
            // Any other DownloadState closes an empty group and throws UnmatchedStateException, so
            // only these four subtypes can be shown.
            $composer.startReplaceGroup(383077621);
            $composer.endReplaceGroup();
            UnmatchedStateException noWhenBranchMatchedException = new UnmatchedStateException();
            throw noWhenBranchMatchedException;
        }

        // Second divider, same shape as the first, then a heading and an action button at half
        // width.
        Modifier modifier4 = androidx.compose.foundation.layout.b_2.e(modifier3, 0.2f);
        DividerComposables.Divider(androidx.compose.foundation.layout.a_2.m(modifier4, 0.0f, 20, 1), 0.0f, 0L, $composer, 6, 6);
        String strStringResource2 = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        TextStyleSpec headingStyle2 = ((TypographySet) $composer.consume(typographyKey)).headingStyle;
        TextComposables.Text(strStringResource2, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle2, $composer, 6, 0, 65534);
        SpacerComposables.Spacer($composer, androidx.compose.foundation.layout.b_2.g(modifier3, 8));
        Modifier modifier5 = androidx.compose.foundation.layout.b_2.e(modifier3, 0.5f);
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        boolean updateChanged = $composer.changed(update);
        Object value$iv8 = $composer.rememberedValue();
        if (updateChanged || value$iv8 == empty) {
            // app.ui2.DispatchLambda with 2 captures update and is rebuilt when update changes.
            value$iv8 = new app.ui2.DispatchLambda(2, update);
            $composer.updateRememberedValue(value$iv8);
        }
        Buttons.ActionButton(modifier5, null, null, null, alignment, null, false, null, (Invokable1) value$iv8, $composer, 196614, 478);
        // Closes the outer row opened at the top of the method.
        $composer.endNode();
    }

    /**
     * Cast-only getters for state values: the two boolean ones unbox and throw
     * NullPointerException on null, the List and String ones pass null through, and the float and
     * long ones read primitives directly.
     */
    public static final List UpdateContent$lambda$1$lambda$0(ReadOnlyState state) {
        return (List) state.getValue();
    }

    public static final boolean UpdateContent$lambda$3(ReadOnlyState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean UpdateContent$lambda$4(ReadOnlyState state) {
        return (Boolean) state.getValue();
    }

    public static final float UpdateContent$lambda$6$lambda$5(FloatStateHolder state) {
        return state.getFloatValue();
    }

    public static final long UpdateContent$lambda$8$lambda$7(LongStateHolder state) {
        return state.getLongValue();
    }

    public static final long UpdateContent$lambda$10$lambda$9(LongStateHolder state) {
        return state.getLongValue();
    }

    public static final float UpdateContent$lambda$12$lambda$11(FloatStateHolder state) {
        return state.getFloatValue();
    }

    public static final String UpdateContent$lambda$13(MutableStateHolder state) {
        return (String) state.getValue();
    }



    /**
     * Opens a group, builds lazies and a SyncViewModel, collects its flows, and either returns
     * early when the server or credentials are blank or shows a scaffold with PlayerContent and
     * ContentBody.
     */
    public static final void ShowScreen(x7.z_2 binder, String serverUrl, Account account, c1.u_2 composer, int changed) {

        // Only serverUrl is null-checked; binder may be null and is tested before navigating.
        Intrinsics.checkNotNullParameter(serverUrl, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        composer.b0(-374361838);
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        // Slots: binder 2/4 via h, serverUrl 16/32 and account 128/256 via f.
        int changed2 = changed | (composer.h(binder) ? 4 : 2) | (composer.f(serverUrl) ? 32 : 16) | (composer.f(account) ? 256 : 128);
        c1.d2_2 scope;
        ClickAction restart;
        // 0x93 rule: 146 means all three are unchanged and not forced.
        if (composer.S(changed2 & 1, (changed2 & 0x93) != 146)) {
            b3_2 localContext = AndroidCompositionLocals_androidKt.c();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Context context = (Context) composer.j(localContext);
            c1.a2_2 localLifecycleOwner = b5.c_2.a();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // Lifecycle owner read from a composition local; RenderFunction receives it and it is
            // the first argument of c1.b_2.d below.
            androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) composer.j(localLifecycleOwner);

            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // Three lazies built from DependencyFactory with 2, 3 and 4, each refreshed when the
            // Context changes.
            boolean changed5 = composer.h(context);
            Object arg6 = composer.P();
            c1.c1_2 empty = c1.n_2.a;
            if (changed5 || arg6 == empty) {
                arg6 = new DependencyFactory(context, 2);
                composer.k0(arg6);
            }
            hc.p_2 lazy = hc.a_2.d((wc.a_2) arg6);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            boolean changed7 = composer.h(context);
            Object value3 = composer.P();
            if (changed7 || value3 == empty) {
                value3 = new DependencyFactory(context, 3);
                composer.k0(value3);
            }
            hc.p_2 lazy2 = hc.a_2.d((wc.a_2) value3);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            boolean changed9 = composer.h(context);
            Object value5 = composer.P();
            if (changed9 || value5 == empty) {
                value5 = new DependencyFactory(context, 4);
                composer.k0(value5);
            }
            hc.p_2 lazy3 = hc.a_2.d((wc.a_2) value5);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object arg11 = composer.P();
            // Built only while the slot is empty, so the factory keeps the serverUrl and account
            // of the first composition; later changes to those arguments do not reach it.
            if (arg11 == empty) {
                Context applicationContext = context.getApplicationContext();
                // checkNotNull throws NullPointerException for a null application context before
                // the cast to Application.
                Intrinsics.checkNotNull(applicationContext, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                Application application = (Application) applicationContext;
                arg11 = new SyncViewModelFactory(application, serverUrl, account);
                composer.k0(arg11);
            }
            final SyncViewModelFactory factory = (SyncViewModelFactory) arg11;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            final androidx.lifecycle.y0_2 viewModelStoreOwner = e5.a_2.a(composer);
            // No ViewModelStoreOwner means IllegalStateException.
            if (viewModelStoreOwner == null) {
                String key11 = PlayerComposables.decodeXor(new byte[]{}, new byte[]{}).toString();
                throw new IllegalStateException(key11);
            }
            d5.b_2 arg_viewModelStoreOwner = viewModelStoreOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) viewModelStoreOwner).d() : d5.a_2.b;
            final SyncViewModel viewModel = (SyncViewModel) f2.c_2.S(xc.w_2.a(SyncViewModel.class), viewModelStoreOwner, factory, arg_viewModelStoreOwner, composer);
            // Eight flows are collected with f2.c_2.l and three with f2.c_2.j; the holders go to
            // the effects and the two scaffold lambdas.
            c1.h1_2 booleanValue = f2.c_2.l(viewModel.getUiState(), composer);
            c1.h1_2 booleanValue2 = f2.c_2.l(viewModel.getContentState(), composer);
            c1.h1_2 booleanValue3 = f2.c_2.l(viewModel.getSelectedCategory(), composer);
            c1.h1_2 booleanValue4 = f2.c_2.l(viewModel.getHeaderState(), composer);
            c1.h1_2 booleanValue5 = f2.c_2.l(viewModel.getListItems(), composer);
            c1.h1_2 booleanValue6 = f2.c_2.l(viewModel.getGridItems(), composer);
            c1.h1_2 booleanValue7 = f2.c_2.l(viewModel.getContentStatus(), composer);
            c1.h1_2 booleanValue8 = f2.c_2.l(viewModel.getContentExtras(), composer);
            i8.j_2 topBarFlow = viewModel.getTopBarState();
            c1.h1_2 booleanValue9 = f2.c_2.j(topBarFlow, composer);
            c1.h1_2 booleanValue10 = f2.c_2.j(viewModel.getTopBarActions(), composer);
            c1.h1_2 booleanValue11 = f2.c_2.j(viewModel.getTopBarMenu(), composer);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // Five nullable holders, one m1.p_2 from c1.b_2.x(), a false flag and a c1.o1_2 at 0L
            // follow, each created once.
            Object arg16 = composer.P();
            if (arg16 == empty) {
                arg16 = c1.b_2.y(null);
                composer.k0(arg16);
            }
            final c1.h1_2 mutableStateHolder = (c1.h1_2) arg16;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object arg18 = composer.P();
            if (arg18 == empty) {
                arg18 = c1.b_2.x();
                composer.k0(arg18);
            }
            final m1.p_2 pagerState = (m1.p_2) arg18;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object arg20 = composer.P();
            if (arg20 == empty) {
                arg20 = c1.b_2.y(null);
                composer.k0(arg20);
            }
            final c1.h1_2 mutableStateHolder2 = (c1.h1_2) arg20;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object arg22 = composer.P();
            if (arg22 == empty) {
                arg22 = c1.b_2.y(null);
                composer.k0(arg22);
            }
            final c1.h1_2 mutableStateHolder3 = (c1.h1_2) arg22;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object arg24 = composer.P();
            if (arg24 == empty) {
                arg24 = c1.b_2.y(null);
                composer.k0(arg24);
            }
            final c1.h1_2 mutableStateHolder4 = (c1.h1_2) arg24;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object arg26 = composer.P();
            if (arg26 == empty) {
                arg26 = c1.b_2.y(null);
                composer.k0(arg26);
            }
            final c1.h1_2 mutableStateHolder5 = (c1.h1_2) arg26;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object arg28 = composer.P();
            if (arg28 == empty) {
                arg28 = c1.b_2.y(Boolean.FALSE);
                composer.k0(arg28);
            }
            final c1.h1_2 mutableStateHolder6 = (c1.h1_2) arg28;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object arg30 = composer.P();
            if (arg30 == empty) {
                arg30 = new c1.o1_2(0L);
                composer.k0(arg30);
            }
            final c1.o1_2 dpSize = (c1.o1_2) arg30;
            d0.z_2 dimens = d0.b0_2.a(composer);
            e0.y navController = e0.a0_2.a(composer);

            // Without a server address or credentials, go back to the login screen
            if (gd.l_2.z0(serverUrl) || gd.l_2.z0(account.username) || gd.l_2.z0(account.password)) {
                // Logs through Log.e, then sends a non-null binder to LoginData(2, serverUrl).
                Log.e(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                        PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                if (binder != null) {
                    ListUtils.navigateTo(binder, new LoginData(2, serverUrl));
                }

                // This early return still registers a restart, ClickAction with 2, so the screen
                // can be composed again; the states remembered above stay in their slots and no
                // scaffold is emitted.
                scope = composer.t();
                if (scope != null) {
                    restart = new ClickAction(binder, serverUrl, account, changed, 2);
                    scope.f(restart);
                    return;
                }
                return;
            }

            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // c1.o_2 with the Context, the c1.o1_2 holder and lazy3 is rebuilt when the Context or
            // lazy3 changes and handed to a.a_2.a.
            boolean changed16 = composer.h(context) | composer.h(lazy3);
            Object arg23 = composer.P();
            if (changed16 || arg23 == empty) {
                arg23 = new c1.o_2(context, dpSize, lazy3, 5);
                composer.k0(arg23);
            }
            a.a_2.a((wc.a_2) arg23, composer, 6);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // RenderFunction with 1 is rebuilt when the view model, category state, either lazy or
            // the lifecycle owner changes; the owner is also the first argument of c1.b_2.d.
            boolean arg3 = composer.h(viewModel) | composer.f(booleanValue3) | composer.h(lazy) | composer.h(lazy2) | composer.h(owner);
            Object value = composer.P();
            if (arg3 || value == empty) {
                value = new app.data.RenderFunction(owner, viewModel, booleanValue3, lazy, lazy2, mutableStateHolder3, 1);
                composer.k0(value);
            }
            c1.b_2.d(owner, (wc.c_2) value, composer);
            // This effect is keyed on the current list value; g0_2 with 11 is rebuilt when the
            // category state, list state or dimens change.
            List arg2 = (List) booleanValue5.getValue();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            boolean changed14 = composer.f(booleanValue3) | composer.f(booleanValue5) | composer.f(dimens);
            Object value2 = composer.P();
            if (changed14 || value2 == empty) {
                value2 = new androidx.lifecycle.g0_2(dimens, booleanValue3, booleanValue5, null, 11);
                composer.k0(value2);
            }
            c1.b_2.f(composer, arg2, (wc.e_2) value2);
            // Keyed on the grid list; e0.x_2 captures navController and is rebuilt when it
            // changes.
            List arg2_2 = (List) booleanValue6.getValue();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            boolean arg2_3 = composer.f(navController);
            Object value6 = composer.P();
            if (arg2_3 || value6 == empty) {
                value6 = new e0.x_2(navController, null);
                composer.k0(value6);
            }
            c1.b_2.f(composer, arg2_2, (wc.e_2) value6);
            // Keyed on the category type and the string in the first nullable holder; d0_2 with 9
            // gets the view model, pager state, category and that holder.
            Settings2 categoryType = ((SelectedCategory) booleanValue3.getValue()).getType();
            String arg2_4 = (String) mutableStateHolder.getValue();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            boolean changed4 = composer.h(viewModel) | composer.f(booleanValue3);
            Object value4 = composer.P();
            if (changed4 || value4 == empty) {
                value4 = new androidx.lifecycle.d0_2(viewModel, pagerState, booleanValue3, mutableStateHolder, null, 9);
                composer.k0(value4);
            }
            c1.b_2.h(categoryType, arg2_4, value4, composer);
            b3_2 localLayout = o2.k1_2.d();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            k3.m_2 layoutDirection = (k3.m_2) composer.j(localLayout);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // Holder initialised once with a_2.a(3, 0.0F) and shared by both scaffold lambdas.
            Object value7 = composer.P();
            if (value7 == empty) {
                value7 = c1.b_2.y(androidx.compose.foundation.layout.a_2.a(3, 0.0F));
                composer.k0(value7);
            }
            final c1.h1_2 mutableStateHolder3222 = (c1.h1_2) value7;
            o1.r_2 fillModifier = androidx.compose.foundation.layout.b_2.d();
            WeakHashMap insetsCache = b0.d1_2.u;
            // Full-size modifier padded with the value b0.d_2.b derives from b0.c_2.f(composer).f.
            o1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(fillModifier, b0.d_2.b(b0.c_2.f(composer).f, composer));
            int unspecifiedColor = v1.r_2.i;
            long containerColor = v1.h0_2.o();
            // Scaffold: PlayerContent under key 1805541838 is the first lambda and ContentBody
            // under key -1099512797 the second, on containerColor.
            z0.z1_2.a(modifier,
                    k1.j_2.f(1805541838,
                    new PlayerContent(mutableStateHolder3222, layoutDirection, booleanValue, viewModel, booleanValue9, booleanValue10, booleanValue11, mutableStateHolder, lazy3, account, lazy, context, booleanValue4, mutableStateHolder6, mutableStateHolder2), composer),
                    null, null, null, 0, containerColor, 0L, null,
                    k1.j_2.f(-1099512797,
                    new ContentBody(mutableStateHolder3222, pagerState, binder, context, lazy, serverUrl, lazy2, viewModel, account, booleanValue3, booleanValue, booleanValue2, mutableStateHolder, dimens, booleanValue7, booleanValue8, booleanValue5,
                    navController, booleanValue4, booleanValue6, mutableStateHolder4, mutableStateHolder6, mutableStateHolder5, mutableStateHolder3, mutableStateHolder2), composer), composer, 806879280, 444);
        } else {
            composer.V();
        }

        scope = composer.t();
        if (scope == null) {
            return;
        }
        // The normal-path restart uses ClickAction with 0, distinct from the 2 used on the early
        // return.
        restart = new ClickAction(binder, serverUrl, account, changed, 0);
        scope.f(restart);
    }

    // Screen composables together with the flag readers and the navigation helper they use.

    public static final boolean readFlagState(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Routes by account state: an expired user either ends the task or goes back to input, while a
     * valid one starts a background task.
     */
    public static final void navigateOnResult(NavController navController, Context context, String str, Lazy lazy, Lazy lazy2, UserInfo userInfo) {
        // Expired user: without a navController the activity affinity is finished; with one, the
        // stored config is cleared and the app navigates to Input(str).
        if (userInfo.isExpired()) {
            if (navController == null) {
                AndroidUtils.finishAffinityActivity(context);
            } else {
                ((UpdateStore) lazy.getValue()).writeConfig(null);
                // writeConfig(null) runs first, so the config is already cleared when navigation
                // happens.
                Input type = new Input(str);
                ListUtils.navigate(navController, type);
            }
        } else {
            // Non-expired: SuspendTask with lazy2 and 9 runs on Scopes.global, so it is not tied
            // to this screen's composition.
            DelayKt.launch(Scopes.global, null, new SuspendTask(lazy2, null, 9), 3);
        }
    }

    public static final boolean readFlagValue(State state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readFlagProperty(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Column content: a heading, a row with text, icon and text, a divider, a fixed group of two
     * buttons, another divider, a heading and a half-width render call.
     */
    public static final void ScreenContent(ColumnScope columnScope, Composer composer, int i) {
        // columnScope is null-checked and also supplies the column's padding.
        Intrinsics.checkNotNullParameter(columnScope, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        // Bits for slot 0 are computed only when the caller left it empty.
        if ((i & 6) == 0) {
            i |= composer.changed(columnScope) ? 4 : 2;
        }
        // The body runs when shouldSkip returns true for bit 0 and the (i & 19) != 18 test; with
        // 18, scope unchanged and not forced, it returns false and the else branch skips.
        if (composer.shouldSkip(i & 1, (i & 19) != 18)) {
            // Column: full size, padded by the scope, 8 more via a_2.m with the second float
            // defaulted, centred horizontally.
            Modifier padding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.d(), columnScope), 8, 0.0f, 2);
            HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
            ArrangementKind arrangement = Arrangements.defaultArrangement();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            ColumnMeasurePolicy m = ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composer, 54);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            int i2 = SqlDatabase.getcurrentCompositeKeyHash(ComposeRuntimeKt.compositeKeyHash(composer));
            Applier applier = composer.getApplier();
            Modifier materialize = ComposedModifiers.materialize(composer, padding);
            ComposeNodeHolder.nodes.getClass();
            NodeFactory constructor = ComposeNode.constructor();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            if (!SqlDatabase.isValidState(composer.getCompositionState())) {
                ComposeRuntimeKt.invalidComposition();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.setValue(composer, m, ComposeNode.setMeasurePolicy());
            // The second set call passes the applier through setDensity.
            ComposeRuntimeKt.setValue(composer, applier, ComposeNode.setDensity());
            SetBlock compositionState = ComposeNode.setBlock();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                SqlDatabase.reconcileNode(i2, composer, i2, compositionState);
            }
            ComposeRuntimeKt.setValue(composer, materialize, ComposeNode.setModifier());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            String decodeXor = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            ProvidableLocal providableLocal = ContentLocals.localContentColor;
            // Text colour read from the content-colour local, so it follows the enclosing content
            // colour.
            TextKt.Text(decodeXor, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ContentColors) composer.consume(providableLocal)).color, composer, 6, 0, 65534);
            ModifierCompanion companion = ModifierCompanion.instance;
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b_2.g(companion, 8));
            // Row spaced by 8 and centred vertically: text, icon, text.
            SpacingArrangement hArrangement = Arrangements.spacedBy(8);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            RowMeasurePolicy m2 = RowKt.rowMeasurePolicy(hArrangement, verticalAlignment, composer, 6);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            int i3 = SqlDatabase.getcurrentCompositeKeyHash(ComposeRuntimeKt.compositeKeyHash(composer));
            Applier applier2 = composer.getApplier();
            Modifier materialize2 = ComposedModifiers.materialize(composer, companion);
            NodeFactory constructor2 = ComposeNode.constructor();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            if (!SqlDatabase.isValidState(composer.getCompositionState())) {
                ComposeRuntimeKt.invalidComposition();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            SetBlock materialize3 = SqlDatabase.materialize(composer, m2, composer, applier2);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                SqlDatabase.reconcileNode(i3, composer, i3, materialize3);
            }
            ComposeRuntimeKt.setValue(composer, materialize2, ComposeNode.setModifier());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            TextKt.Text(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            IconKt.Icon(SqlExecutor.iconPainter(), null, 0L, composer, 48, 12);
            TextKt.Text(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            composer.endNode();
            // 20% width divider with 20 as its second a_2.m float; the same divider repeats after
            // the button row.
            Modifier fillMaxWidth = androidx.compose.foundation.layout.b_2.e(companion, 0.2f);
            float f = 20;
            DividerKt.HorizontalDivider(androidx.compose.foundation.layout.a_2.m(fillMaxWidth, 0.0f, f, 1), 0.0f, 0L, composer, 6, 6);
            // This replace group has a fixed key and no alternative branch; it wraps the button
            // row.
            composer.startReplaceGroup(-1736620226);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            SpacingArrangement hArrangement2 = Arrangements.spacedBy(8);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            RowMeasurePolicy m3 = RowKt.rowMeasurePolicy(hArrangement2, verticalAlignment, composer, 6);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            int i5 = SqlDatabase.getcurrentCompositeKeyHash(ComposeRuntimeKt.compositeKeyHash(composer));
            Applier applier3 = composer.getApplier();
            Modifier materialize4 = ComposedModifiers.materialize(composer, companion);
            NodeFactory constructor3 = ComposeNode.constructor();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            if (!SqlDatabase.isValidState(composer.getCompositionState())) {
                ComposeRuntimeKt.invalidComposition();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor3);
            } else {
                composer.useNode();
            }
            SetBlock materialize5 = SqlDatabase.materialize(composer, m3, composer, applier3);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                SqlDatabase.reconcileNode(i5, composer, i5, materialize5);
            }
            ComposeRuntimeKt.setValue(composer, materialize4, ComposeNode.setModifier());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            String decodeXor3 = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // Each ServiceFactory(21) is remembered in its own slot, even though both rows get the
            // same kind of object; merging them would shift the slots that follow.
            Object rememberedValue = composer.rememberedValue();
            EmptyValue emptyValue = Empties.emptyValue;
            if (rememberedValue == emptyValue) {
                rememberedValue = new ServiceFactory(21);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposeComponents.IconTextRow(decodeXor3, null, null, (ActionCallback) rememberedValue, composer, 3078, 6);
            String decodeXor4 = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == emptyValue) {
                rememberedValue2 = new ServiceFactory(21);
                composer.updateRememberedValue(rememberedValue2);
            }
            ComposeComponents.IconTextRow(decodeXor4, null, null, (ActionCallback) rememberedValue2, composer, 3078, 6);
            composer.endNode();
            composer.endReplaceGroup();
            DividerKt.HorizontalDivider(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.e(companion, 0.2f), 0.0f, f, 1), 0.0f, 0L, composer, 6, 6);
            TextKt.Text(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ContentColors) composer.consume(providableLocal)).color, composer, 6, 0, 65534);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b_2.g(companion, 8));
            // Half-width render call with OpDispatch(6), remembered once.
            Modifier halfWidth = androidx.compose.foundation.layout.b_2.e(companion, 0.5f);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == emptyValue) {
                rememberedValue3 = new OpDispatch(6);
                composer.updateRememberedValue(rememberedValue3);
            }
            TableInfoReader.render(halfWidth, null, null, null, horizontalAlignment, null, false, null, (Invokable1) rememberedValue3, composer, 805502982, 478);
            // Closes the outer column.
            composer.endNode();
            return;
        }
        composer.skipToGroupEnd();
    }



    /**
     * Toolbar row: an inner row with a tab row, a weighted input row and a row of four icons, each
     * icon with its own remembered callback.
     */
    public static final void renderContent(int i, c1.u_2 composer) {
        PlayerComposables.decodeXor(new byte[]{},
                new byte[]{});
        // (i & 3) != 2: skipping is allowed only when bit 1 is set and bit 0 clear.
        if (composer.S(i & 1, (i & 3) != 2)) {
            o1.o_2 modifierCompanion = o1.o_2.b;
            // Row of height j3_2.a at full width with 8 added, spaced by 4 and centred vertically.
            o1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(modifierCompanion),
                    j3_2.a), 8, 0.0F, 2);
            float spacing = 4;
            b0.g_2 rowArrangement = b0.i_2.i(spacing);
            o1.i_2 centerAlignment = o1.c_2.t;
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            b0.u0_2 rowPolicy = b0.s0_2.a(rowArrangement, centerAlignment, composer, 54);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            int keyHash = l2.a0_2.t(c1.b_2.s(composer));
            c1.x1_2 compositionLocals = composer.z();
            o1.r_2 modifier = o1.a_2.c(composer, rowModifier);
            n2.i_2.h_2.getClass();
            n2.g_2 nodeFactory = n2.h.a();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            if (!l2.a0_2.L(composer.y())) {
                c1.b_2.u();
                throw null;
            }
            composer.d0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            n2.f_2 nodeState = l2.a0_2.F(composer, rowPolicy, composer, compositionLocals);
            if (composer.D() || !Intrinsics.areEqual(composer.P(), keyHash)) {
                l2.a0_2.I(keyHash, composer, keyHash, nodeState);
            }
            c1.b_2.C(composer, modifier, n2.h.d());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // Inner row with arrangement i_2.a and alignment c_2.s; it holds only the tab row.
            b0.c_2 startArrangement = b0.i_2.a;
            o1.i_2 topAlignment = o1.c_2.s;
            b0.u0_2 columnPolicy = b0.s0_2.a(startArrangement, topAlignment, composer, 0);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            int keyHash2 = l2.a0_2.t(c1.b_2.s(composer));
            c1.x1_2 compositionLocals2 = composer.z();
            o1.r_2 modifier2 = o1.a_2.c(composer, modifierCompanion);
            n2.g_2 nodeFactory2 = n2.h.a();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            if (!l2.a0_2.L(composer.y())) {
                c1.b_2.u();
                throw null;
            }
            composer.d0();
            if (composer.D()) {
                composer.k(nodeFactory2);
            } else {
                composer.n0();
            }
            n2.f_2 nodeState2 = l2.a0_2.F(composer, columnPolicy, composer, compositionLocals2);
            if (composer.D() || !Intrinsics.areEqual(composer.P(), keyHash2)) {
                l2.a0_2.I(keyHash2, composer, keyHash2, nodeState2);
            }
            c1.b_2.C(composer, modifier2, n2.h.d());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            // Three option pairs, each a label string paired with TRUE; the list is built on every
            // pass, not remembered.
            List options = ne.l_2.D(new hc.k_2[]{new hc.k_2(PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{}), Boolean.TRUE),
                    new hc.k_2(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                    Boolean.TRUE),
                    new hc.k_2(PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{}), Boolean.TRUE)});
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            // Selected index state starting at 0; heightOf reads its int value for the tab row.
            Object selectedIndexState = composer.P();
            c1.c1_2 emptyMarker = c1.n_2.a;
            if (selectedIndexState == emptyMarker) {
                selectedIndexState = c1.b_2.w(0);
                composer.k0(selectedIndexState);
            }
            c1.n1_2 selectedIndex = (c1.n1_2) selectedIndexState;
            // The tab row gets 4 on the first float only, mask 14.
            o1.r_2 optionsModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, spacing, 0.0F, 0.0F, 0.0F, 14);
            int currentIndex = heightOf(selectedIndex);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            Object onOptionSelected = composer.P();
            if (onOptionSelected == emptyMarker) {
                onOptionSelected = new OpDispatch(4);
                composer.k0(onOptionSelected);
            }
            // OpDispatch(4) is the selection callback, created once.
            ComposeComponents.TabRow(optionsModifier, options, currentIndex, true, (app.function.Invokable1) onOptionSelected, composer, 27654);
            // Closes the inner row; the input row and the icon row follow as siblings in the outer
            // row.
            composer.r();
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            Object onToggle = composer.P();
            if (onToggle == emptyMarker) {
                onToggle = new OpDispatch(5);
                composer.k0(onToggle);
            }
            // InputRow takes weight 1, filling the width left by the tab row and the icon row.
            ComposeComponents.InputRow(element, true, (Invokable1) onToggle, composer, 432, 0);
            // Icon row spaced by 4 with four IconActions, each with its own remembered
            // ServiceFactory(21).
            b0.g_2 iconArrangement = b0.i_2.i(spacing);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            b0.u0_2 iconRowPolicy = b0.s0_2.a(iconArrangement, topAlignment, composer, 6);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            int keyHash3 = l2.a0_2.t(c1.b_2.s(composer));
            c1.x1_2 compositionLocals3 = composer.z();
            o1.r_2 modifier3 = o1.a_2.c(composer, modifierCompanion);
            n2.g_2 nodeFactory3 = n2.h.a();
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            if (!l2.a0_2.L(composer.y())) {
                c1.b_2.u();
                throw null;
            }
            composer.d0();
            if (composer.D()) {
                composer.k(nodeFactory3);
            } else {
                composer.n0();
            }
            n2.f_2 nodeState3 = l2.a0_2.F(composer, iconRowPolicy, composer, compositionLocals3);
            if (composer.D() || !Intrinsics.areEqual(composer.P(), keyHash3)) {
                l2.a0_2.I(keyHash3, composer, keyHash3, nodeState3);
            }
            c1.b_2.C(composer, modifier3, n2.h.d());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            b2.g_2 firstIcon = p4.k_2.A();
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            Object onFirstClick = composer.P();
            if (onFirstClick == emptyMarker) {
                onFirstClick = new ServiceFactory(21);
                composer.k0(onFirstClick);
            }
            ComposeComponents.IconAction(firstIcon, false, null, (wc.a_2) onFirstClick, composer, 24576, 13);
            b2.g_2 secondIcon = pc.b_2.x();
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            Object onSecondClick = composer.P();
            if (onSecondClick == emptyMarker) {
                onSecondClick = new ServiceFactory(21);
                composer.k0(onSecondClick);
            }
            ComposeComponents.IconAction(secondIcon, false, null, (wc.a_2) onSecondClick, composer, 24576, 13);
            b2.g_2 thirdIcon = p4.k_2.u();
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            Object onThirdClick = composer.P();
            if (onThirdClick == emptyMarker) {
                onThirdClick = new ServiceFactory(21);
                composer.k0(onThirdClick);
            }
            ComposeComponents.IconAction(thirdIcon, false, null, (wc.a_2) onThirdClick, composer, 24576, 13);
            b2.g_2 fourthIcon = p3.a_2.r();
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            Object onFourthClick = composer.P();
            if (onFourthClick == emptyMarker) {
                onFourthClick = new ServiceFactory(21);
                composer.k0(onFourthClick);
            }
            ComposeComponents.IconAction(fourthIcon, false, null, (wc.a_2) onFourthClick, composer, 24576, 13);
            // Closes the icon row, then the outer row.
            composer.r();
            composer.r();
            return;
        }
        composer.V();
    }

    public static final boolean isVisible(a3_2 composeState) {
        return ((Boolean) composeState.getValue()).booleanValue();
    }

    /**
     * Returns the int value; renderContent uses it as the selected tab index.
     */
    public static final int heightOf(c1.n1_2 density) {
        return density.getIntValue();
    }

    public static final boolean isSelected(a3_2 itemSelected$delegate) {
        return ((Boolean) itemSelected$delegate.getValue()).booleanValue();
    }

    public static final boolean isChecked(a3_2 composeState) {
        return ((Boolean) composeState.getValue()).booleanValue();
    }

    /**
     * Cast only; a null value passes through.
     */
    public static final UserInfo readItemState(c1.h1_2 mutableStateHolder) {
        return (UserInfo) mutableStateHolder.getValue();
    }


    public static ComposableLambda lambdaContent;

    public static final String readText(MutableStateHolder holder) { return (String) holder.getValue(); }

    public static final boolean readFlag(MutableStateHolder holder) { return (Boolean) holder.getValue(); }

    /**
     * Opens a restart group, builds saveable username and password states through
     * SourceTitleProvider, and shows PlayerSetupTask inside a full-size scaffold.
     */
    public static final void ContentPanel(x7.z_2 host, String key, Composer composer, int flags) {
        // key is null-checked with Intrinsics.checkNotNull; host is not.
        Intrinsics.checkNotNull(key, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        composer.startRestartGroup(-1910093141);
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        // Slots: host 2/4 via changedInstance, key 16/32 via changed, OR'ed with flags.
        int base = (!composer.changedInstance(host) ? 2 : 4) | flags | (composer.changed(key) ? 32 : 16);
        // 19 keeps bit 0 and both Same bits; 18 means both are unchanged and not forced.
        boolean changed2 = composer.shouldExecute(base & 1, (base & 19) != 18);
        if (changed2) {
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // A new UpdateStore is built whenever the body runs; changedInstance(store) therefore
            // sees a new instance, and both provider slots below are refreshed on each such pass.
            UpdateStore store = new UpdateStore(context);
            // Empty inputs array: rememberSaveable has no inputs that could reset the saved
            // username.
            Object[] deps = new Object[0];
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            boolean changed3 = composer.changedInstance(store);
            Object usernameState = composer.rememberedValue();
            EmptyMarker emptyValue = ComposerDefaults.empty;
            if (changed3 || usernameState == emptyValue) {
                usernameState = new SourceTitleProvider(store, 0);
                composer.updateRememberedValue(usernameState);
            }
            // SourceTitleProvider with 0 supplies the username state, with 1 the password state;
            // both are saveable.
            MutableStateHolder usernameStateHolder = (MutableStateHolder) SaveableState.rememberSaveable(deps, (ServerPatterns) usernameState, composer, 0);
            Object[] deps2 = new Object[0];
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            boolean changed4 = composer.changedInstance(store);
            Object passwordState = composer.rememberedValue();
            if (changed4 || passwordState == emptyValue) {
                passwordState = new SourceTitleProvider(store, 1);
                composer.updateRememberedValue(passwordState);
            }
            MutableStateHolder passwordStateHolder = (MutableStateHolder) SaveableState.rememberSaveable(deps2, (ServerPatterns) passwordState, composer, 0);
            FillElement fillMax = androidx.compose.foundation.layout.b_2.c;
            WeakHashMap colors = InsetsHolder.holders;

            // Scaffold filling the screen with inset padding; its content is PlayerSetupTask under
            // key 2117680764 with the Context, both credential holders, host and key.
            ScaffoldLayout.scaffold(androidx.compose.foundation.layout.a_2.j(fillMax, InsetsPadding.asPadding(InsetsAccess.current(composer).insets, composer)), null, null, null, null,
                    0, Colors.containerColor, 0L, null,
                    ComposableLambdas.remember(2117680764, new PlayerSetupTask(context, usernameStateHolder, passwordStateHolder, host, key), composer), composer, 806879232, 0x1BE);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // Re-runs this screen when its scope is invalidated
        if (scope != null) { scope.restartAction = new ProgressAction(host, key, flags, 0); }
    }

    /**
     * Background box with an image and a scrim, with the sync ShowScreen composed on top.
     */
    public static final void BackgroundScreen(x7.z_2 host, String key, Account account, Composer composer, int flags) {
        Intrinsics.checkNotNull(key, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        composer.startRestartGroup(-135649632);
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        // Slots: host 2/4, key 16/32, account 128/256.
        int base = flags | (!composer.changedInstance(host) ? 2 : 4) | (composer.changed(key) ? 32 : 16) | (composer.changed(account) ? 256 : 128);
        // 147 keeps bit 0 and the three Same bits; 146 means nothing changed and not forced.
        boolean changed = composer.shouldExecute(base & 1, (base & 147) != 146);
        if (changed) {
            FillElement fillMax = androidx.compose.foundation.layout.b_2.c;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // Box policy from the default box alignment; the box stacks the image, the scrim and
            // the screen.
            MeasurePolicy title = BoxLayout.rememberMeasurePolicy(Alignments.boxAlignment, false);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            long hashSeed2 = composer.compoundKeyHash;
            // Same hash fold as UpdateStatusCard.
            int hash = (int) (hashSeed2 ^ hashSeed2 >>> 32);
            LocalValues locals = composer.currentLocals();
            Modifier modifierOfMax = Modifiers.materialize(composer, fillMax);
            UiNode.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeRuntimeKt.setNodeProperty(composer, title, NodeSetters.setMeasurePolicy);

            ComposeRuntimeKt.setNodeProperty(composer, locals, NodeSetters.setLocals);

            HashSetter keySetter = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                LayoutHelpers.applyKeyHash(hash, composer, hash, keySetter);
            }

            ComposeRuntimeKt.setNodeProperty(composer, modifierOfMax, NodeSetters.setModifier);

            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // The background drawable is drawn first, then the scrim, then the screen, so the
            // screen is drawn on top.
            Images.draw(Painters.fromResource(R.drawable.background, composer), fillMax, null, ContentScaling.defaultScale, 0.0F, composer, 0x61B0);
            BoxLayout.BottomScrim(androidx.compose.foundation.a_2.b(fillMax, Palette.backdrop, Shapes.defaultShape), composer, 6);
            // base & 1022 keeps bits 1 to 9, the three argument slots, and drops bit 0. Example:
            // base 147 becomes 146. The receiving ShowScreen takes the same three arguments in the
            // same order, so the slots line up.
            ShowScreen(host, key, account, (c1.u_2) composer, base & 1022);
            // endNode(true) pairs with startReusableNode above.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // Re-runs this screen when its scope is invalidated
        if (scope != null) { scope.restartAction = new ClickAction(host, key, account, flags, 1); }
    }

    /**
     * Validates the two fields and either shows a toast or launches a submit job.
     */
    public static final void submitIfValid(Context context, MutableStateHolder usernameState, MutableStateHolder passwordState, ScreenNavigator host, String key) {
        // Either field blank shows a toast and launches nothing.
        if (TextChecks.isBlank((String) usernameState.getValue()) || TextChecks.isBlank((String) passwordState.getValue())) {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), 0).show();
        } else {
            // SubmitJob with 2 gets host, key and both holders, and runs on AppScope.instance
            // rather than a composition scope.
            Coroutines.launch(AppScope.instance, null, new SubmitJob(host, key, usernameState, passwordState, null, 2), 3);
        }
    }



    // Logo on top, then a scrollable column with the two input fields, the submit button and the footer.
    public static final void HeaderContent(
            Context context,
            c1.h1_2 password,
            c1.h1_2 errorMessage,
            x7.z_2 navController,
            String routeDefault,
            b0.m0_2 columnScope,
            c1.u_2 $composer,
            int $changed
    ) {
        PlayerComposables.decodeXor(new byte[]{},
                new byte[]{});
        final int $dirty;
        // Slot 0 bits are computed only when the caller left them empty.
        if ((($changed & 6) == 0))
            $dirty = $changed | (($composer.f(columnScope) ? 4 : 2));
        else
            $dirty = $changed;
        // 19/18 rule: skipping is allowed only when columnScope is unchanged and bit 0 is clear.
        if ($composer.S(($dirty & 1), (($dirty & 19) != 18) != false)) {
            // Outer column: full size, padded by columnScope, centred horizontally, top
            // arrangement.
            o1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.d(), columnScope);
            o1.h centerHorizontally = o1.c_2.w;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            b0.c_2 topArrangement = b0.i_2.c;
            b0.s_2 columnPolicy = b0.q_2.a(topArrangement, centerHorizontally, $composer, 48);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            final int currentCompositeKeyHash = l2.a0_2.t(c1.b_2.s($composer));
            final c1.x1_2 localMap = $composer.z();
            final o1.r_2 columnModifier = o1.a_2.c($composer, paddedModifier);
            final n2.g_2 factory$iv = n2.h.a();
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            if (!l2.a0_2.L($composer.y())) {
                c1.b_2.u();
                throw null;
            }
            $composer.d0();
            if ($composer.D())
                $composer.k(factory$iv);
            else
                $composer.n0();
            c1.b_2.C($composer, columnPolicy, n2.h.c());
            c1.b_2.C($composer, localMap, n2.h.e());
            final n2.f_2 updater = n2.h.b();
            if ($composer.D() || !Intrinsics.areEqual($composer
                    .P(), currentCompositeKeyHash))
                l2.a0_2.I(currentCompositeKeyHash, $composer, currentCompositeKeyHash, updater);
            c1.b_2.C($composer, columnModifier, n2.h.d());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});

            // Logo
            a2.b_2 logoPainter = p4.k_2.D(R.drawable.logo, $composer);
            o1.o_2 modifier = o1.o_2.b;
            float edgePadding = 24;
            // Logo with 24 as the second a_2.o float (mask 13 defaults the other three), full
            // width, then b_2.c with 0.3.
            p4.i_2.g(logoPainter,
                    androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.a_2.o(modifier,
                    0.0F, edgePadding, 0.0F, 0.0F, 13)), 0.3F), null, l2.i_2.b, 0.0F, $composer, 25008);

            // Scrollable, weighted column holding the form
            o1.r_2 scrollModifier = androidx.compose.foundation.layout.a_2.p(p4.k_2.X(modifier, p4.k_2.H($composer)), app.data.IntrinsicSize.Max);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 gives the form the height left by the logo and the footer.
            o1.r_2 weightedModifier = scrollModifier.h(new LayoutWeightElement(1.0F, true));
            b0.e_2 centerArrangement = b0.i_2.a();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            b0.s_2 formPolicy = b0.q_2.a(centerArrangement, centerHorizontally, $composer, 54);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            int formKeyHash = l2.a0_2.t(c1.b_2.s($composer));
            c1.x1_2 formLocalMap = $composer.z();
            o1.r_2 formModifier = o1.a_2.c($composer, weightedModifier);
            n2.g_2 formFactory = n2.h.a();
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            if (!l2.a0_2.L($composer.y())) {
                c1.b_2.u();
                throw null;
            }
            $composer.d0();
            if ($composer.D()) {
                $composer.k(formFactory);
            } else {
                $composer.n0();
            }
            c1.b_2.C($composer, formPolicy, n2.h.c());
            c1.b_2.C($composer, formLocalMap, n2.h.e());
            n2.f_2 formUpdater = n2.h.b();
            if ($composer.D() || !Intrinsics.areEqual($composer.P(), formKeyHash)) {
                l2.a0_2.I(formKeyHash, $composer, formKeyHash, formUpdater);
            }
            c1.b_2.C($composer, formModifier, n2.h.d());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});

            // Row: input fields on the left, submit button on the right
            b0.u0_2 rowPolicy = b0.s0_2.a(b0.i_2.a, o1.c_2.s, $composer, 0);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            int rowKeyHash = l2.a0_2.t(c1.b_2.s($composer));
            c1.x1_2 rowLocalMap = $composer.z();
            o1.r_2 rowModifier = o1.a_2.c($composer, modifier);
            n2.g_2 rowFactory = n2.h.a();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            if (!l2.a0_2.L($composer.y())) {
                c1.b_2.u();
                throw null;
            }
            $composer.d0();
            if ($composer.D()) {
                $composer.k(rowFactory);
            } else {
                $composer.n0();
            }
            n2.f_2 rowUpdater = l2.a0_2.F($composer, rowPolicy, $composer, rowLocalMap);
            if ($composer.D() || !Intrinsics.areEqual($composer.P(), rowKeyHash)) {
                l2.a0_2.I(rowKeyHash, $composer, rowKeyHash, rowUpdater);
            }
            c1.b_2.C($composer, rowModifier, n2.h.d());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            b3_2 densityLocal = o2.k1_2.c();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // Density read from the local; it is compared with c() to decide whether the
            // SizeUpdater callback is rebuilt.
            float density = ((k3.c_2) $composer.j(densityLocal)).c();
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});

            // Remembered height of the input column, used to size the button
            Object heightState = $composer.P();
            c1.c1_2 emptyMarker = c1.n_2.a;
            if (heightState == emptyMarker) {
                heightState = c1.b_2.w(0);
                $composer.k0(heightState);
            }
            c1.n1_2 fieldsHeight = (c1.n1_2) heightState;
            o1.r_2 fieldsModifier = androidx.compose.foundation.layout.a_2.p(modifier, app.data.IntrinsicSize.Min);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            boolean densityChanged = $composer.c(density);
            Object heightCallback = $composer.P();
            // SizeUpdater with 0 gets the density and the height state; it is rebuilt when density
            // changes, since it holds that value.
            if (densityChanged || heightCallback == emptyMarker) {
                heightCallback = new SizeUpdater(density, (app.sync.MeasureScope) fieldsHeight, 0);
                $composer.k0(heightCallback);
            }
            o1.r_2 measuredModifier = androidx.compose.ui.layout.a_2.e(fieldsModifier, (wc.c_2) heightCallback);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            b0.s_2 fieldsPolicy = b0.q_2.a(topArrangement, o1.c_2.v, $composer, 0);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            int fieldsKeyHash = l2.a0_2.t(c1.b_2.s($composer));
            c1.x1_2 fieldsLocalMap = $composer.z();
            o1.r_2 fieldsNodeModifier = o1.a_2.c($composer, measuredModifier);
            n2.g_2 fieldsFactory = n2.h.a();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            if (!l2.a0_2.L($composer.y())) {
                c1.b_2.u();
                throw null;
            }
            $composer.d0();
            if ($composer.D()) {
                $composer.k(fieldsFactory);
            } else {
                $composer.n0();
            }
            c1.b_2.C($composer, fieldsPolicy, n2.h.c());
            c1.b_2.C($composer, fieldsLocalMap, n2.h.e());
            n2.f_2 fieldsUpdater = n2.h.b();
            if ($composer.D() || !Intrinsics.areEqual($composer.P(), fieldsKeyHash)) {
                l2.a0_2.I(fieldsKeyHash, $composer, fieldsKeyHash, fieldsUpdater);
            }
            c1.b_2.C($composer, fieldsNodeModifier, n2.h.d());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});

            // First input field
            String passwordText = passwordOf(password);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            boolean passwordChanged = $composer.f(password);
            Object passwordSetter = $composer.P();
            if (passwordChanged || passwordSetter == emptyMarker) {
                // StateSetter with 6 holds password; the one with 7 below holds errorMessage.
                passwordSetter = new StateSetter(password, 6);
                $composer.k0(passwordSetter);
            }
            ComposeComponents.CheckboxRow(passwordText, (Invokable1) passwordSetter,
                    PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{}), false, null, $composer, 384, 24);

            // Second input field, submits on enter
            String errorText = errorMessageOf(errorMessage);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            boolean errorChanged = $composer.f(errorMessage);
            Object errorSetter = $composer.P();
            if (errorChanged || errorSetter == emptyMarker) {
                errorSetter = new StateSetter(errorMessage, 7);
                $composer.k0(errorSetter);
            }
            Invokable1 errorSetterFunction = (Invokable1) errorSetter;
            String errorLabel = PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            // The submit handler on the second field and the button's click action depend on the
            // same five inputs and are rebuilt when any of them changes.
            boolean submitInputsChanged = $composer.f(password) | $composer.f(errorMessage) | $composer.h(navController) | $composer.f(routeDefault) | $composer.h(context);
            Object submitAction = $composer.P();
            if (submitInputsChanged || submitAction == emptyMarker) {
                // ModeDispatchFunction with 3 gets the Context, both field holders, navController
                // and routeDefault; it is the fifth CheckboxRow argument, where the first field
                // passes null.
                submitAction = new app.dispatch.ModeDispatchFunction(context, password, errorMessage, navController, routeDefault, 3);
                $composer.k0(submitAction);
            }
            ComposeComponents.CheckboxRow(errorText, errorSetterFunction, errorLabel, false, (Invokable1) submitAction, $composer, 384, 8);
            $composer.r();
            b0.d_2.a($composer, androidx.compose.foundation.layout.b_2.n(modifier, 8));

            // Submit button, as tall as the input column
            float buttonHeight = measuredHeightOf(fieldsHeight);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            boolean clickInputsChanged = $composer.f(password) | $composer.f(errorMessage) | $composer.h(navController) | $composer.f(routeDefault) | $composer.h(context);
            Object clickAction = $composer.P();
            if (clickInputsChanged || clickAction == emptyMarker) {
                clickAction = new SubmitClickAction(context, password, errorMessage, navController, routeDefault);
                $composer.k0(clickAction);
            }
            ComposeComponents.ThemedTitle(buttonHeight, (wc.a_2) clickAction, $composer, 0);
            // Closes the row and then the form column; the footer belongs to the outer column.
            $composer.r();
            $composer.r();
            // Footer with 24 as the fourth a_2.o float; mask 7 defaults the first three.
            ComposeComponents.CopyrightFooter(context, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, edgePadding, 7), null, $composer, 48);
            // Closes the outer column.
            $composer.r();
            return;
        } else
            $composer.V();
    }


    /**
     * Reads the int value directly, with no boxing.
     */
    public static final int readIndex(runtime.IntStateHolder state) {
        return state.getIntValue();
    }

    /**
     * Cast only; a null value passes through.
     */
    public static final String readString(runtime.StateHolder state) {
        return (String) state.getValue();
    }

    /**
     * Background box with an image and an overlay, with ContentPanel composed on top.
     */
    public static final void SplashScreen(x7.z_2 navigator, String str, runtime.GroupComposer composer, int changedFlags) {
        composer.startRestartGroup(620885917);
        app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        // Slots: navigator 2/4 via changedInstance, str 16/32 via changed.
        int dirty = changedFlags | (composer.changedInstance(navigator) ? 4 : 2) | (composer.changed(str) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            FillElement fillElement = androidx.compose.foundation.layout.b_2.c;
            app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            measure.LayoutPolicy policy = layout.BoxLayout.measurePolicy(ui.Alignments.topStart, false);
            app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            long hash = composer.compoundKeyHash;
            // Hash fold by XOR of the high and low halves.
            int keyHash = (int) ((hash >>> 32) ^ hash);
            runtime.LocalMap localMap = composer.currentLocalMap();
            ui.UiModifier modifier = ui.Modifiers.materialize(composer, fillElement);
            node.NodeFactory nodeFactory = node.NodeSetters.nodeFactory;
            app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeOps.applyUpdate(composer, policy, node.NodeSetters.setMeasurePolicy);
            runtime.RuntimeOps.applyUpdate(composer, localMap, node.NodeSetters.setLocalMap);
            node.HashSetter hashSetter = node.NodeSetters.setCompositeKeyHash;
            // The key hash is compared boxed, as Integer.valueOf(keyHash), against the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                measure.LayoutOps.applyKeyHash(keyHash, composer, keyHash, hashSetter);
            }
            runtime.RuntimeOps.applyUpdate(composer, modifier, node.NodeSetters.setModifier);
            app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // Full-screen background image with a dimming overlay on top
            image.Images.draw(image.Painters.fromResource(R.drawable.background, composer), fillElement, null, measure.Scaling.crop, 0.0f, composer, 25008);
            layout.BoxLayout.box(androidx.compose.foundation.a_2.b(fillElement, theme.AppColors.overlay, graphics.Shapes.rectangle), composer, 6);
            // dirty & 126 keeps bits 1 to 6, the two slots, for ContentPanel, which takes the same
            // two arguments. Example: dirty 19 becomes 18.
            ContentPanel(navigator, str, composer, dirty & 126);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ProgressAction with 1 restarts with the caller's flags; ContentPanel's restart uses
            // 0.
            scope.updateBlock = new ProgressAction(navigator, str, changedFlags, 1);
        }
    }

    /**
     * Builds per-pass helpers and remembered states, runs LoadAction through Effects.onStart, and
     * shows SplashContent2 in a transparent scaffold.
     */
    public static final void MainContent(x7.z_2 navigator, String str, app.series.Account account, runtime.GroupComposer composer, int changedFlags) {
        composer.startRestartGroup(-292585394);
        app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        // Three slots: navigator, str, account.
        int dirty = changedFlags | (composer.changedInstance(navigator) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changed(account) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            LocalKey localContext = AndroidCompositionLocals_androidKt.b;
            app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Context context = (Context) composer.consume(localContext);
            // Two-colour list, darkBase then primary, passed to SplashContent2.
            long baseColor = graphics.ColorValue.darkBase;
            graphics.ColorValue firstColor = new graphics.ColorValue(baseColor);
            long primaryColor = theme.AppColors.primary;
            List gradient = collections.Lists.of(new graphics.ColorValue[]{firstColor, new graphics.ColorValue(primaryColor)});
            // A new UpdateStore is made whenever the body runs; LoadAction and SplashContent2
            // receive that instance.
            app.storage.UpdateStore updateStore = new app.storage.UpdateStore(context);
            app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object cached = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.Composers.empty;
            // The Database is created once from the first Context.
            if (cached == empty) {
                cached = new app.storage.Database(context);
                composer.updateRememberedValue(cached);
            }
            app.storage.Database cache = (app.storage.Database) cached;
            // A new xc.v_2 holder is made on each pass and set to str; LoadAction and
            // SplashContent2 get that holder.
            support.ValueHolder textRef = new xc.v_2();
            textRef.value = str;
            app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object textCached = composer.rememberedValue();
            // Text state starts with a string from PlayerComposables.decodeXor.
            if (textCached == empty) {
                textCached = runtime.RuntimeOps.stateOf(app.player.PlayerComposables.decodeXor(new byte[]{},
                        new byte[]{}));
                composer.updateRememberedValue(textCached);
            }
            runtime.StateHolder textState = (runtime.StateHolder) textCached;
            app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object resultCached = composer.rememberedValue();
            if (resultCached == empty) {
                // resultState starts null and busyState false.
                resultCached = runtime.RuntimeOps.stateOf(null);
                composer.updateRememberedValue(resultCached);
            }
            runtime.StateHolder resultState = (runtime.StateHolder) resultCached;
            app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object busyCached = composer.rememberedValue();
            if (busyCached == empty) {
                busyCached = runtime.RuntimeOps.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(busyCached);
            }
            runtime.StateHolder busyState = (runtime.StateHolder) busyCached;
            // A new xc.r_2 flag holder on each pass, handed to LoadAction and SplashContent2;
            // launchLoad checks its value.
            support.FlagHolder startedFlag = new xc.r_2();
            // Effects.onStart receives LoadAction with every value built above plus account.
            effects.Effects.onStart(new LoadAction(textRef, context, resultState, textState, updateStore, cache, navigator, startedFlag, account, busyState), composer, 0);
            FillElement fillElement = androidx.compose.foundation.layout.b_2.c;
            WeakHashMap insetsCache = layout.InsetsCache.cache;
            // Transparent scaffold with system-bar padding; its content is SplashContent2 under
            // key -1377955041 with eleven captured values.
            material.ScaffoldLayout.scaffold(androidx.compose.foundation.layout.a_2.j(fillElement, layout.InsetsPadding.asPaddingValues(layout.InsetsSource.current(composer).systemBars, composer)), null, null, null,
                    null, 0, graphics.ColorValue.transparent, 0L, null,
                    lambda.ComposableBlocks.rememberBlock(-1377955041, new SplashContent2(busyState, context, textState, gradient, resultState, updateStore, cache, (x7.z_2) navigator, (xc.v_2) textRef, (xc.r_2) startedFlag, account), composer), composer,
                    806879232, 446);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ClickAction with 4 restarts with the caller's flags.
            scope.updateBlock = new ClickAction(navigator, str, account, changedFlags, 4);
        }
    }

    /**
     * Starts LoadTask once per flag holder, filling in the account from the stored config when
     * none is given.
     */
    public static final void launchLoad(Context context, runtime.StateHolder textState, runtime.StateHolder resultState, app.series.Account account, app.storage.UpdateStore updateStore, navigation.ScreenNavigator navigator, support.FlagHolder startedFlag, support.ValueHolder textRef) {
        // Does nothing once startedFlag.value is true; this method reads the flag but does not set
        // it, and LoadTask receives the same holder.
        if (!startedFlag.value) {
            // Fall back to the stored account when none was passed in
            if (account == null) {
                app.series.UserInfo stored = updateStore.readConfig();
                // Intrinsics.checkNotNull throws NullPointerException when no config is stored and
                // no account was passed.
                Intrinsics.checkNotNull(stored);
                account = new app.series.Account(stored.username, stored.password);
            }
            // LoadTask runs on AppScope.instance with the flag, Context, text holder, account,
            // text state, store, navigator and result state.
            coroutines.Launcher.launch(core.AppScope.instance, null, new LoadTask(startedFlag, context, textRef, account, textState, updateStore, navigator, resultState, null), 3);
        }
    }

    /**
     * Background box with an image and an overlay, with MainContent composed on top.
     */
    public static final void ContentScreen(x7.z_2 navigator, String str, app.series.Account account, runtime.GroupComposer composer, int changedFlags) {
        composer.startRestartGroup(440114688);
        app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        int dirty = changedFlags | (composer.changedInstance(navigator) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changed(account) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            FillElement fillElement = androidx.compose.foundation.layout.b_2.c;
            app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            measure.LayoutPolicy policy = layout.BoxLayout.measurePolicy(ui.Alignments.topStart, false);
            app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            long hash = composer.compoundKeyHash;
            // Same fold as SplashScreen, written as hash ^ (hash >>> 32).
            int keyHash = (int) (hash ^ (hash >>> 32));
            runtime.LocalMap localMap = composer.currentLocalMap();
            ui.UiModifier modifier = ui.Modifiers.materialize(composer, fillElement);
            node.NodeFactory nodeFactory = node.NodeSetters.nodeFactory;
            app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeOps.applyUpdate(composer, policy, node.NodeSetters.setMeasurePolicy);
            runtime.RuntimeOps.applyUpdate(composer, localMap, node.NodeSetters.setLocalMap);
            node.HashSetter hashSetter = node.NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                measure.LayoutOps.applyKeyHash(keyHash, composer, keyHash, hashSetter);
            }
            runtime.RuntimeOps.applyUpdate(composer, modifier, node.NodeSetters.setModifier);
            app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // Full-screen background image with a dimming overlay on top
            image.Images.draw(image.Painters.fromResource(R.drawable.background, composer), fillElement, null, measure.Scaling.crop, 0.0f, composer, 25008);
            layout.BoxLayout.box(androidx.compose.foundation.a_2.b(fillElement, theme.AppColors.overlay, graphics.Shapes.rectangle), composer, 6);
            // dirty & 1022 keeps the three slots for MainContent, whose arguments match in order.
            MainContent(navigator, str, account, composer, dirty & 1022);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ClickAction with 3; MainContent uses 4 and the sync ShowScreen uses 0 and 2.
            scope.updateBlock = new ClickAction(navigator, str, account, changedFlags, 3);
        }
    }



    /**
     * Player layout: remembers watchers, collected states, timing and focus holders, runs several
     * keyed effects, then lays out PlayerScreen2 with a custom measure policy and input handler.
     */
    public static final void renderContent(final PlayerViewModel playerViewModel, final ScreenArgs screenArgs, final Invokable1 onScrollStart, final wc.a_2 onBypassToggle, Composer composer, final int changed) {
        // All four arguments are null-checked before the group opens.
        Intrinsics.checkNotNullParameter(playerViewModel, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(screenArgs, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(onScrollStart, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(onBypassToggle, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        composer.startRestartGroup(-1151273705);
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        // Each argument adds two bits to the change mask.
        int dirty = changed | (composer.changedInstance(playerViewModel) ? 4 : 2) | (composer.changed(screenArgs) ? 32 : 16) | (composer.changedInstance(onScrollStart) ? 256 : 128) | (composer.changedInstance(onBypassToggle) ? 2048 : 1024);
        // XOR with 1170 is zero only when the masked bits equal 1170, the same test as != 1170
        // elsewhere. Example: all four unchanged gives 2|16|128|1024 = 1170, XOR 0, so skipping is
        // allowed.
        if (composer.shouldExecute(dirty & 1, ((dirty & 1171) ^ 1170) != 0)) {
            CompositionLocal localContext = AndroidCompositionLocals_androidKt.c();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Context it = (Context) composer.consume(localContext);
            // isTve is captured by PlayerScreen2.
            boolean isTve = AndroidUtils.isTelevision(it);
            q5.d0_2 player = playerViewModel.getPlayer();
            // Watchers remembered for the player object.
            ExtraFlagWatcher extraFlagWatcher = ExtraFlagFactory.rememberExtraFlags(player, composer);
            PlayerStateWatcher playerStateWatcher = SqlExecutor.rememberPlayerState(player, composer);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object p2 = composer.rememberedValue();
            PolicyHolder empty = ComposerConstants.EMPTY;
            // The t1.p_2 value comes from the slot when present, otherwise from u0_2.w(composer).
            if (p2 == empty) {
                p2 = androidx.lifecycle.u0_2.w(composer);
            }
            final t1.p_2 screenViewModel = (t1.p_2) p2;
            PlaybackFlagWatcher playbackFlagWatcher = FlagFactory.rememberPlaybackFlags(player, composer);
            // Eleven observables are collected; PlayerScreen2 and the effects read them.
            MutableStateHolder state = StateHelper.collectAsState(playerViewModel.getPlaybackStateObservable(), composer);
            MutableStateHolder isError = StateHelper.collectAsState(playerViewModel.errorObservable, composer);
            MutableStateHolder isLoading = StateHelper.collectAsState(playerViewModel.loadingStatusObservable, composer);
            MutableStateHolder tracks = StateHelper.collectAsState(playerViewModel.getTracksObservable(), composer);
            MutableStateHolder currentPosition = StateHelper.collectAsState(playerViewModel.positionObservable, composer);
            MutableStateHolder isReady = StateHelper.collectAsState(playerViewModel.getIsReadyObservable(), composer);
            MutableStateHolder isSeeking = StateHelper.collectAsState(playerViewModel.isSeekingObservable, composer);
            MutableStateHolder isPlaying = StateHelper.collectAsState(playerViewModel.getIsPlayingObservable(), composer);
            MutableStateHolder isFullscreen = StateHelper.collectAsState(playerViewModel.isFullscreenObservable, composer);
            MutableStateHolder isMuted = StateHelper.collectAsState(playerViewModel.getIsMutedObservable(), composer);
            MutableStateHolder isRepeatingMode = StateHelper.collectAsState(playerViewModel.getIsRepeatingObservable(), composer);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object durationValue = composer.rememberedValue();
            if (durationValue == empty) {
                // Initialised from player.getVolume() only when the slot is empty; later volume
                // changes do not replace it here. The variable is named duration and is passed to
                // PlayerScreen2 last.
                MutableFloatState mutableFloatState = new MutableFloatState(player.getVolume());
                composer.updateRememberedValue(mutableFloatState);
                durationValue = mutableFloatState;
            }
            final MutableFloatState duration = (MutableFloatState) durationValue;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object p3 = composer.rememberedValue();
            if (p3 == empty) {
                // Clock created once; rememberCurrentDate turns it into a state that keys the
                // playback effect.
                p3 = SqlExecutor.createClock();
                composer.updateRememberedValue(p3);
            }
            Clock clock = (Clock) p3;
            MutableStateHolder currentDate = FlagFactory.rememberCurrentDate(clock, composer, 6);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object bufferStartTimeValue = composer.rememberedValue();
            if (bufferStartTimeValue == empty) {
                // bufferStartTime, lastBufferTime and bufferingDuration start at 0 and are shared
                // by PlaybackContinuation and PlayerScreen2.
                MutableLongState mutableLongState = new MutableLongState(0L);
                composer.updateRememberedValue(mutableLongState);
                bufferStartTimeValue = mutableLongState;
            }
            final MutableLongState bufferStartTime = (MutableLongState) bufferStartTimeValue;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object lastBufferTimeValue = composer.rememberedValue();
            if (lastBufferTimeValue == empty) {
                MutableLongState mutableLongState2 = new MutableLongState(0L);
                composer.updateRememberedValue(mutableLongState2);
                lastBufferTimeValue = mutableLongState2;
            }
            final MutableLongState lastBufferTime = (MutableLongState) lastBufferTimeValue;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object bufferingDurationValue = composer.rememberedValue();
            if (bufferingDurationValue == empty) {
                MutableFloatState mutableFloatState = new MutableFloatState(0.0f);
                composer.updateRememberedValue(mutableFloatState);
                bufferingDurationValue = mutableFloatState;
            }
            final MutableFloatState bufferingDuration = (MutableFloatState) bufferingDurationValue;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object p4 = composer.rememberedValue();
            if (p4 == empty) {
                p4 = ComposeRuntimeKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(p4);
            }
            MutableStateHolder isHeaderHidden = (MutableStateHolder) p4;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object p5 = composer.rememberedValue();
            if (p5 == empty) {
                // Header title starts as the empty string; SuspendTask with 10 receives it.
                p5 = ComposeRuntimeKt.mutableStateOf("");
                composer.updateRememberedValue(p5);
            }
            MutableStateHolder headerTitle = (MutableStateHolder) p5;
            ScreenConfig config = ConfigFactory.rememberConfig(composer);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object playingExtraIndexValue = composer.rememberedValue();
            if (playingExtraIndexValue == empty) {
                // Both derived states are built only while their slot is empty, so they keep the
                // config from the first composition even if rememberConfig returns a new one.
                playingExtraIndexValue = ComposeRuntimeKt.derivedStateOf(new ScreenStateSelector(config, 0));
                composer.updateRememberedValue(playingExtraIndexValue);
            }
            final ReadOnlyState playingExtraIndex = (ReadOnlyState) playingExtraIndexValue;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object isTimelineVisibleValue = composer.rememberedValue();
            if (isTimelineVisibleValue == empty) {
                isTimelineVisibleValue = ComposeRuntimeKt.derivedStateOf(new ScreenStateSelector(config, 1));
                composer.updateRememberedValue(isTimelineVisibleValue);
            }
            final ReadOnlyState isTimelineVisible = (ReadOnlyState) isTimelineVisibleValue;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object settingsFocusRequesterValue = composer.rememberedValue();
            if (settingsFocusRequesterValue == empty) {
                settingsFocusRequesterValue = ComposeRuntimeKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(settingsFocusRequesterValue);
            }
            final MutableStateHolder settingsFocusRequester = (MutableStateHolder) settingsFocusRequesterValue;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object p6 = composer.rememberedValue();
            if (p6 == empty) {
                p6 = ComposeRuntimeKt.mutableStateOf(null);
                composer.updateRememberedValue(p6);
            }
            MutableStateHolder tvRestoreFocus = (MutableStateHolder) p6;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object p7 = composer.rememberedValue();
            if (p7 == empty) {
                p7 = ComposeRuntimeKt.mutableStateOf(null);
                composer.updateRememberedValue(p7);
            }
            MutableStateHolder settingsFocusCategory = (MutableStateHolder) p7;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object p8 = composer.rememberedValue();
            if (p8 == empty) {
                p8 = ComposeRuntimeKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(p8);
            }
            MutableStateHolder playbackSelectionAttached = (MutableStateHolder) p8;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object p9 = composer.rememberedValue();
            if (p9 == empty) {
                // Keyed on Unit, which is the same object on every pass.
                ComposeContentFunction suspendBlock = new SuspendTask(headerTitle, null, 10);
                composer.updateRememberedValue(suspendBlock);
                p9 = suspendBlock;
            }
            Object effectKey = Unit.INSTANCE;
            ComposeRuntimeKt.launchedEffect(composer, effectKey, (ComposeContentFunction) p9);
            // Keyed on the current screen definition; SuspendBlock with 2 is rebuilt for a new
            // config.
            ScreenDefinition currentScreen = readScreenDefinition(playingExtraIndex);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            boolean configChanged = composer.changed(config);
            Object p10 = composer.rememberedValue();
            if (configChanged || p10 == empty) {
                p10 = new SuspendBlock(config, settingsFocusRequester, null, 2);
                composer.updateRememberedValue(p10);
            }
            ComposeRuntimeKt.launchedEffect(composer, currentScreen, (ComposeContentFunction) p10);
            Boolean exitOnInactivity = (Boolean) isTimelineVisible.getValue();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // 0x1c00, written 7168, equal to 2048 means onBypassToggle changed; SuspendBlock with
            // 3 then captures the new callback.
            boolean changed2 = (dirty & 7168) == 2048;
            Object p11 = composer.rememberedValue();
            if (changed2 || p11 == empty) {
                p11 = new SuspendBlock(onBypassToggle, isTimelineVisible, null, 3);
                composer.updateRememberedValue(p11);
            }
            ComposeRuntimeKt.launchedEffect(composer, exitOnInactivity, (ComposeContentFunction) p11);
            // Keyed on both focus requesters; LayoutBlock with 1 is created once and receives the
            // two requester holders and the attached flag.
            LayoutResult requester = readTvRestoreFocus(tvRestoreFocus);
            LayoutResult categoryRequester = readSettingsFocusCategory(settingsFocusCategory);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object p12 = composer.rememberedValue();
            if (p12 == empty) {
                p12 = new LayoutBlock(tvRestoreFocus, settingsFocusCategory, playbackSelectionAttached, null, 1);
                composer.updateRememberedValue(p12);
            }
            ComposeRuntimeKt.launchedEffectTwoKeys(requester, categoryRequester, (ComposeContentFunction) p12, composer);
            // Keyed on the PlayItem read from isError; c0_2 with 18 is rebuilt for a new config or
            // isError holder.
            PlayItem itemData = readPlayItem(isError);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            boolean errorChanged = composer.changed(config) | composer.changed(isError);
            Object p13 = composer.rememberedValue();
            if (errorChanged || p13 == empty) {
                p13 = new androidx.lifecycle.c0_2(config, isError, null, 18);
                composer.updateRememberedValue(p13);
            }
            ComposeRuntimeKt.launchedEffect(composer, itemData, (ComposeContentFunction) p13);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object p14 = composer.rememberedValue();
            if (p14 == empty) {
                // PlaybackCoroutine with 0, keyed on Unit; UpdateStatusCard builds one with 1.
                p14 = new PlaybackCoroutine(screenViewModel, null, 0);
                composer.updateRememberedValue(p14);
            }
            ComposeRuntimeKt.launchedEffect(composer, effectKey, (ComposeContentFunction) p14);
            Boolean b = (Boolean) isSeeking.getValue();
            Boolean b2 = (Boolean) isFullscreen.getValue();
            Boolean headerState = (Boolean) isHeaderHidden.getValue();
            // Four values key this effect: seeking, fullscreen, header-hidden and the current
            // date; the block is rebuilt only when the holders or the player change, not when
            // those values change.
            Object[] effectKeys = {b, b2, headerState, currentDate.getValue()};
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            boolean playbackChanged = composer.changed(isSeeking) | composer.changed(isLoading) | composer.changed(isFullscreen) | composer.changed(currentDate) | composer.changedInstance(player);
            Object p15 = composer.rememberedValue();
            if (playbackChanged || p15 == empty) {
                p15 = new PlaybackContinuation(currentDate, player, isSeeking, isLoading, isFullscreen, isHeaderHidden, bufferStartTime, lastBufferTime, bufferingDuration, null);
                composer.updateRememberedValue(p15);
            }
            ComposeRuntimeKt.launchedEffectKeys(effectKeys, (ComposeContentFunction) p15, composer);
            Boolean fullscreenValue = (Boolean) isFullscreen.getValue();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // Keyed on the fullscreen value; g0_2 with 12 gets the player, loading and fullscreen
            // holders.
            boolean fullscreenChanged = composer.changed(isLoading) | composer.changed(isFullscreen) | composer.changedInstance(player);
            Object p16 = composer.rememberedValue();
            if (fullscreenChanged || p16 == empty) {
                p16 = new androidx.lifecycle.g0_2(player, isLoading, isFullscreen, null, 12);
                composer.updateRememberedValue(p16);
            }
            ComposeRuntimeKt.launchedEffect(composer, fullscreenValue, (ComposeContentFunction) p16);
            Modifier modifier = androidx.compose.foundation.layout.b_2.d();
            // The outer replace group wraps the layout; the nested group with no content keeps a
            // fixed slot position.
            composer.startReplaceGroup(-1003410150);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            composer.startReplaceGroup(212064437);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            composer.endReplaceGroup();
            CompositionLocal localDensity = DensityLocals.localDensity();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Density densityValue = (Density) composer.consume(localDensity);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object p17 = composer.rememberedValue();
            // DensityAdapter captures the density present at first composition; the slot is not
            // refreshed when density changes.
            if (p17 == empty) {
                p17 = new DensityAdapter(densityValue);
                composer.updateRememberedValue(p17);
            }
            final DensityAdapter density = (DensityAdapter) p17;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object p18 = composer.rememberedValue();
            if (p18 == empty) {
                Holder holder = new Holder();
                composer.updateRememberedValue(holder);
                p18 = holder;
            }
            Holder registeredView = (Holder) p18;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object p19 = composer.rememberedValue();
            if (p19 == empty) {
                p19 = ComposeRuntimeKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(p19);
            }
            MutableStateHolder hasFocusState = (MutableStateHolder) p19;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object p20 = composer.rememberedValue();
            if (p20 == empty) {
                HolderAdapter holderAdapter = new HolderAdapter(registeredView);
                composer.updateRememberedValue(holderAdapter);
                p20 = holderAdapter;
            }
            final HolderAdapter focusedMap = (HolderAdapter) p20;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object focusProviderValue = composer.rememberedValue();
            if (focusProviderValue == empty) {
                // Holds Unit under the NEVER_EQUAL policy; under a never-equal policy each write
                // counts as a change, even when the same Unit value is written again.
                PolicyHolder neverEqual = PolicyHolder.NEVER_EQUAL;
                SnapshotPolicyState snapshotState = new SnapshotPolicyState(effectKey, neverEqual);
                composer.updateRememberedValue(snapshotState);
                focusProviderValue = snapshotState;
            }
            MutableStateHolder mutableStateHolder2 = (MutableStateHolder) focusProviderValue;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // Rebuilt when the density adapter changes or when changedInt(257) reports a change;
            // the literal is the same on every pass, so that call reports one only while its slot
            // is new.
            boolean policyChanged = composer.changedInstance(density) | composer.changedInt(257);
            Object p21 = composer.rememberedValue();
            if (policyChanged || p21 == empty) {
                p21 = new LayoutMeasurePolicy(mutableStateHolder2, density, focusedMap, hasFocusState, 2);
                composer.updateRememberedValue(p21);
            }
            ContentRequest measurePolicy = (ContentRequest) p21;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object p22 = composer.rememberedValue();
            if (p22 == empty) {
                // ToggleAction with 2 over the focus flag and map, used as the close function for
                // PlayerScreen2.
                p22 = new ToggleAction(hasFocusState, focusedMap, 2);
                composer.updateRememberedValue(p22);
            }
            kotlin.jvm.functions.Function0 close = (kotlin.jvm.functions.Function0) p22;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            boolean densityChanged = composer.changedInstance(density);
            Object p23 = composer.rememberedValue();
            if (densityChanged || p23 == empty) {
                // PropertyApplier with 2 over the density adapter becomes the input handler on the
                // layout modifier.
                p23 = new PropertyApplier(density, 2);
                composer.updateRememberedValue(p23);
            }
            // LayoutHost lays out PlayerScreen2, remembered under key 1200550679 with thirty-seven
            // captured values, using the measure policy from the slot above.
            LayoutHost.layout(InputModifiers.withInputHandler(modifier, (kotlin.jvm.functions.Function1) p23), LambdaFactory.composableLambda(1200550679, new PlayerScreen2(mutableStateHolder2, registeredView, close, isTve, screenArgs, it, tvRestoreFocus, playerViewModel, onBypassToggle, isError, isLoading, isReady, state, settingsFocusRequester, config, playbackSelectionAttached, player, onScrollStart, settingsFocusCategory, tracks, currentPosition, isFullscreen, currentDate, clock, bufferStartTime, bufferingDuration, lastBufferTime, isHeaderHidden, extraFlagWatcher, playerStateWatcher, screenViewModel, playbackFlagWatcher, isRepeatingMode, isPlaying, isMuted, headerTitle, duration), composer), measurePolicy, composer, 48);
            // Closes the outer replace group.
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenOnDismiss restarts with all four arguments and the caller's changed.
            scope.updateScope(new ScreenOnDismiss(playerViewModel, screenArgs, onScrollStart, onBypassToggle, changed));
        }
    }

    public static final PlayItem readPlayItem(MutableStateHolder mutableStateHolder) {
        return (PlayItem) mutableStateHolder.getValue();
    }

    public static final ScreenDefinition readScreenDefinition(ReadOnlyState readOnlyState) {
        return (ScreenDefinition) readOnlyState.getValue();
    }

    public static final LayoutResult readTvRestoreFocus(MutableStateHolder mutableStateHolder) {
        return (LayoutResult) mutableStateHolder.getValue();
    }

    // State readers the screens call under these names (absent members, Kotlin delegate getters): the state's value.
    public static final Boolean areControlsVisible(MutableStateHolder state) {
        // Returns the boxed Boolean as stored; Screen unboxes it in the && with the
        // picture-in-picture flag.
        return (Boolean) state.getValue();
    }

    public static final Boolean isEnabled(MutableStateHolder state) {
        return (Boolean) state.getValue();
    }

    /**
     * Unboxes, so a null value throws NullPointerException.
     */
    public static final boolean isErrorActionVisible(MutableStateHolder state) {
        return (Boolean) state.getValue();
    }

    /**
     * No cast; any non-null value opens the dialog in Screen.
     */
    public static final Object getDialogValue(MutableStateHolder state) {
        return state.getValue();
    }

    public static final boolean readActiveState(c1.h1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final LayoutResult readSettingsFocusCategory(MutableStateHolder state) {
        return (LayoutResult) state.getValue();
    }

    public static final String passwordOf(c1.h1_2 state) {
        return (String) state.getValue();
    }

    public static final String errorMessageOf(c1.h1_2 state) {
        return (String) state.getValue();
    }

    /**
     * Widens the int to float for the button height.
     */
    public static final float measuredHeightOf(c1.n1_2 state) {
        return state.getIntValue();
    }
}
