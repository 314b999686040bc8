package app.ui2;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.check.Checks;
import app.config.ConfigFactory;
import app.config.ScreenConfig;
import app.config.ScreenDefinition;
import app.coroutine.SuspendTask;
import app.extra.ExtraFlagFactory;
import app.fetch.PlayerViewModel;
import app.flags.FlagFactory;
import app.function.ActionCallback;
import app.function.ComposeContentFunction;
import app.function.Invokable1;
import app.input.InputModifiers;
import app.job.SuspendBlock;
import app.lambda.CacheKey;
import app.lambda.LambdaFactory;
import app.lang.EffectKey;
import app.layout.ContentRequest;
import app.layout.LayoutHost;
import app.layout.LayoutResult;
import app.locals.DensityLocals;
import app.measure.DensityAdapter;
import app.measure.Holder;
import app.measure.HolderAdapter;
import app.media.MediaPlayer;
import app.model.ScreenViewModel;
import app.modifier.Modifier;
import app.player.PlayerComposables;
import app.playback.ExtraFlagWatcher;
import app.playback.PlaybackFlagWatcher;
import app.playback.PlayerStateWatcher;
import app.restart.ScreenOnDismiss;
import app.screen.ScreenArgs;
import app.series.PlayItem;
import app.sql.SqlExecutor;
import app.state.StateHelper;
import app.sync.ComposeRuntimeKt;
import app.sync.Composer;
import app.sync.ComposerConstants;
import app.sync.CompositionLocal;
import app.sync.MutableFloatState;
import app.sync.MutableLongState;
import app.sync.MutableStateHolder;
import app.sync.PolicyHolder;
import app.sync.ReadOnlyState;
import app.sync.RecomposeScope;
import app.sync.SnapshotPolicyState;
import app.time.Clock;
import app.ui.core.LayoutBlock;
import app.unit.Density;
import app.util.AndroidUtils;

public abstract class ComposeScreens {

    public static final CacheKey emptyKey;

    public static final void renderContent(final PlayerViewModel playerViewModel, final ScreenArgs screenArgs, final Invokable1 onScrollStart, final ActionCallback onBypassToggle, Composer composer, final int changed) {
        Checks.checkNotNullParameter(playerViewModel, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        Checks.checkNotNullParameter(screenArgs, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        Checks.checkNotNullParameter(onScrollStart, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        Checks.checkNotNullParameter(onBypassToggle, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        composer.startRestartGroup(-1151273705);
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        // Each argument adds two bits to the change mask.
        int dirty = changed | (composer.changedInstance(playerViewModel) ? 4 : 2) | (composer.changed(screenArgs) ? 32 : 16) | (composer.changedInstance(onScrollStart) ? 256 : 128) | (composer.changedInstance(onBypassToggle) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, ((dirty & 1171) ^ 1170) != 0)) {
            CompositionLocal localContext = AndroidCompositionLocals_androidKt.c();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Context it = (Context) composer.consume(localContext);
            boolean isTve = AndroidUtils.isTelevision(it);
            MediaPlayer player = playerViewModel.getPlayer();
            ExtraFlagWatcher extraFlagWatcher = ExtraFlagFactory.rememberExtraFlags(player, composer);
            PlayerStateWatcher playerStateWatcher = SqlExecutor.rememberPlayerState(player, composer);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object p2 = composer.rememberedValue();
            PolicyHolder empty = ComposerConstants.EMPTY;
            if (p2 == empty) {
                p2 = androidx.lifecycle.u0_2.w(composer);
            }
            final ScreenViewModel screenViewModel = (ScreenViewModel) p2;
            PlaybackFlagWatcher playbackFlagWatcher = FlagFactory.rememberPlaybackFlags(player, composer);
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
                MutableFloatState mutableFloatState = new MutableFloatState(player.getDuration());
                composer.updateRememberedValue(mutableFloatState);
                durationValue = mutableFloatState;
            }
            final MutableFloatState duration = (MutableFloatState) durationValue;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object p3 = composer.rememberedValue();
            if (p3 == empty) {
                p3 = SqlExecutor.createClock();
                composer.updateRememberedValue(p3);
            }
            Clock clock = (Clock) p3;
            MutableStateHolder currentDate = FlagFactory.rememberCurrentDate(clock, composer, 6);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object bufferStartTimeValue = composer.rememberedValue();
            if (bufferStartTimeValue == empty) {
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
                p5 = ComposeRuntimeKt.mutableStateOf("");
                composer.updateRememberedValue(p5);
            }
            MutableStateHolder headerTitle = (MutableStateHolder) p5;
            ScreenConfig config = ConfigFactory.rememberConfig(composer);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object playingExtraIndexValue = composer.rememberedValue();
            if (playingExtraIndexValue == empty) {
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
                ComposeContentFunction suspendBlock = new SuspendTask(headerTitle, null, 10);
                composer.updateRememberedValue(suspendBlock);
                p9 = suspendBlock;
            }
            EffectKey effectKey = EffectKey.INSTANCE;
            ComposeRuntimeKt.launchedEffect(composer, effectKey, (ComposeContentFunction) p9);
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
            boolean changed2 = (dirty & 7168) == 2048;
            Object p11 = composer.rememberedValue();
            if (changed2 || p11 == empty) {
                p11 = new SuspendBlock(onBypassToggle, isTimelineVisible, null, 3);
                composer.updateRememberedValue(p11);
            }
            ComposeRuntimeKt.launchedEffect(composer, exitOnInactivity, (ComposeContentFunction) p11);
            LayoutResult requester = readTvRestoreFocus(tvRestoreFocus);
            LayoutResult categoryRequester = readSettingsFocusCategory(settingsFocusCategory);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object p12 = composer.rememberedValue();
            if (p12 == empty) {
                p12 = new LayoutBlock(tvRestoreFocus, settingsFocusCategory, playbackSelectionAttached, null, 1);
                composer.updateRememberedValue(p12);
            }
            ComposeRuntimeKt.launchedEffectTwoKeys(requester, categoryRequester, (ComposeContentFunction) p12, composer);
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
                p14 = new PlaybackCoroutine(screenViewModel, null, 0);
                composer.updateRememberedValue(p14);
            }
            ComposeRuntimeKt.launchedEffect(composer, effectKey, (ComposeContentFunction) p14);
            Boolean b = (Boolean) isSeeking.getValue();
            Boolean b2 = (Boolean) isFullscreen.getValue();
            Boolean headerState = (Boolean) isHeaderHidden.getValue();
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
            boolean fullscreenChanged = composer.changed(isLoading) | composer.changed(isFullscreen) | composer.changedInstance(player);
            Object p16 = composer.rememberedValue();
            if (fullscreenChanged || p16 == empty) {
                p16 = new androidx.lifecycle.g0_2(player, isLoading, isFullscreen, null, 12);
                composer.updateRememberedValue(p16);
            }
            ComposeRuntimeKt.launchedEffect(composer, fullscreenValue, (ComposeContentFunction) p16);
            Modifier modifier = androidx.compose.foundation.layout.b_2.d();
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
                PolicyHolder neverEqual = PolicyHolder.NEVER_EQUAL;
                SnapshotPolicyState snapshotState = new SnapshotPolicyState(effectKey, neverEqual);
                composer.updateRememberedValue(snapshotState);
                focusProviderValue = snapshotState;
            }
            MutableStateHolder mutableStateHolder2 = (MutableStateHolder) focusProviderValue;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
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
                p22 = new ToggleAction(hasFocusState, focusedMap, 2);
                composer.updateRememberedValue(p22);
            }
            ActionCallback close = (ActionCallback) p22;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            boolean densityChanged = composer.changedInstance(density);
            Object p23 = composer.rememberedValue();
            if (densityChanged || p23 == empty) {
                p23 = new PropertyApplier(density, 2);
                composer.updateRememberedValue(p23);
            }
            LayoutHost.layout(InputModifiers.withInputHandler(modifier, (Invokable1) p23), LambdaFactory.composableLambda(1200550679, new PlayerScreen2(mutableStateHolder2, registeredView, close, isTve, screenArgs, it, tvRestoreFocus, playerViewModel, onBypassToggle, isError, isLoading, isReady, state, settingsFocusRequester, config, playbackSelectionAttached, player, onScrollStart, settingsFocusCategory, tracks, currentPosition, isFullscreen, currentDate, clock, bufferStartTime, bufferingDuration, lastBufferTime, isHeaderHidden, extraFlagWatcher, playerStateWatcher, screenViewModel, playbackFlagWatcher, isMuted, isPlaying, isRepeatingMode, headerTitle, duration), composer), measurePolicy, composer, 48);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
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
}
