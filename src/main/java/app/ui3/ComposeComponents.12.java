package app.ui3;

import androidx.lifecycle.u0_2;

import app.sync.ComposeRuntimeKt;
import app.sync.Composer;
import app.sync.ComposerConstants;
import app.sync.EmptySlot;
import app.sync.LocalsMap;
import app.sync.MutableStateHolder;
import app.sync.ReadableState;
import app.sync.RestartScope;
import app.ui2.ForwardAction;

import arrangement.Arrangements;
import arrangement.BoxKt;
import arrangement.RowKt;
import arrangement.RowPolicy;

import color.ColorInfo;
import color.Colors;

import exec.SqlExecutor;

import focus.ScreenViewModel;

import function.ActionCallback;
import function.ValueCallback;

import graphics.VectorAsset;

import handlers.FocusStateSetter;

import hover.HoverKt;

import icons.IconsKt;

import interaction.MutableInteractions;

import layout.SqlDatabase;
import layout.TypeConverters;

import material.ColorScheme;
import material.IconKt;
import material.TextKt;
import material.ThemeLocals;

import node.NodeConstructor;
import node.NodeSetters;
import node.NodeUpdater;
import node.UiNode;

import shape.Shapes;

import style.TextAlignment;

import text.StringDecoder;

import ui.Alignments;
import ui.BoxAlignment;
import ui.ModifierRoot;
import ui.ModifierSupport;
import ui.UiModifier;

import util.Checks;

public abstract class ComposeComponents {
    public static final VectorAsset textStyle;
}
