package app.ui3;

import android.content.Context;
import androidx.lifecycle.u0_2;

import app.sync.ComposeRuntime;
import app.sync.ComposerDefaults;
import app.sync.EmptyMarker;
import app.sync.LocalsMap;
import app.sync.MutableStateValue;
import app.sync.RestartCallback;
import app.sync.RestartScope;
import app.sync.StateValue;
import app.sync.UiComposer;

import app.ui.core.CopyrightFooterRestart;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import app.db.LayoutPolicy;
import app.db.LayoutSupport;

import app.ui.graphics.ColorValue;
import app.ui.graphics.ShapeDefaults;

import app.text.StyledTextBuilder;
import app.text.TextSpanStyle;

import app.ui.theme.Texts;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeLocals;

import app.collections.Lists;
import app.focus.FocusHandle;
import app.interaction.InteractionTracker;
import app.interaction.state.InteractionStates;
import app.layout.BoxLayouts;
import app.node.NodeFactoryRef;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.node.UiNode;
import app.player.StringCodec;
import app.strings.TextSplit;
import app.style.StyleSpec;
import app.ui.actions.Action;
import app.ui.actions.Callback;
import app.ui.callbacks.FlagCallback;
import app.ui.clip.Clipping;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.Modifiers;
import app.ui.modifier.Placement;
import app.ui.modifier.Placements;
import app.ui.modifier.UiModifier;
import app.ui.palette.Palette;
import app.ui.semantics.TextAlignValue;
import app.ui.shapes.RoundedShapes;
import app.util.AppInfo;
import httpclient.Preconditions;

public abstract class ComposeComponents {
    public static final StyleSpec textStyle;
}
