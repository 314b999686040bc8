package app.ui3;

import app.player.FloatAnimatable;
import app.player.FloatAnimatableFactory;
import app.sync.ComposeRuntimeKt;
import app.sync.Composer;
import app.sync.ComposerDefaults;
import app.sync.CompositionLocals;
import app.sync.MeasureScope;
import app.sync.RestartScope;
import app.sync.SlotSentinel;

import box.BoxLayout;

import canvas.CanvasComposables;

import fonts.FontDefaults;

import functions.Callback0;
import functions.Callback1;
import functions.Callback2;

import graphics.ColorUtils;

import lang.Equality;

import layout.SqlDatabase;
import layout.TypeConverters;

import node.NodeFactory;
import node.NodeOps;
import node.NodeUpdater;

import text.FontWeights;

import theme.ColorScheme;
import theme.TextComposables;
import theme.ThemeLocals;

import trace.SourceMarkers;

import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

import units.TextUnits;

import vector.VectorImage;

public abstract class ComposeComponents {
    public static final VectorImage ICON;

    /**
     * Circular countdown: counts down from {@code seconds}, draws the remaining progress as an arc
     * and shows the remaining number (or {@code finishedText} once it reaches zero).
     */
    public static final void countdownRing(Modifier modifier, float size, float strokeWidth, int seconds,
            String finishedText, long progressColor, long trackColor, long textColor, Callback0 onFinished,
            Composer composer, int changed) {
        composer.startRestartGroup(827435640);
        SourceMarkers.mark(new byte[]{}, new byte[]{});
        int dirty = changed | 0xdb6 | (composer.changed(progressColor) ? 131072 : 65536) | 0x580000
                | (composer.changedInstance(onFinished) ? 67108864 : 33554432);
        Modifier resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            SourceMarkers.mark(new byte[]{},
                    new byte[]{});
            int dirtyWithDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyWithDefaults = dirty & 0xfe3fffff;
                resolvedModifier = modifier;
            } else {
                size = 120;
                strokeWidth = 10;
                trackColor = ColorUtils.withAlpha(0.6F, ColorUtils.BASE_COLOR);
                textColor = ((ColorScheme) composer.consume(ThemeLocals.COLORS)).getTextColor();
                EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
                dirtyWithDefaults = dirty & 0xfe3fffff;
                resolvedModifier = defaultModifier;
                seconds = 5;
            }
            composer.endDefaults();
            SourceMarkers.mark(new byte[]{}, new byte[]{});
            Object remainingSlot = composer.rememberedValue();
            SlotSentinel empty = ComposerDefaults.EMPTY;
            if (remainingSlot == empty) {
                remainingSlot = ComposeRuntimeKt.mutableIntStateOf(seconds);
                composer.updateRememberedValue(remainingSlot);
            }
            MeasureScope remaining = (MeasureScope) remainingSlot;
            SourceMarkers.mark(new byte[]{}, new byte[]{});
            Object progressSlot = composer.rememberedValue();
            if (progressSlot == empty) {
                progressSlot = FloatAnimatableFactory.create(1.0F);
                composer.updateRememberedValue(progressSlot);
            }
            FloatAnimatable progress = (FloatAnimatable) progressSlot;
            Integer secondsKey = seconds;
            SourceMarkers.mark(new byte[]{}, new byte[]{});
            boolean progressChanged = composer.changedInstance(progress);
            Object tickSlot = composer.rememberedValue();
            if (progressChanged || tickSlot == empty) {
                tickSlot = new PulseAnimation(seconds, progress, remaining, null);
                composer.updateRememberedValue(tickSlot);
            }
            ComposeRuntimeKt.launchedEffect(composer, secondsKey, (Callback2) tickSlot);
            Integer remainingKey = remaining.getValue();
            SourceMarkers.mark(new byte[]{}, new byte[]{});
            boolean finishChanged = composer.changedInstance(progress) | (dirtyWithDefaults & 0xe000000) == 67108864;
            Object finishSlot = composer.rememberedValue();
            MeasureScope remainingState;
            FloatAnimatable progressState;
            if (!finishChanged && finishSlot != empty) {
                remainingState = remaining;
                progressState = progress;
            } else {
                finishSlot = new androidx.lifecycle.g0_2(progressState = progress, remainingState = remaining, onFinished,
                        null, 16);
                composer.updateRememberedValue(finishSlot);
            }
            ComposeRuntimeKt.launchedEffect(composer, remainingKey, (Callback2) finishSlot);
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.b_2.j(resolvedModifier, size), 1.0F);
            Alignment center = Alignments.CENTER;
            SourceMarkers.mark(new byte[]{}, new byte[]{});
            TypeConverters measurePolicy = BoxLayout.measurePolicy(center, false);
            SourceMarkers.mark(new byte[]{},
                    new byte[]{});
            int keyHash = SqlDatabase.hashKey(ComposeRuntimeKt.currentCompositeKeyHash(composer));
            CompositionLocals locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactory factory = NodeOps.constructor();
            SourceMarkers.mark(new byte[]{},
                    new byte[]{});
            if (!SqlDatabase.isApplier(composer.getApplier())) {
                ComposeRuntimeKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater updater = SqlDatabase.applyMeasurePolicy(composer, measurePolicy, composer, locals);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                SqlDatabase.applyKeyHash(keyHash, composer, keyHash, updater);
            }
            ComposeRuntimeKt.setValue(composer, materialized, NodeOps.setModifier());
            SourceMarkers.mark(new byte[]{}, new byte[]{});
            SourceMarkers.mark(new byte[]{},
                    new byte[]{});
            Modifier canvasModifier = androidx.compose.foundation.layout.b_2.d();
            SourceMarkers.mark(new byte[]{}, new byte[]{});
            boolean drawChanged = composer.changedInstance(progressState)
                    | ((dirtyWithDefaults & 0x70000 ^ 0x30000) > 131072 && composer.changed(progressColor)
                            || (dirtyWithDefaults & 0x30000) == 131072);
            Object drawSlot = composer.rememberedValue();
            if (drawChanged || drawSlot == empty) {
                SpinnerDrawer drawer = new SpinnerDrawer(size, strokeWidth, trackColor, progressState, progressColor);
                composer.updateRememberedValue(drawer);
                drawSlot = drawer;
            }
            CanvasComposables.canvas(canvasModifier, (Callback1) drawSlot, composer, 6);
            String label = remainingState.getValue() > 0 ? String.valueOf(remainingState.getValue()) : finishedText;
            long fontSize = TextUnits.pack(size / 3, 4294967296L);
            FontWeights bold = FontWeights.BOLD;
            TextComposables.text(label, null, textColor, fontSize, null, FontDefaults.weight(), null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 196608, 0, 131026);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ImageContentInvoker(resolvedModifier, size, strokeWidth, seconds, finishedText,
                    progressColor, trackColor, textColor, onFinished, changed));
        }
    }
}
