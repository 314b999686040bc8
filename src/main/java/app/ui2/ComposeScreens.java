package app.ui2;

import android.content.Context;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ViewModelAction;
import app.activity.EffectHost;
import app.checks.Checks;
import app.compose.ComposableLambda;
import app.compose.ComposableLambdas;
import app.coroutine.FontWeightRange;
import app.data.Arrangement;
import app.data.ArrangementFactory;
import app.data.BoxMeasurePolicy;
import app.data.DispatchLambda;
import app.data.FunctionAdapter;
import app.data.LayoutContentLambda;
import app.data.LayoutResult;
import app.data.RowLayout;
import app.data.Spacers;
import app.dialog.DialogEffectCoroutine;
import app.dispatch.Dispatcher;
import app.dispose.DisposableEffectLambda;
import app.effects.DialogDismissContent;
import app.effects.EffectCoroutine;
import app.effects.PointerHandler;
import app.effects.TapGestureHandler;
import app.fetch.PlayerViewModel;
import app.fonts.FontWeights;
import app.functions.ActionCallback;
import app.functions.Invokable1;
import app.functions.Invokable2;
import app.graphics.ColorHolder;
import app.input.PointerInputKt;
import app.job.CoroutineScope;
import app.lang.EffectKey;
import app.lang.Lazy;
import app.lang.LazyHolder;
import app.layout.LayoutState;
import app.layout.MeasurePolicy;
import app.layout.SqlDatabase;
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
import app.pip.PipState;
import app.series.PlayItem;
import app.series.PlaybackError;
import app.state.StateReader;
import app.strings.ComposableInvoker;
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

public abstract class ComposeScreens {
    public static final ComposableLambda TabRowStyle;
    public static final ComposableLambda titleStyle;
    public static final ComposableLambda bodyStyle;
    public static final ComposableLambda labelStyle;
    public static final ComposableLambda LabelStyle;
    public static final ComposableLambda ValueStyle;
    public static final ComposableLambda HintStyle;

    static {
        StaticContent content0 = new StaticContent(0);
        TabRowStyle = new ComposableLambda(1520379510, content0, false);
        LayoutContentLambda layoutContent = new LayoutContentLambda(15);
        new ComposableLambda(-2064077672, layoutContent, false);
        StaticContent content1 = new StaticContent(1);
        new ComposableLambda(1512087267, content1, false);
        StaticContent content2 = new StaticContent(2);
        titleStyle = new ComposableLambda(434021442, content2, false);
        StaticContent content3 = new StaticContent(3);
        bodyStyle = new ComposableLambda(1013003193, content3, false);
        StaticContent content4 = new StaticContent(4);
        new ComposableLambda(685449153, content4, false);
        StaticContent content5 = new StaticContent(5);
        labelStyle = new ComposableLambda(-234763244, content5, false);
        StaticContent content6 = new StaticContent(6);
        LabelStyle = new ComposableLambda(841826580, content6, false);
        StaticContentVariant variant0 = new StaticContentVariant(0);
        ValueStyle = new ComposableLambda(-282478277, variant0, false);
        StaticContent content7 = new StaticContent(7);
        HintStyle = new ComposableLambda(1680678820, content7, false);
        StaticContent content8 = new StaticContent(8);
        new ComposableLambda(579383119, content8, false);
    }

    public static final LayoutState getLayoutResult(MutableStateHolder stateHolder) {
        return (LayoutState) stateHolder.getValue();
    }

    /**
     * Player screen: video surface with gesture and key handling, an error panel,
     * animated controls and a confirmation dialog.
     */
    public static final void Screen(PlayerViewModel viewModel, Composer composer, int changed) {
        Checks.checkNotNullParameter(viewModel, ComposableInvoker.decodeXor(new byte[]{}, new byte[]{}));
        composer.startRestartGroup(1884528544);
        ComposableInvoker.decodeXor(new byte[]{},
                new byte[]{});
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            ComposableInvoker.decodeXor(new byte[]{}, new byte[]{});
            Context context = (Context) composer.consume(localContext);
            ComposableInvoker.decodeXor(new byte[]{},
                    new byte[]{});
            boolean contextChanged = composer.changedInstance(context);
            Object lazyInitializer = composer.rememberedValue();
            EmptySlot empty = EmptySlots.EMPTY;
            if (contextChanged || lazyInitializer == empty) {
                lazyInitializer = new ContextLambda(context, 5);
                composer.updateRememberedValue(lazyInitializer);
            }
            Lazy lazy = LazyHolder.lazy((ActionCallback) lazyInitializer);
            ComposableInvoker.decodeXor(new byte[]{},
                    new byte[]{});
            Object longSlot = composer.rememberedValue();
            if (longSlot == empty) {
                longSlot = new LongState(0L);
                composer.updateRememberedValue(longSlot);
            }
            LongState longState = (LongState) longSlot;
            boolean inPipMode = PipState.isInPipMode(composer);
            ChangeListener listener = viewModel.getChangeListener();
            MutableStateHolder viewConfigState = StateReader.collect(viewModel.viewConfigFlow, composer);
            ReadableState readyState = StateReader.collect(viewModel.readyFlow, composer);
            ReadableState currentItemState = StateReader.collect(viewModel.currentItemFlow, composer);
            MutableStateHolder selectionState = StateReader.collect(viewModel.selectionFlow(), composer);
            MutableStateHolder controlsState = StateReader.collect(viewModel.controlsFlow, composer);
            MutableStateHolder enabledState = StateReader.collect(viewModel.enabledFlow, composer);
            ReadableState errorState = StateReader.collect(viewModel.errorFlow(), composer);
            ComposableInvoker.decodeXor(new byte[]{},
                    new byte[]{});
            Object handledSlot = composer.rememberedValue();
            if (handledSlot == empty) {
                handledSlot = ComposeRuntimeKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(handledSlot);
            }
            MutableStateHolder handledState = (MutableStateHolder) handledSlot;
            ComposableInvoker.decodeXor(new byte[]{},
                    new byte[]{});
            Object dialogSlot = composer.rememberedValue();
            if (dialogSlot == empty) {
                dialogSlot = ComposeRuntimeKt.mutableStateOf(null);
                composer.updateRememberedValue(dialogSlot);
            }
            MutableStateHolder dialogValueState = (MutableStateHolder) dialogSlot;
            ComposableInvoker.decodeXor(new byte[]{},
                    new byte[]{});
            Object errorActionSlot = composer.rememberedValue();
            if (errorActionSlot == empty) {
                errorActionSlot = ComposeRuntimeKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(errorActionSlot);
            }
            MutableStateHolder errorActionState = (MutableStateHolder) errorActionSlot;
            ComposableInvoker.decodeXor(new byte[]{},
                    new byte[]{});
            Object counterSlot = composer.rememberedValue();
            if (counterSlot == empty) {
                counterSlot = ComposeRuntimeKt.mutableIntStateOf(0);
                composer.updateRememberedValue(counterSlot);
            }
            MeasureScope counterState = (MeasureScope) counterSlot;
            Dispatcher dispatcher = ListUtils.rememberDispatcher(composer);
            ComposableInvoker.decodeXor(new byte[]{},
                    new byte[]{});
            Object controlsShownSlot = composer.rememberedValue();
            if (controlsShownSlot == empty) {
                controlsShownSlot = ComposeRuntimeKt.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(controlsShownSlot);
            }
            MutableStateHolder controlsShownState = (MutableStateHolder) controlsShownSlot;
            ComposableInvoker.decodeXor(new byte[]{}, new byte[]{});
            ComposableInvoker.decodeXor(new byte[]{}, new byte[]{});
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                scopeSlot = ComposeRuntimeKt.createCompositionScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            ComposableInvoker.decodeXor(new byte[]{},
                    new byte[]{});
            Object jobSlot = composer.rememberedValue();
            if (jobSlot == empty) {
                jobSlot = ComposeRuntimeKt.mutableStateOf(null);
                composer.updateRememberedValue(jobSlot);
            }
            MutableStateHolder jobState = (MutableStateHolder) jobSlot;
            ComposableInvoker.decodeXor(new byte[]{},
                    new byte[]{});
            boolean scopeChanged = composer.changedInstance(scope) | composer.changed(dispatcher);
            Object showSlot = composer.rememberedValue();
            if (scopeChanged || showSlot == empty) {
                showSlot = new LaunchAction(scope, jobState, dispatcher, controlsShownState);
                composer.updateRememberedValue(showSlot);
            }
            ActionCallback showControls = (ActionCallback) showSlot;
            ComposableInvoker.decodeXor(new byte[]{},
                    new byte[]{});
            boolean backChanged = composer.changed(dispatcher) | composer.changedInstance(context) | composer.changedInstance(lazy);
            Object backSlot = composer.rememberedValue();
            if (backChanged || backSlot == empty) {
                backSlot = new BackAction(dispatcher, context, controlsShownState, longState, lazy);
                composer.updateRememberedValue(backSlot);
            }
            EffectHost.register((ActionCallback) backSlot, composer, 6);
            Boolean controlsShown = areControlsVisible(controlsShownState);
            ComposableInvoker.decodeXor(new byte[]{},
                    new byte[]{});
            boolean showChanged = composer.changed(showControls) | composer.changed(dispatcher);
            Object showEffectSlot = composer.rememberedValue();
            if (showChanged || showEffectSlot == empty) {
                showEffectSlot = new EffectCoroutine(showControls, dispatcher, controlsShownState, null, 2);
                composer.updateRememberedValue(showEffectSlot);
            }
            ComposeRuntimeKt.launchedEffect(controlsShown, dispatcher, (Invokable2) showEffectSlot, composer);
            PlayItem item = (PlayItem) currentItemState.getValue();
            Integer itemNumber = item != null ? Integer.valueOf(item.num) : null;
            Boolean enabled = isEnabled(enabledState);
            ComposableInvoker.decodeXor(new byte[]{},
                    new byte[]{});
            boolean itemChanged = composer.changed(currentItemState) | composer.changed(enabledState)
                    | composer.changed(selectionState) | composer.changedInstance(listener);
            Object itemEffectSlot = composer.rememberedValue();
            if (itemChanged || itemEffectSlot == empty) {
                itemEffectSlot = new ItemChangeCoroutine(listener, currentItemState, enabledState, dialogValueState,
                        selectionState, handledState, null, 0);
                composer.updateRememberedValue(itemEffectSlot);
            }
            ComposeRuntimeKt.launchedEffect(itemNumber, enabled, (Invokable2) itemEffectSlot, composer);
            Boolean ready = (Boolean) readyState.getValue();
            PlayItem currentItem = (PlayItem) currentItemState.getValue();
            Integer currentNumber = currentItem != null ? Integer.valueOf(currentItem.num) : null;
            Boolean handled = (Boolean) handledState.getValue();
            ComposableInvoker.decodeXor(new byte[]{},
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
            ComposableInvoker.decodeXor(new byte[]{},
                    new byte[]{});
            boolean disposeChanged = composer.changed(showControls) | composer.changed(controlsState)
                    | composer.changedInstance(listener);
            Object disposeSlot = composer.rememberedValue();
            if (disposeChanged || disposeSlot == empty) {
                disposeSlot = new DisposableEffectLambda(listener, showControls, errorActionState, counterState,
                        controlsState, 4);
                composer.updateRememberedValue(disposeSlot);
            }
            ComposeRuntimeKt.disposableEffect(listener, (Invokable1) disposeSlot, composer);
            Modifier fillModifier = androidx.compose.foundation.layout.b_2.d();
            Modifier backgroundModifier = androidx.compose.foundation.a_2.c(ColorHolder.BACKGROUND, fillModifier);
            ComposableInvoker.decodeXor(new byte[]{},
                    new byte[]{});
            boolean tapChanged = composer.changed(controlsState) | composer.changed(showControls)
                    | composer.changedInstance(viewModel);
            Object tapSlot = composer.rememberedValue();
            if (tapChanged || tapSlot == empty) {
                tapSlot = new TapGestureHandler(showControls, viewModel, controlsState, controlsShownState);
                composer.updateRememberedValue(tapSlot);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) tapSlot;
            EffectKey unitKey = EffectKey.INSTANCE;
            Modifier tapModifier = PointerInputKt.pointerInput(backgroundModifier, unitKey, handler);
            ComposableInvoker.decodeXor(new byte[]{},
                    new byte[]{});
            boolean pointerChanged = composer.changed(showControls);
            Object pointerSlot = composer.rememberedValue();
            if (pointerChanged || pointerSlot == empty) {
                pointerSlot = new PointerHandler(1, showControls, controlsShownState);
                composer.updateRememberedValue(pointerSlot);
            }
            Modifier focusModifier = androidx.compose.foundation.a_2.j(
                    PointerInputKt.pointerInput(tapModifier, unitKey, (PointerInputEventHandler) pointerSlot));
            ComposableInvoker.decodeXor(new byte[]{},
                    new byte[]{});
            boolean keyChanged = composer.changedInstance(viewModel) | composer.changed(dispatcher)
                    | composer.changed(showControls);
            Object keySlot = composer.rememberedValue();
            if (keyChanged || keySlot == empty) {
                keySlot = new KeyEventHandler(viewModel, controlsShownState, dispatcher, showControls);
                composer.updateRememberedValue(keySlot);
            }
            Modifier keyModifier = androidx.compose.ui.input.key.a_2.a(focusModifier, (Invokable1) keySlot);
            Alignment boxAlignment = Alignments.boxAlignment;
            ComposableInvoker.decodeXor(new byte[]{},
                    new byte[]{});
            MeasurePolicy boxPolicy = BoxMeasurePolicy.create(boxAlignment, false);
            ComposableInvoker.decodeXor(new byte[]{},
                    new byte[]{});
            int keyHash = SqlDatabase.toIntKey(ComposeRuntimeKt.currentCompositeKeyHash(composer));
            SlotRef locals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierComposer.materialize(composer, keyModifier);
            NodeFactory.Instance.getClass();
            NodeConstructor constructor = NodeFactories.constructor();
            ComposableInvoker.decodeXor(new byte[]{}, new byte[]{});
            if (!SqlDatabase.isValidApplier(composer.getApplier())) {
                ComposeRuntimeKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater keyUpdater = SqlDatabase.applyPolicy(composer, boxPolicy, composer, locals);
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                SqlDatabase.setCompositeKey(keyHash, composer, keyHash, keyUpdater);
            }
            ComposeRuntimeKt.updateNode(composer, boxModifier, NodeFactories.setModifier());
            ComposableInvoker.decodeXor(new byte[]{}, new byte[]{});
            ComposableInvoker.decodeXor(new byte[]{}, new byte[]{});
            Modifier viewModifier = androidx.compose.foundation.layout.b_2.d();
            ComposableInvoker.decodeXor(new byte[]{},
                    new byte[]{});
            boolean factoryChanged = composer.changedInstance(listener) | composer.changed(viewConfigState);
            Object factorySlot = composer.rememberedValue();
            if (factoryChanged || factorySlot == empty) {
                factorySlot = new ConfigLambda(listener, viewConfigState, controlsShownState, 10);
                composer.updateRememberedValue(factorySlot);
            }
            Invokable1 factory = (Invokable1) factorySlot;
            ComposableInvoker.decodeXor(new byte[]{},
                    new byte[]{});
            boolean updateChanged = composer.changedInstance(listener) | composer.changed(viewConfigState);
            Object updateSlot = composer.rememberedValue();
            if (updateChanged || updateSlot == empty) {
                updateSlot = new DispatchLambda(29, listener, viewConfigState);
                composer.updateRememberedValue(updateSlot);
            }
            androidx.compose.ui.viewinterop.a_2.b(factory, viewModifier, (Invokable1) updateSlot, composer, 48, 0);
            if ((PlaybackError) errorState.getValue() != null) {
                composer.startReplaceGroup(1039019589);
                ComposableInvoker.decodeXor(new byte[]{},
                        new byte[]{});
                Modifier columnModifier = androidx.compose.foundation.layout.b_2.d();
                HorizontalAlignment columnAlignment = Alignments.columnAlignment;
                Arrangement arrangement = ArrangementFactory.vertical();
                ComposableInvoker.decodeXor(new byte[]{},
                        new byte[]{});
                LayoutResult columnPolicy = RowLayout.measurePolicy(arrangement, columnAlignment, composer, 54);
                ComposableInvoker.decodeXor(new byte[]{},
                        new byte[]{});
                int columnKeyHash = SqlDatabase.toIntKey(ComposeRuntimeKt.currentCompositeKeyHash(composer));
                SlotRef columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ModifierComposer.materialize(composer, columnModifier);
                NodeConstructor columnConstructor = NodeFactories.constructor();
                ComposableInvoker.decodeXor(new byte[]{},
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
                ComposeRuntimeKt.updateNode(composer, columnPolicy, NodeFactories.setMeasurePolicy());
                ComposeRuntimeKt.updateNode(composer, columnLocals, NodeFactories.setCompositionLocals());
                NodeUpdater columnKeyUpdater = NodeFactories.setCompositeKeyHash();
                if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    SqlDatabase.setCompositeKey(columnKeyHash, composer, columnKeyHash, columnKeyUpdater);
                }
                ComposeRuntimeKt.updateNode(composer, columnMaterialized, NodeFactories.setModifier());
                ComposableInvoker.decodeXor(new byte[]{},
                        new byte[]{});
                ComposableInvoker.decodeXor(new byte[]{}, new byte[]{});
                boolean actionVisible = isErrorActionVisible(errorActionState);
                EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                if (actionVisible) {
                    composer.startReplaceGroup(1672748070);
                    ComposableInvoker.decodeXor(new byte[]{},
                            new byte[]{});
                    String actionLabel = ComposableInvoker.decodeXor(new byte[]{}, new byte[]{});
                    long actionColor = ((ColorPalette) composer.consume(Palettes.LOCAL_PALETTE)).textColor();
                    ComposableInvoker.decodeXor(new byte[]{},
                            new byte[]{});
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object actionSlot = composer.rememberedValue();
                    if (viewModelChanged || actionSlot == empty) {
                        actionSlot = new ViewModelAction(14, viewModel, errorActionState);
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
                PlaybackError playbackError = (PlaybackError) errorState.getValue();
                String message = playbackError != null ? playbackError.getMessage() : null;
                PlaybackError playbackError2 = (PlaybackError) errorState.getValue();
                String title = StringUtils.trim(message + " ("
                        + String.valueOf(playbackError2 != null ? Integer.valueOf(playbackError2.getCode()) : null)
                        + ")").toString();
                CompositionLocal paletteLocal = Palettes.LOCAL_PALETTE;
                long titleColor = ((ColorPalette) composer.consume(paletteLocal)).textColor();
                long titleSize = ListUtils.sp(25);
                FontWeightRange defaultWeight = FontWeightRange.DEFAULT;
                FontWeightRange titleWeight = FontWeights.headerWeight();
                TextComposable.text(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 199680, 0, 131026);
                Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.g(baseModifier, 8));
                PlaybackError playbackError3 = (PlaybackError) errorState.getValue();
                TextComposable.text(String.valueOf(playbackError3 != null ? playbackError3.getDescription() : null),
                        androidx.compose.foundation.layout.b_2.e(baseModifier, 0.5F),
                        ((ColorPalette) composer.consume(paletteLocal)).textColor(), ListUtils.sp(18), null,
                        FontWeights.headerWeight(), null, 0L, TextUnits.of(3), 0L, 0, false, 2, 0, null, composer,
                        199728, 3072, 122320);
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
            androidx.compose.animation.b_2.b(controlsVisible, androidx.compose.foundation.layout.b_2.d(), enter, exit,
                    null, ComposableLambdas.rememberLambda(-1699422978,
                            new ControlsContent(viewModel, dispatcher, listener, showControls, controlsShownState),
                            composer),
                    composer, 200112, 16);
            composer.endNode();
            if (getDialogValue(dialogValueState) != null) {
                composer.startReplaceGroup(-1813409438);
                ComposableInvoker.decodeXor(new byte[]{}, new byte[]{});
                ComposableInvoker.decodeXor(new byte[]{},
                        new byte[]{});
                Object secondsSlot = composer.rememberedValue();
                if (secondsSlot == empty) {
                    secondsSlot = ComposeRuntimeKt.mutableIntStateOf(5);
                    composer.updateRememberedValue(secondsSlot);
                }
                MeasureScope secondsState = (MeasureScope) secondsSlot;
                ComposableInvoker.decodeXor(new byte[]{},
                        new byte[]{});
                Object runningSlot = composer.rememberedValue();
                if (runningSlot == empty) {
                    runningSlot = ComposeRuntimeKt.mutableStateOf(Boolean.TRUE);
                    composer.updateRememberedValue(runningSlot);
                }
                MutableStateHolder runningState = (MutableStateHolder) runningSlot;
                Object runningKey = runningState.getValue();
                ComposableInvoker.decodeXor(new byte[]{},
                        new byte[]{});
                boolean dialogChanged = composer.changedInstance(viewModel) | composer.changed(enabledState);
                Object dialogEffectSlot = composer.rememberedValue();
                if (dialogChanged || dialogEffectSlot == empty) {
                    dialogEffectSlot = new DialogEffectCoroutine(runningState, viewModel, secondsState,
                            dialogValueState, enabledState, handledState, null);
                    composer.updateRememberedValue(dialogEffectSlot);
                }
                ComposeRuntimeKt.launchedEffect(composer, runningKey, (Invokable2) dialogEffectSlot);
                ComposableInvoker.decodeXor(new byte[]{},
                        new byte[]{});
                boolean dismissChanged = composer.changed(enabledState);
                Object dismissSlot = composer.rememberedValue();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new DismissAction(dialogValueState, enabledState, handledState, 1);
                    composer.updateRememberedValue(dismissSlot);
                }
                AlertDialogs.alertDialog((ActionCallback) dismissSlot,
                        ComposableLambdas.rememberLambda(-1672904461, new DialogConfirmContent(viewModel, enabledState,
                                dialogValueState, handledState, secondsState), composer),
                        null,
                        ComposableLambdas.rememberLambda(648897457,
                                new DialogDismissContent(enabledState, dialogValueState, handledState, 2), composer),
                        ComposableLambdas.rememberLambda(-1324267921, new ContextContent(context, 3), composer),
                        ComposableLambdas.rememberLambda(1984116686,
                                new SyncLambda(5, currentItemState, dialogValueState), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772592, 16276);
            } else {
                composer.startReplaceGroup(-1825474142);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new FunctionAdapter(changed, 14, viewModel));
        }
    }
}
