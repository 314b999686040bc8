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
}
