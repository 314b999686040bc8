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

    public static final boolean booleanValue2(MutableStateHolder state) {
        return (Boolean) state.getValue();
    }

    public static final String stringValue(MutableStateHolder state) {
        return (String) state.getValue();
    }

    public static final void ClickableLabel(String text, boolean selected, ScreenViewModel screenViewModel, ActionCallback actionCallback, Composer composer, int changed) {
        ScreenViewModel givenViewModel = screenViewModel;
        Checks.notNull(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.notNull(actionCallback,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        composer.startRestartGroup(647172100);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Changed-flags for each parameter, used to skip recomposition.
        int dirtyText;
        if ((changed & 6) == 0) {
            dirtyText = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirtyText = changed;
        }
        int dirty = ((changed & 0x180) == 0 ? dirtyText | (composer.changed(screenViewModel) ? 256 : 128) : dirtyText) | (composer.changedInstance(actionCallback) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            Object storedViewModel = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.empty;
            ScreenViewModel localViewModel = (ScreenViewModel) (storedViewModel == empty ? u0_2.w(composer) : storedViewModel);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            Object storedSource = composer.rememberedValue();
            if (storedSource == empty) {
                storedSource = SqlExecutor.newInteractionSource();
                composer.updateRememberedValue(storedSource);
            }
            MutableInteractions interactions = (MutableInteractions) storedSource;
            ReadableState hovered = HoverKt.collectIsHovered(interactions, composer);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            Object storedFocus = composer.rememberedValue();
            if (storedFocus == empty) {
                storedFocus = ComposeRuntimeKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(storedFocus);
            }
            MutableStateHolder focused = (MutableStateHolder) storedFocus;
            long background;
            if ((Boolean) focused.getValue()) {
                composer.startReplaceGroup(-837855188);
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                background = ((ColorScheme) composer.consume(ThemeLocals.colors)).accent();
                composer.endReplaceGroup();
            } else if ((Boolean) hovered.getValue()) {
                composer.startReplaceGroup(-837853394);
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                background = ((ColorScheme) composer.consume(ThemeLocals.colors)).highlight();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-837852337);
                composer.endReplaceGroup();
                int colorId = ColorInfo.id;
                background = Colors.transparent();
            }
            long textColor;
            if ((Boolean) focused.getValue()) {
                composer.startReplaceGroup(-837849522);
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                textColor = ((ColorScheme) composer.consume(ThemeLocals.colors)).highlight();
                composer.endReplaceGroup();
            } else if ((Boolean) hovered.getValue()) {
                composer.startReplaceGroup(-837847668);
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                textColor = ((ColorScheme) composer.consume(ThemeLocals.colors)).accent();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-837846025);
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                textColor = ((ColorScheme) composer.consume(ThemeLocals.colors)).content();
                composer.endReplaceGroup();
            }
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            UiModifier widthModifier = androidx.compose.foundation.layout.b_2.f(modifierRoot);
            float spacing = 4;
            UiModifier hoverModifier = androidx.compose.foundation.a_2.k(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.a_2.c(background,
                    SqlExecutor.clip(widthModifier, Shapes.rounded(spacing))), screenViewModel != null ? givenViewModel : localViewModel), interactions);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            Object storedFocusHandler = composer.rememberedValue();
            if (storedFocusHandler == empty) {
                storedFocusHandler = new FocusStateSetter(focused, 19);
                composer.updateRememberedValue(storedFocusHandler);
            }
            UiModifier focusModifier = androidx.compose.ui.focus.a_2.b(hoverModifier, (ValueCallback) storedFocusHandler);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object storedClick = composer.rememberedValue();
            if (callbackChanged != 0 || storedClick == empty) {
                storedClick = new ForwardAction(2, actionCallback);
                composer.updateRememberedValue(storedClick);
            }
            UiModifier clickModifier = androidx.compose.foundation.a_2.e(focusModifier, interactions, null, true, null, (ActionCallback) storedClick, 24);
            BoxAlignment center = Alignments.center;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            TypeConverters boxPolicy = BoxKt.boxPolicy(center, false);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            int boxKey = SqlDatabase.keyOf(ComposeRuntimeKt.compositeKeyHash(composer));
            LocalsMap boxLocals = composer.currentCompositionLocalMap();
            UiModifier boxModifier = ModifierSupport.materialize(composer, clickModifier);
            UiNode.companion.getClass();
            NodeConstructor boxConstructor = NodeSetters.constructor();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            if (!SqlDatabase.isExpectedApplier(composer.applier())) {
                ComposeRuntimeKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(boxConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater boxUpdater = SqlDatabase.setBoxPolicy(composer, boxPolicy, composer, boxLocals);
            if (composer.inserting() || !Checks.equal(composer.rememberedValue(), boxKey)) {
                SqlDatabase.setCompositeKeyHash(boxKey, composer, boxKey, boxUpdater);
            }
            ComposeRuntimeKt.setValue(composer, boxModifier, NodeSetters.setModifier());
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (selected) {
                // Selected: icon and text side by side in a row.
                composer.startReplaceGroup(872531082);
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                UiModifier rowPadding = androidx.compose.foundation.layout.a_2.m(modifierRoot, 0.0F, spacing, 1);
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                RowPolicy rowPolicy = RowKt.rowPolicy(Arrangements.start, Alignments.centerVertically, composer, 0);
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                int rowKey = SqlDatabase.keyOf(ComposeRuntimeKt.compositeKeyHash(composer));
                LocalsMap rowLocals = composer.currentCompositionLocalMap();
                UiModifier rowModifier = ModifierSupport.materialize(composer, rowPadding);
                NodeConstructor rowConstructor = NodeSetters.constructor();
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                if (!SqlDatabase.isExpectedApplier(composer.applier())) {
                    ComposeRuntimeKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting()) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater rowUpdater = SqlDatabase.setRowPolicy(composer, rowPolicy, composer, rowLocals);
                if (composer.inserting() || !Checks.equal(composer.rememberedValue(), rowKey)) {
                    SqlDatabase.setCompositeKeyHash(rowKey, composer, rowKey, rowUpdater);
                }
                ComposeRuntimeKt.setValue(composer, rowModifier, NodeSetters.setModifier());
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                IconKt.icon(IconsKt.selectedIcon(), null, textColor, composer, 48, 4);
                TextKt.text(text,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.f(modifierRoot), 8, 0.0F,
                        2), textColor, 0L, null, null, null, 0L, TextAlignment.of(6), 0L, 0, false, 1, 0, null, composer, dirty & 0xe | 0x30,
                        3072, 122360);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1278925035);
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                TextKt.text(text, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.f(modifierRoot), 8, spacing),
                        textColor, 0L, null, null, null, 0L, TextAlignment.of(3), 0L, 0, false, 1, 0, null, composer, dirty & 0xe | 0x30, 3072,
                        122360);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabelRecomposer(text, selected, screenViewModel, actionCallback, changed));
        }
    }
}
