package app.ui2;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import checks.Checks;
import collections.CollectionUtils;
import config.ConfigFactory;
import config.ScreenConfig;
import core.EffectKey;
import core.Lazy;
import core.LazyHolder;
import dialog.CursorColumns;
import functions.ActionCallback;
import functions.ComposeContentFunction;
import functions.Invokable1;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import model.ScreenViewModel;
import properties.ScreenProperties;
import app.sync.ComposeRuntimeKt;
import app.sync.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import app.sync.ContinuationWorker;
import runtime.EmptyMarker;
import app.sync.MutableStateHolder;
import runtime.ScopeUpdate;
import screens.ScreenOnDismiss;
import app.series.Account;
import app.series.PlaybackSettings;
import app.series.SerieData;
import strings.StringCipher;

public abstract class ComposeScreens {

    public static ComposableLambda content;

    public static final void ShowScreen(
            String route,
            Account accountC,
            SerieData serie,
            Invokable1 function,
            Composer composer,
            int i
    ) {
        Checks.check(route, StringCipher.decode(new byte[]{}, new byte[]{}));
        StringCipher.decode(new byte[]{}, new byte[]{});
        StringCipher.decode(new byte[]{}, new byte[]{});
        Checks.check(function, StringCipher.decode(new byte[]{}, new byte[]{}));

        composer.startReplaceableGroup(-1309876236);
        StringCipher.decode(new byte[]{}, new byte[]{});
        int i2 = i
                | (!composer.changed(route) ? 2 : 4)
                | (composer.changed(accountC) ? 32 : 16)
                | (composer.changedInstance(serie) ? 256 : 128)
                | (composer.changedInstance(function) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            final CompositionLocal contextLocal = AndroidCompositionLocals_androidKt.b;
            StringCipher.decode(new byte[]{}, new byte[]{});
            Context consume = (Context) composer.consume(contextLocal);
            StringCipher.decode(new byte[]{}, new byte[]{});
            boolean z = composer.changedInstance(consume);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker c0GroupKind = ComposerCompanion.Empty;
            if (z || rememberedValue == c0GroupKind) {
                rememberedValue = new ContextAction(consume, 7);
                composer.updateRememberedValue(rememberedValue);
            }
            Lazy lazyState = LazyHolder.create((ActionCallback) rememberedValue);
            StringCipher.decode(new byte[]{}, new byte[]{});
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == c0GroupKind) {
                rememberedValue2 = ComposeRuntimeKt.createMutableState(new PlaybackSettings());
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableStateHolder stateIn2 = (MutableStateHolder) rememberedValue2;
            StringCipher.decode(new byte[]{}, new byte[]{});
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == c0GroupKind) {
                rememberedValue3 = ComposeRuntimeKt.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableStateHolder stateIn3 = (MutableStateHolder) rememberedValue3;
            StringCipher.decode(new byte[]{}, new byte[]{});
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == c0GroupKind) {
                rememberedValue4 = ComposeRuntimeKt.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableStateHolder stateIn4 = (MutableStateHolder) rememberedValue4;
            String str = (String) CollectionUtils.first((Iterable) serie.seasons.keySet());
            int parseInt = Integer.parseInt(str) - 1;
            ScreenConfig rememberScreenConfig = ConfigFactory.create(composer);
            StringCipher.decode(new byte[]{}, new byte[]{});
            Object rememberedViewModel = composer.rememberedValue();
            ScreenViewModel screenViewModel = (ScreenViewModel) (rememberedViewModel == c0GroupKind
                    ? androidx.lifecycle.u0_2.w(composer)
                    : rememberedViewModel);
            StringCipher.decode(new byte[]{}, new byte[]{});
            boolean z2 = composer.changedInstance(lazyState) | composer.changedInstance(serie) | composer.changed(rememberScreenConfig);
            Object rememberedValue5 = composer.rememberedValue();
            if (z2 || rememberedValue5 == c0GroupKind) {
                rememberedValue5 = new ContinuationWorker(serie, screenViewModel, rememberScreenConfig, lazyState, stateIn2, stateIn3, null);
                composer.updateRememberedValue(rememberedValue5);
            }
            ComposeContentFunction effect = (ComposeContentFunction) rememberedValue5;
            ComposeRuntimeKt.runEffect(composer, EffectKey.INSTANCE, effect);
            StringCipher.decode(new byte[]{}, new byte[]{});
            Object rememberedValue6 = composer.rememberedValue();
            if ((i2 & 7168) == 2048 || rememberedValue6 == c0GroupKind) {
                rememberedValue6 = new ToggleLambda(function, stateIn4, 2);
                composer.updateRememberedValue(rememberedValue6);
            }
            CursorColumns.show((ActionCallback) rememberedValue6, new ScreenProperties(false), ComposableLambdas.composableLambda(717263357, new PlayerScreen3(serie, lazyState, function, stateIn3, stateIn4, stateIn2, rememberScreenConfig, consume, str, route, accountC, parseInt, screenViewModel), composer), composer, 432);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenOnDismiss(route, accountC, serie, function, i, 3);
        }
    }
}
