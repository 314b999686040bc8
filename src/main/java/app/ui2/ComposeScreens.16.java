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
}
