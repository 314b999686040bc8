package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.List;
import java.util.WeakHashMap;

import runtime.LocalKey;
import xc.optimatv.premium.R;

public abstract class ComposeScreens {
    public static final lambda.ComposableBlock titleStyle;
    public static final lambda.ComposableBlock labelStyle;

    public static final int readIndex(runtime.IntStateHolder state) {
        return state.getIntValue();
    }

    public static final String readString(runtime.StateHolder state) {
        return (String) state.getValue();
    }

    public static final void SplashScreen(navigation.ScreenNavigator navigator, String str, runtime.GroupComposer composer, int changedFlags) {
        composer.startRestartGroup(620885917);
        app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        int dirty = changedFlags | (composer.changedInstance(navigator) ? 4 : 2) | (composer.changed(str) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            FillElement fillElement = androidx.compose.foundation.layout.b_2.c;
            app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            measure.LayoutPolicy policy = layout.BoxLayout.measurePolicy(ui.Alignments.topStart, false);
            app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            long hash = composer.compoundKeyHash;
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
            if (composer.inserting || !support.Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                measure.LayoutOps.applyKeyHash(keyHash, composer, keyHash, hashSetter);
            }
            runtime.RuntimeOps.applyUpdate(composer, modifier, node.NodeSetters.setModifier);
            app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // Full-screen background image with a dimming overlay on top
            image.Images.draw(image.Painters.fromResource(R.drawable.background, composer), fillElement, null, measure.Scaling.crop, 0.0f, composer, 25008);
            layout.BoxLayout.box(androidx.compose.foundation.a_2.b(fillElement, theme.AppColors.overlay, graphics.Shapes.rectangle), composer, 6);
            ContentPanel(navigator, str, composer, dirty & 126);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SplashScreenRestart(navigator, str, changedFlags, 0);
        }
    }

    public static final void MainContent(navigation.ScreenNavigator navigator, String str, app.series.Account account, runtime.GroupComposer composer, int changedFlags) {
        composer.startRestartGroup(-292585394);
        app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        int dirty = changedFlags | (composer.changedInstance(navigator) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changed(account) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            LocalKey localContext = AndroidCompositionLocals_androidKt.b;
            app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Context context = (Context) composer.consume(localContext);
            long baseColor = graphics.ColorValue.darkBase;
            graphics.ColorValue firstColor = new graphics.ColorValue(baseColor);
            long primaryColor = theme.AppColors.primary;
            List gradient = collections.Lists.of(new graphics.ColorValue[]{firstColor, new graphics.ColorValue(primaryColor)});
            app.storage.UpdateStore updateStore = new app.storage.UpdateStore(context);
            app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object cached = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.Composers.empty;
            if (cached == empty) {
                cached = new data.LocalCache(context);
                composer.updateRememberedValue(cached);
            }
            data.LocalCache cache = (data.LocalCache) cached;
            support.ValueHolder textRef = new support.ValueHolder();
            textRef.value = str;
            app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object textCached = composer.rememberedValue();
            if (textCached == empty) {
                textCached = runtime.RuntimeOps.stateOf(app.player.PlayerComposables.decodeXor(new byte[]{},
                        new byte[]{}));
                composer.updateRememberedValue(textCached);
            }
            runtime.StateHolder textState = (runtime.StateHolder) textCached;
            app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object resultCached = composer.rememberedValue();
            if (resultCached == empty) {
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
            support.FlagHolder startedFlag = new support.FlagHolder();
            effects.Effects.onStart(new LoadAction(textRef, context, resultState, textState, updateStore, cache, navigator, startedFlag, account, busyState), composer, 0);
            FillElement fillElement = androidx.compose.foundation.layout.b_2.c;
            WeakHashMap insetsCache = layout.InsetsCache.cache;
            material.ScaffoldLayout.scaffold(androidx.compose.foundation.layout.a_2.j(fillElement, layout.InsetsPadding.asPaddingValues(layout.InsetsSource.current(composer).systemBars, composer)), null, null, null,
                    null, 0, graphics.ColorValue.transparent, 0L, null,
                    lambda.ComposableBlocks.rememberBlock(-1377955041, new MainContentBody(busyState, context, textState, gradient, resultState, updateStore, cache, navigator, textRef, startedFlag, account), composer), composer,
                    806879232, 446);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ClickAction(navigator, str, account, changedFlags, 4);
        }
    }

    public static final void launchLoad(Context context, runtime.StateHolder textState, runtime.StateHolder resultState, app.series.Account account, app.storage.UpdateStore updateStore, navigation.ScreenNavigator navigator, support.FlagHolder startedFlag, support.ValueHolder textRef) {
        if (!startedFlag.value) {
            // Fall back to the stored account when none was passed in
            if (account == null) {
                model.StoredAccount stored = updateStore.read();
                support.Checks.checkNotNull(stored);
                account = new app.series.Account(stored.name, stored.key);
            }
            coroutines.Launcher.launch(core.AppScope.instance, null, new LoadTask(startedFlag, context, textRef, account, textState, updateStore, navigator, resultState, null), 3);
        }
    }

    public static final void ContentScreen(navigation.ScreenNavigator navigator, String str, app.series.Account account, runtime.GroupComposer composer, int changedFlags) {
        composer.startRestartGroup(440114688);
        app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        int dirty = changedFlags | (composer.changedInstance(navigator) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changed(account) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            FillElement fillElement = androidx.compose.foundation.layout.b_2.c;
            app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            measure.LayoutPolicy policy = layout.BoxLayout.measurePolicy(ui.Alignments.topStart, false);
            app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            long hash = composer.compoundKeyHash;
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
            if (composer.inserting || !support.Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                measure.LayoutOps.applyKeyHash(keyHash, composer, keyHash, hashSetter);
            }
            runtime.RuntimeOps.applyUpdate(composer, modifier, node.NodeSetters.setModifier);
            app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // Full-screen background image with a dimming overlay on top
            image.Images.draw(image.Painters.fromResource(R.drawable.background, composer), fillElement, null, measure.Scaling.crop, 0.0f, composer, 25008);
            layout.BoxLayout.box(androidx.compose.foundation.a_2.b(fillElement, theme.AppColors.overlay, graphics.Shapes.rectangle), composer, 6);
            MainContent(navigator, str, account, composer, dirty & 1022);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ClickAction(navigator, str, account, changedFlags, 3);
        }
    }
}
