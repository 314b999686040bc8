package app.ui3;

import app.compose.ComposeLayout;
import app.data.Arrangement;
import app.data.BoxMeasure;
import app.data.ColumnHelper;
import app.data.ColumnMeasure;
import app.draw.Clips;
import app.function.Invokable1;
import app.state2.OpDispatch;
import app.lang.Checks;
import app.layout.SqlDatabase;
import app.layout.TypeConverters;
import app.material.ColorValue;
import app.material.LocalContentColor;
import app.material.Text;
import app.node.LayoutNodes;
import app.node.Layouts;
import app.node.Measured;
import app.node.Placed;
import app.platform.DensityLocal;
import app.shape.RoundedShapes;
import app.ui2.SizeUpdater;
import app.style.TextStyleHolder;
import app.sync.ComposeRuntimeKt;
import app.sync.Composables;
import app.sync.Composer;
import app.sync.DensityScope;
import app.sync.MeasureScope;
import app.sync.ScopeHandle;
import app.sync.ScopeUpdate;
import app.sync.SlotMarker;
import app.text.TextUnits;
import app.theme.Surfaces;
import app.ui.core.Alignment;
import app.ui.core.AlignmentValue;
import app.ui.core.EmptyModifier;
import app.ui.core.Modifier;
import app.ui.core.ModifierUtil;
import app.unit.DensityValue;
import app.player.PlayerComposables;

public abstract class ComposeComponents {
    public static final TextStyleHolder textStyle;

    public static final void ProfileSection(Modifier modifier, String text, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1345858869);
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        // The modifier slot is always reported as static; only the text slot is checked.
        int dirty = changed | 6;
        int textDefault = defaults & 2;
        if (textDefault != 0) {
            dirty = changed | 54;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        Modifier restartModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            if (textDefault != 0) {
                text = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.b_2.f(base);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object graphicsBlock = composer.rememberedValue();
            SlotMarker emptySlot = Composables.empty;
            if (graphicsBlock == emptySlot) {
                graphicsBlock = new OpDispatch(13);
                composer.updateRememberedValue(graphicsBlock);
            }
            Modifier layered = androidx.compose.ui.graphics.a_2.a(fillWidth, (Invokable1) graphicsBlock);
            float corner = 8;
            Modifier clipped = Clips.clip(layered, RoundedShapes.of(corner));
            Modifier backgroundModifier = androidx.compose.foundation.a_2.c(Surfaces.background(), clipped);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            ColumnMeasure columnPolicy = ColumnHelper.columnPolicy(Arrangement.column, Alignment.columnAlign, composer, 0);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            int columnHash = SqlDatabase.keyHash(ComposeRuntimeKt.compoundKey(composer));
            ScopeHandle columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ModifierUtil.materialize(composer, backgroundModifier);
            Layouts.Default.getClass();
            Measured columnFactory = LayoutNodes.factory();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            if (!SqlDatabase.isValidApplier(composer.getApplier())) {
                ComposeRuntimeKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.update(composer, columnPolicy, LayoutNodes.policySetter());
            ComposeRuntimeKt.update(composer, columnLocals, LayoutNodes.localsSetter());
            Placed columnHashSetter = LayoutNodes.keyHashSetter();
            if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                SqlDatabase.applyKeyHash(columnHash, composer, columnHash, columnHashSetter);
            }
            ComposeRuntimeKt.update(composer, columnModifier, LayoutNodes.modifierSetter());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            DensityScope densityLocal = DensityLocal.get();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            float density = ((DensityValue) composer.consume(densityLocal)).density();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object heightValue = composer.rememberedValue();
            if (heightValue == emptySlot) {
                heightValue = ComposeRuntimeKt.mutableInt(0);
                composer.updateRememberedValue(heightValue);
            }
            MeasureScope heightState = (MeasureScope) heightValue;
            Modifier frameModifier = Clips.clip(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.f(base),
                    1.8888888f), RoundedShapes.of(corner));
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            boolean densityChanged = composer.changedFloat(density);
            Object sizeBlock = composer.rememberedValue();
            if (densityChanged || sizeBlock == emptySlot) {
                sizeBlock = new SizeUpdater(density, heightState, 2);
                composer.updateRememberedValue(sizeBlock);
            }
            Modifier measuredFrame = ComposeLayout.applyLayout(composer, androidx.compose.ui.layout.a_2.e(frameModifier, (Invokable1) sizeBlock));
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            TypeConverters framePolicy = BoxMeasure.boxPolicy(Alignment.frameAlign, false);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            int frameHash = SqlDatabase.keyHash(ComposeRuntimeKt.compoundKey(composer));
            ScopeHandle frameLocals = composer.currentLocalMap();
            Modifier frameNodeModifier = ModifierUtil.materialize(composer, measuredFrame);
            Measured frameFactory = LayoutNodes.factory();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            if (!SqlDatabase.isValidApplier(composer.getApplier())) {
                ComposeRuntimeKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(frameFactory);
            } else {
                composer.useNode();
            }
            Placed frameHashSetter = SqlDatabase.applyPolicy(composer, framePolicy, composer, frameLocals);
            if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), frameHash)) {
                SqlDatabase.applyKeyHash(frameHash, composer, frameHash, frameHashSetter);
            }
            ComposeRuntimeKt.update(composer, frameNodeModifier, LayoutNodes.modifierSetter());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            composer.endNode();
            Modifier labelHeight = androidx.compose.foundation.layout.b_2.n(base, heightOf(heightState));
            float padding = 4;
            Modifier labelModifier = androidx.compose.foundation.layout.a_2.m(labelHeight, padding, 0.0f, 2);
            AlignmentValue labelAlign = Alignment.labelAlign;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            TypeConverters labelPolicy = BoxMeasure.boxPolicy(labelAlign, false);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            int labelHash = SqlDatabase.keyHash(ComposeRuntimeKt.compoundKey(composer));
            ScopeHandle labelLocals = composer.currentLocalMap();
            Modifier labelNodeModifier = ModifierUtil.materialize(composer, labelModifier);
            Measured labelFactory = LayoutNodes.factory();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            if (!SqlDatabase.isValidApplier(composer.getApplier())) {
                ComposeRuntimeKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(labelFactory);
            } else {
                composer.useNode();
            }
            Placed labelHashSetter = SqlDatabase.applyPolicy(composer, labelPolicy, composer, labelLocals);
            if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), labelHash)) {
                SqlDatabase.applyKeyHash(labelHash, composer, labelHash, labelHashSetter);
            }
            ComposeRuntimeKt.update(composer, labelNodeModifier, LayoutNodes.modifierSetter());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Text.render(text, androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.f(base), padding, 0.0f, 2)), ((ColorValue) composer.consume(LocalContentColor.local)).color(), 0L, null, null, null, 0L, TextUnits.of(3), 0L, 0, false, 1, 0, null, composer, ((dirty >> 3) & 14) | 48, 3072, 122360);
            composer.endNode();
            composer.endNode();
            restartModifier = base;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextContentInvoker(restartModifier, text, changed, defaults, 0));
        }
    }

    public static final int heightOf(MeasureScope heightState) {
        return heightState.intValue();
    }
}
