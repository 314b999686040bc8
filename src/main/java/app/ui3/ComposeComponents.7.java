package app.ui3;

import androidx.lifecycle.u0_2;

import app.animation.AnimationSpecs;
import app.animation.FloatAnimations;

import app.callbacks.StateLambda;

import app.colors.DisabledColors;

import app.corners.RoundedShapes;

import app.data.Arrangements;
import app.data.BoxLayouts;
import app.data.RowLayouts;
import app.data.RowMeasurePolicy;

import app.focus.FocusRequester;

import app.fonts.FontWeight;

import app.functions.ActionCallback;
import app.functions.Invokable1;

import app.graphics.ContentColors;
import app.graphics.Palette;
import app.graphics.Shape;

import app.image.RemoteImage;

import app.interaction.InteractionSource;

import app.lambdas.SectionRecompose;

import app.layout.SqlDatabase;
import app.layout.TypeConverters;

import app.modifiers.Modifiers;

import app.node.ComposeNodes;
import app.node.NodeFactory;
import app.node.NodeSetter;

import app.player.PlayerComposables;

import app.shapes.ShapeDefaults;

import app.styles.TextStyles;

import app.sync.AnimatedFloat;
import app.sync.Composer;
import app.sync.ComposeRuntimeKt;
import app.sync.CompositionLocalMap;
import app.sync.EmptySlot;
import app.sync.MutableStateHolder;
import app.sync.ScopeUpdate;
import app.sync.SlotDefaults;

import app.text.TextAlignment;

import app.theme.ColorLocals;
import app.theme.ColorScheme;
import app.theme.TextComposables;

import app.typography.FontDefaults;

import app.ui.core.Alignment;
import app.ui.core.Alignments;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;
import app.ui.core.ModifierMaterializer;

import app.units.TextUnits;

public abstract class ComposeComponents {
    public static final TextStyles textStyle;
}
