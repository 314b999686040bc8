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
}
