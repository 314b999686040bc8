package app.ui3;

import androidx.lifecycle.u0_2;

import app.sync.ComposeRuntimeKt;
import runtime.ComposerHandle;
import runtime.CompositionScope;
import runtime.EmptyMarkers;
import runtime.EmptySlot;
import app.sync.MutableStateHolder;
import runtime.ObservedState;
import runtime.ScopeUpdate;

import layout.SqlDatabase;
import layout.TypeConverters;

import anim.AnimatedValue;
import anim.Easings;
import anim.FloatAnimatableFactory;

import graphics.ColorProvider;
import graphics.GraphicsColors;

import theme.Text;
import theme.ThemeColors;
import theme.ThemeLocals;

import functions.ActionCallback;
import functions.Invokable1;

import checks.NullChecks;
import app.player.PlayerComposables;
import vector.ImageAsset;
import text.LoaderSpec;
import focus.ScreenViewModel;
import interaction.InteractionTracker;
import state.ScrollStates;
import colors.AppColors;
import shape.CornerShape;
import shape.Shapes;
import border.SqlExecutor;
import lambda.ToggleLambda;
import measure.DataMeasure;

import node.ComposeNodes;
import node.NodeFactory;
import node.NodeInterface;
import node.NodeSetter;

import ui.ModifierCompanion;
import ui.ModifierHelpers;
import ui.Placement;
import ui.Placements;
import ui.UiModifier;

/**
 * Utility functions for commonly used Compose patterns.
 */
public abstract class ComposeComponents {
    public static ImageAsset IMAGE;

    public static final void IndeterminateLoader(LoaderSpec message, boolean isTv, ActionCallback iconContent, ActionCallback onRetry, ComposerHandle composer, int changedFlags, int defaultMask) {
        int flags = defaultMask;
        int changed = changedFlags;
        NullChecks.checkParameter(onRetry, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));

        composer.startRestartGroup(150039555);
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});

        // Record which parameters changed since the previous composition
        int defaultMask3 = changed | 6 | (composer.changed(message) ? 32 : 16);
        if ((flags & 4) != 0) {
            defaultMask3 |= 384;
        } else {
            defaultMask3 |= composer.changedFlag(isTv) ? 256 : 128;
        }
        if ((flags & 8) != 0) {
            defaultMask3 |= 3072;
        } else {
            defaultMask3 |= composer.changedInstance(iconContent) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            defaultMask3 |= composer.changedInstance(onRetry) ? 16384 : 8192;
        }

        if (composer.shouldExecute(defaultMask3 & 1, (defaultMask3 & 9363) != 9362)) {
            if ((flags & 4) != 0) {
                isTv = false;
            }
            if ((flags & 8) != 0) {
                iconContent = null;
            }

            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object vc$Default = composer.rememberedValue();
            EmptySlot empty = EmptyMarkers.EMPTY;
            if (vc$Default == empty) {
                vc$Default = u0_2.w(composer);
            }
            ScreenViewModel vc = (ScreenViewModel) vc$Default;

            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object obj2 = composer.rememberedValue();
            if (obj2 == empty) {
                obj2 = new InteractionTracker();
                composer.updateRememberedValue(obj2);
            }
            InteractionTracker interactionSource = (InteractionTracker) obj2;

            ObservedState focused$delegate = ScrollStates.collectFocused(interactionSource, composer);

            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object obj4 = composer.rememberedValue();
            if (obj4 == empty) {
                obj4 = ComposeRuntimeKt.createState(Boolean.FALSE);
                composer.updateRememberedValue(obj4);
            }
            MutableStateHolder containerBorderColor$delegate = (MutableStateHolder) obj4;

            long borderColor;
            if ((Boolean) focused$delegate.getValue() | (Boolean) containerBorderColor$delegate.getValue()) {
                composer.startReplaceGroup(-1840859893);
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                borderColor = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).highlight;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1840859085);
                composer.end(false);
                borderColor = AppColors.BORDER;
            }
            long backgroundColor;
            if ((Boolean) focused$delegate.getValue()) {
                composer.startReplaceGroup(-1840855797);
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                backgroundColor = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).highlight;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1840854995);
                composer.end(false);
                backgroundColor = AppColors.BACKGROUND;
            }
            long contentColor;
            if ((Boolean) focused$delegate.getValue()) {
                composer.startReplaceGroup(-1840852629);
                composer.end(false);
                contentColor = GraphicsColors.FOCUSED_CONTENT;
            } else {
                composer.startReplaceGroup(-1840850986);
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                contentColor = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).foreground;
                composer.end(false);
            }

            // Endless 0..360 degree rotation
            AnimatedValue rotation = FloatAnimatableFactory.animateFloat(FloatAnimatableFactory.rememberInfinite(composer), 0.0f, 360.0f, FloatAnimatableFactory.infiniteRepeat(FloatAnimatableFactory.tween(1500, 0, Easings.STEADY, 2), 0L, 4), composer, 4536);

            ModifierCompanion emptyModifier = ModifierCompanion.EMPTY;
            UiModifier modifier = isTv ? ScrollStates.rotated(emptyModifier, ((Number) rotation.state.getValue()).floatValue()) : emptyModifier;

            UiModifier sizedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.j(emptyModifier, 48), 4);
            CornerShape matchParent = Shapes.ROUNDED;
            UiModifier then = SqlExecutor.border(SqlExecutor.clip(sizedModifier, matchParent), 1, borderColor, matchParent);
            UiModifier doFocusEffect = androidx.compose.foundation.a_2.k(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.a_2.b(then, backgroundColor, ColorProvider.BACKGROUND_SHAPE), vc), interactionSource);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object obj8 = composer.rememberedValue();
            if (obj8 == empty) {
                obj8 = new ToggleLambda(containerBorderColor$delegate, 8);
                composer.updateRememberedValue(obj8);
            }
            UiModifier checkable = androidx.compose.foundation.a_2.g(androidx.compose.ui.focus.a_2.b(doFocusEffect, (Invokable1) obj8), interactionSource, iconContent, onRetry, 440);
            Placement vertical = Placements.DEFAULT_ALIGNMENT;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            TypeConverters measurePolicy = DataMeasure.boxPolicy(vertical, false);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            long j5 = composer.compoundKeyHash;
            int it2 = (int) ((j5 >>> 32)) ^ ((int) (j5));
            CompositionScope localMap = composer.currentLocalMap();
            UiModifier nullActivityWrapTitle = ModifierHelpers.materialize(composer, checkable);
            NodeInterface.COMPANION.getClass();
            NodeFactory constructor = ComposeNodes.CONSTRUCTOR;

            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeRuntimeKt.applyUpdate(composer, measurePolicy, ComposeNodes.SET_MEASURE_POLICY);
            ComposeRuntimeKt.applyUpdate(composer, localMap, ComposeNodes.SET_LOCALS);
            NodeSetter setCompositeKeyHash = ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(it2))) {
                SqlDatabase.applyKeyHash(it2, composer, it2, setCompositeKeyHash);
            }
            ComposeRuntimeKt.applyUpdate(composer, nullActivityWrapTitle, ComposeNodes.SET_MODIFIER);

            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});

            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});

            if (message != null) {
                composer.startReplaceGroup(-1340157119);
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                Text.display(message, modifier, contentColor, composer, ((defaultMask3 >> 3) & 14) | 48, 0);
            } else {
                composer.startReplaceGroup(-1344036955);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new LayoutContentInvoker(message, isTv, iconContent, onRetry, changedFlags, defaultMask);
        }
    }

    public static final void ColoredLoader(LoaderSpec title, boolean isTv, long focusedColor, long unfocusedColor, ScreenViewModel screenViewModel, ActionCallback onClick, ComposerHandle composer, int changedFlags) {
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        NullChecks.checkParameter(onClick, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));

        composer.startRestartGroup(662473314);
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        int changed = changedFlags | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onClick) ? 131072 : 65536);
        if (composer.shouldExecute(changed & 1, (changed & 74899) != 74898)) {
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object obj3 = composer.rememberedValue();
            EmptySlot empty = EmptyMarkers.EMPTY;
            if (obj3 == empty) {
                obj3 = u0_2.w(composer);
            }
            ScreenViewModel vc = (ScreenViewModel) obj3;

            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object obj5 = composer.rememberedValue();
            if (obj5 == empty) {
                obj5 = new InteractionTracker();
                composer.updateRememberedValue(obj5);
            }
            InteractionTracker interactionSource = (InteractionTracker) obj5;

            ObservedState focused$delegate = ScrollStates.collectFocused(interactionSource, composer);

            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object obj7 = composer.rememberedValue();
            if (obj7 == empty) {
                obj7 = ComposeRuntimeKt.createState(Boolean.FALSE);
                composer.updateRememberedValue(obj7);
            }
            MutableStateHolder containerBorderColor$delegate = (MutableStateHolder) obj7;

            long borderColor;
            if ((Boolean) focused$delegate.getValue() | (Boolean) containerBorderColor$delegate.getValue()) {
                composer.startReplaceGroup(981711786);
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                borderColor = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).highlight;
                composer.end(false);
            } else {
                composer.startReplaceGroup(981712597);
                composer.end(false);
                borderColor = unfocusedColor;
            }
            long contentColor;
            if ((Boolean) focused$delegate.getValue()) {
                composer.startReplaceGroup(981715242);
                composer.end(false);
                contentColor = GraphicsColors.FOCUSED_CONTENT;
            } else {
                composer.startReplaceGroup(981716885);
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                contentColor = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).foreground;
                composer.end(false);
            }

            ModifierCompanion emptyModifier = ModifierCompanion.EMPTY;
            float f3 = isTv ? 40 : 48;
            UiModifier sizedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.j(emptyModifier, f3), 4);
            CornerShape matchParent = Shapes.ROUNDED;
            UiModifier then = SqlExecutor.border(androidx.compose.foundation.a_2.b(SqlExecutor.clip(sizedModifier, matchParent), focusedColor, ColorProvider.BACKGROUND_SHAPE), 1, borderColor, matchParent);
            UiModifier doFocusEffect = androidx.compose.foundation.a_2.k(androidx.compose.ui.focus.a_2.a(then, screenViewModel != null ? screenViewModel : vc), interactionSource);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object obj9 = composer.rememberedValue();
            if (obj9 == empty) {
                obj9 = new ToggleLambda(containerBorderColor$delegate, 18);
                composer.updateRememberedValue(obj9);
            }
            UiModifier clickableModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.focus.a_2.b(doFocusEffect, (Invokable1) obj9), interactionSource, null, true, null, onClick, 24);
            Placement vertical = Placements.DEFAULT_ALIGNMENT;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            TypeConverters measurePolicy = DataMeasure.boxPolicy(vertical, false);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            long j3 = composer.compoundKeyHash;
            int it = (int) ((j3 >>> 32)) ^ ((int) (j3));
            CompositionScope localMap = composer.currentLocalMap();
            UiModifier nullActivityWrapTitle = ModifierHelpers.materialize(composer, clickableModifier);
            NodeInterface.COMPANION.getClass();
            NodeFactory constructor = ComposeNodes.CONSTRUCTOR;

            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeRuntimeKt.applyUpdate(composer, measurePolicy, ComposeNodes.SET_MEASURE_POLICY);
            ComposeRuntimeKt.applyUpdate(composer, localMap, ComposeNodes.SET_LOCALS);
            NodeSetter setCompositeKeyHash = ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(it))) {
                SqlDatabase.applyKeyHash(it, composer, it, setCompositeKeyHash);
            }
            ComposeRuntimeKt.applyUpdate(composer, nullActivityWrapTitle, ComposeNodes.SET_MODIFIER);

            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});

            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Text.display(title, null, contentColor, composer, (changed & 14) | 48, 4);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ProgressContentInvoker(title, isTv, focusedColor, unfocusedColor, screenViewModel, onClick, changedFlags);
        }
    }
}
