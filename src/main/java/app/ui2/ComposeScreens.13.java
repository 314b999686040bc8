package app.ui2;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.checks.Checks;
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
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;
import app.material.ScaffoldLayout;
import app.measure.ContentScaling;
import app.measure.LayoutHelpers;
import app.measure.MeasurePolicy;
import app.modifier.Alignments;
import app.modifier.Modifier;
import app.modifier.Modifiers;
import app.navigation.ScreenNavigator;
import app.node.HashSetter;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.node.UiNode;
import app.player.PlayerComposables;
import app.scope.AppScope;
import app.series.Account;
import app.state2.SaveableState;
import app.storage.UpdateStore;
import app.sync.ComposeRuntimeKt;
import app.sync.Composer;
import app.sync.ComposerDefaults;
import app.sync.EmptyMarker;
import app.sync.LocalValues;
import app.sync.MutableStateHolder;
import app.sync.RestartScope;
import app.text.TextChecks;
import app.theme.Palette;
import app.ui.core.SubmitJob;
import java.util.WeakHashMap;

import xc.optimatv.premium.R;

public abstract class ComposeScreens {

    public static ComposableLambda lambdaContent;

    public static final String readText(MutableStateHolder holder) { return (String) holder.getValue(); }

    public static final boolean readFlag(MutableStateHolder holder) { return (Boolean) holder.getValue(); }

    public static final void ContentPanel(ScreenNavigator host, String key, Composer composer, int flags) {
        Checks.checkNotNull(key, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        composer.startRestartGroup(-1910093141);
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        int base = (!composer.changedInstance(host) ? 2 : 4) | flags | (composer.changed(key) ? 32 : 16);
        boolean changed2 = composer.shouldExecute(base & 1, (base & 19) != 18);
        if (changed2) {
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            UpdateStore store = new UpdateStore(context);
            Object[] deps = new Object[0];
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            boolean changed3 = composer.changedInstance(store);
            Object usernameState = composer.rememberedValue();
            EmptyMarker emptyValue = ComposerDefaults.empty;
            if (changed3 || usernameState == emptyValue) {
                usernameState = new SourceTitleProvider(store, 0);
                composer.updateRememberedValue(usernameState);
            }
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

            ScaffoldLayout.scaffold(androidx.compose.foundation.layout.a_2.j(fillMax, InsetsPadding.asPadding(InsetsAccess.current(composer).insets, composer)), null, null, null, null,
                    0, Colors.containerColor, 0L, null,
                    ComposableLambdas.remember(2117680764, new PlayerSetupTask(context, usernameStateHolder, passwordStateHolder, host, key), composer), composer, 806879232, 0x1BE);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // Re-runs this screen when its scope is invalidated
        if (scope != null) { scope.restartAction = new ProgressAction(host, key, flags, 1); }
    }

    public static final void BackgroundScreen(ScreenNavigator host, String key, Account account, Composer composer, int flags) {
        Checks.checkNotNull(key, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        composer.startRestartGroup(-135649632);
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        int base = flags | (!composer.changedInstance(host) ? 2 : 4) | (composer.changed(key) ? 32 : 16) | (composer.changed(account) ? 256 : 128);
        boolean changed = composer.shouldExecute(base & 1, (base & 147) != 146);
        if (changed) {
            FillElement fillMax = androidx.compose.foundation.layout.b_2.c;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            MeasurePolicy title = BoxLayout.rememberMeasurePolicy(Alignments.boxAlignment, false);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            long hashSeed2 = composer.compoundKeyHash;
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
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                LayoutHelpers.applyKeyHash(hash, composer, hash, keySetter);
            }

            ComposeRuntimeKt.setNodeProperty(composer, modifierOfMax, NodeSetters.setModifier);

            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Images.draw(Painters.fromResource(R.drawable.background, composer), fillMax, null, ContentScaling.defaultScale, 0.0F, composer, 0x61B0);
            BoxLayout.BottomScrim(androidx.compose.foundation.a_2.b(fillMax, Palette.backdrop, Shapes.defaultShape), composer, 6);
            ShowScreen(host, key, account, composer, base & 1022);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // Re-runs this screen when its scope is invalidated
        if (scope != null) { scope.restartAction = new ClickAction(host, key, account, flags, 1); }
    }

    public static final void submitIfValid(Context context, MutableStateHolder usernameState, MutableStateHolder passwordState, ScreenNavigator host, String key) {
        if (TextChecks.isBlank((String) usernameState.getValue()) || TextChecks.isBlank((String) passwordState.getValue())) {
            Toast.makeText(context, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), 0).show();
        } else {
            Coroutines.launch(AppScope.instance, null, new SubmitJob(host, key, usernameState, passwordState, null, 2), 3);
        }
    }
}
