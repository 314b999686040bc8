package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.u0_2;

import animation.AnimationSpecs;
import animation.FloatAnimations;

import callbacks.StateCallbacks;

import drawing.ModifierHelpers;

import errors.Requirements;

import focus.FocusRequestHandle;

import fonts.FontWeightSpec;

import functions.NoArgFunction;
import functions.OneArgFunction;

import graphics.ColorConstants;
import graphics.ColorPalette;

import imaging.ImageLoaders;

import interaction.InteractionTracker;

import intrinsics.Checks;

import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.RowMeasurePolicy;
import layouts.RowPolicies;
import layouts.SpacedArrangement;

import material.TextComponents;
import material.ThemeColors;
import material.ThemeLocals;

import measure.LayoutNodeHelpers;
import measure.LayoutPolicy;

import modifier.Alignments;
import modifier.ModifierMaterializer;
import modifier.PlaneAlignment;
import modifier.UiModifier;
import modifier.UiModifierCompanion;
import modifier.VerticalAlignment;

import node.NodeFactory;
import node.NodeOps;
import node.NodeUpdate;

import runtime.ComposeSession;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.LocalValueMap;
import runtime.RestartScope;
import runtime.RuntimeFunctions;
import runtime.StateHolder;
import runtime.ValueState;

import shapes.RoundedShapes;

import strings.StringCodec;

import text.StyleSpec;

import theme.AppColors;

import typography.TextDefaults;

public abstract class ComposeComponents {
    public static final StyleSpec textStyle;

    public static final int intStateValue(IntState state) {
        return state.getIntValue();
    }

    public static final boolean booleanStateValue(StateHolder state) {
        return (Boolean) state.getValue();
    }

    public static final void SearchField(
            String inputText,
            String hintText,
            UiModifier modifier,
            boolean isEnabled,
            boolean isOutlined,
            NoArgFunction onBack,
            ComposeSession parentComposer,
            int changedFlags) {

        Checks.checkNotNullParameter(inputText, StringCodec.decodeXor(new byte[]{}, new byte[]{}));
        Checks.checkNotNullParameter(onBack,
                StringCodec.decodeXor(new byte[]{}, new byte[]{}));
        parentComposer.startRestartGroup(1094316845);
        StringCodec.decodeXor(new byte[]{}, new byte[]{});
        int dirtyFlags = changedFlags | (parentComposer.changed(inputText) ? 4 : 2)
                | (parentComposer.changed(hintText) ? 32 : 16) | 0x180
                | (parentComposer.changedBoolean(isEnabled) ? 2048 : 1024)
                | (parentComposer.changedBoolean(isOutlined) ? 16384 : 8192)
                | (parentComposer.changedInstance(onBack) ? 131072 : 65536);
        UiModifier restartModifier;
        if (parentComposer.shouldExecute(dirtyFlags & 1, (0x12493 & dirtyFlags) != 74898)) {
            StringCodec.decodeXor(new byte[]{},
                    new byte[]{});
            Object rememberedFocus = parentComposer.rememberedValue();
            EmptyMarker emptyReference = ComposerCompanion.EMPTY;
            FocusRequestHandle focusRequester = (FocusRequestHandle) (rememberedFocus == emptyReference
                    ? u0_2.w(parentComposer)
                    : rememberedFocus);
            StringCodec.decodeXor(new byte[]{},
                    new byte[]{});
            Object rememberedInteraction = parentComposer.rememberedValue();
            if (rememberedInteraction == emptyReference) {
                rememberedInteraction = ModifierHelpers.newInteractionSource();
                parentComposer.updateRememberedValue(rememberedInteraction);
            }
            InteractionTracker interactionSource = (InteractionTracker) rememberedInteraction;
            StringCodec.decodeXor(new byte[]{},
                    new byte[]{});
            Object rememberedFocusState = parentComposer.rememberedValue();
            if (rememberedFocusState == emptyReference) {
                rememberedFocusState = RuntimeFunctions.newMutableState(Boolean.FALSE);
                parentComposer.updateRememberedValue(rememberedFocusState);
            }
            StateHolder isFocused = (StateHolder) rememberedFocusState;
            // Slightly shrunk while not focused
            ValueState scaleAnim = FloatAnimations.animateFloat(
                    ((Boolean) isFocused.getValue()).booleanValue() ? 1.0F : 0.95F,
                    AnimationSpecs.tween(150, 0, null, 6), parentComposer);
            float aspectRatio = isEnabled ? 0.75F : 1.3333334F;
            long baseColor;
            if ((Boolean) isFocused.getValue()) {
                parentComposer.startReplaceableGroup(-628477867);
                StringCodec.decodeXor(new byte[]{},
                        new byte[]{});
                baseColor = ((ThemeColors) parentComposer.consume(ThemeLocals.COLORS)).accentColor();
                parentComposer.endReplaceableGroup();
            } else if (isOutlined) {
                parentComposer.startReplaceableGroup(-628476686);
                parentComposer.endReplaceableGroup();
                int colorMarker = ColorConstants.INIT_FLAG;
                baseColor = ColorPalette.highlight();
            } else {
                parentComposer.startReplaceableGroup(-628475971);
                parentComposer.endReplaceableGroup();
                baseColor = AppColors.border();
            }
            UiModifierCompanion modifierCompanion = UiModifierCompanion.INSTANCE;
            UiModifier focusableModifier = androidx.compose.foundation.a_2.k(
                    androidx.compose.ui.focus.a_2.a(
                            androidx.compose.foundation.layout.b_2.g(
                                    androidx.compose.foundation.layout.b_2.f(modifierCompanion), 48),
                            focusRequester),
                    interactionSource);
            StringCodec.decodeXor(new byte[]{},
                    new byte[]{});
            Object focusCallback = parentComposer.rememberedValue();
            if (focusCallback == emptyReference) {
                focusCallback = new StateCallbacks(isFocused, 11);
                parentComposer.updateRememberedValue(focusCallback);
            }
            UiModifier focusObservedModifier =
                    androidx.compose.ui.focus.a_2.b(focusableModifier, (OneArgFunction) focusCallback);
            StringCodec.decodeXor(new byte[]{}, new byte[]{});
            boolean changed = parentComposer.changed(scaleAnim);
            Object layerBlock = parentComposer.rememberedValue();
            if (changed || layerBlock == emptyReference) {
                layerBlock = new LayerCallbacks(scaleAnim, 1);
                parentComposer.updateRememberedValue(layerBlock);
            }
            UiModifier clickableModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.ui.graphics.a_2.a(focusObservedModifier, (OneArgFunction) layerBlock),
                    interactionSource, null, true, null, onBack, 24);
            PlaneAlignment boxAlignment = Alignments.CENTER;
            StringCodec.decodeXor(new byte[]{}, new byte[]{});
            LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(boxAlignment, false);
            StringCodec.decodeXor(new byte[]{},
                    new byte[]{});
            int boxKeyHash = LayoutNodeHelpers.keyHashToInt(RuntimeFunctions.currentKeyHash(parentComposer));
            LocalValueMap boxLocals = parentComposer.getCurrentLocalMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(parentComposer, clickableModifier);
            NodeFactory boxFactory = NodeOps.nodeConstructor();
            StringCodec.decodeXor(new byte[]{}, new byte[]{});
            if (!LayoutNodeHelpers.isUiApplier(parentComposer.getApplier())) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            parentComposer.startReusableNode();
            if (parentComposer.getInserting()) {
                parentComposer.createNode(boxFactory);
            } else {
                parentComposer.useNode();
            }
            NodeUpdate boxUpdate = LayoutNodeHelpers.updateBoxNode(parentComposer, boxPolicy, parentComposer, boxLocals);
            if (parentComposer.getInserting() || !Checks.areEqual(parentComposer.rememberedValue(), boxKeyHash)) {
                LayoutNodeHelpers.applyKeyHash(boxKeyHash, parentComposer, boxKeyHash, boxUpdate);
            }
            RuntimeFunctions.setNodeValue(parentComposer, boxModifier, NodeOps.setModifier());
            StringCodec.decodeXor(new byte[]{}, new byte[]{});
            StringCodec.decodeXor(new byte[]{},
                    new byte[]{});
            UiModifier rowBase = androidx.compose.foundation.layout.b_2.d();
            float spacing = 8;
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.m(
                    ModifierHelpers.border(ModifierHelpers.clip(rowBase, RoundedShapes.rounded(spacing)), 1, baseColor,
                            RoundedShapes.rounded(spacing)),
                    6, 0.0F, 2);
            SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
            VerticalAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
            StringCodec.decodeXor(new byte[]{}, new byte[]{});
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, rowAlignment, parentComposer, 54);
            StringCodec.decodeXor(new byte[]{},
                    new byte[]{});
            int rowKeyHash = LayoutNodeHelpers.keyHashToInt(RuntimeFunctions.currentKeyHash(parentComposer));
            LocalValueMap rowLocals = parentComposer.getCurrentLocalMap();
            UiModifier materializedRow = ModifierMaterializer.materialize(parentComposer, rowModifier);
            NodeFactory rowFactory = NodeOps.nodeConstructor();
            StringCodec.decodeXor(new byte[]{},
                    new byte[]{});
            if (!LayoutNodeHelpers.isUiApplier(parentComposer.getApplier())) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            parentComposer.startReusableNode();
            if (parentComposer.getInserting()) {
                parentComposer.createNode(rowFactory);
            } else {
                parentComposer.useNode();
            }
            NodeUpdate rowUpdate = LayoutNodeHelpers.updateRowNode(parentComposer, rowPolicy, parentComposer, rowLocals);
            if (parentComposer.getInserting() || !Checks.areEqual(parentComposer.rememberedValue(), rowKeyHash)) {
                LayoutNodeHelpers.applyKeyHash(rowKeyHash, parentComposer, rowKeyHash, rowUpdate);
            }
            RuntimeFunctions.setNodeValue(parentComposer, materializedRow, NodeOps.setModifier());
            StringCodec.decodeXor(new byte[]{}, new byte[]{});
            StringCodec.decodeXor(new byte[]{}, new byte[]{});
            ImageLoaders.loadImage(hintText,
                    ModifierHelpers.clip(androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.b_2.c(modifierCompanion, 0.75F), aspectRatio),
                            RoundedShapes.rounded(4)),
                    parentComposer, dirtyFlags >> 3 & 0xe | 0x180030);
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            UiModifier weightModifier = androidx.compose.foundation.a_2.d(new LayoutWeightElement(1.0F, true));
            long textColor = ((ThemeColors) parentComposer.consume(ThemeLocals.COLORS)).textColor();
            FontWeightSpec fontWeight = FontWeightSpec.PRESET;
            TextComponents.text(inputText, weightModifier, textColor, 0L, null, TextDefaults.weight(), null, 0L, null,
                    0L, 0, false, 1, 0, null, parentComposer, dirtyFlags & 0xe | 0x30000,
                    3072, 122840);
            parentComposer.endNode();
            parentComposer.endNode();
            restartModifier = modifierCompanion;
        } else {
            parentComposer.skipToGroupEnd();
            restartModifier = modifier;
        }
        RestartScope scopeUpdate = parentComposer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new SearchFieldRestart(inputText, hintText, restartModifier, isEnabled,
                    isOutlined, onBack, changedFlags));
        }
    }
}
