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

    public static final void ClickableLabel(String label, Action onClick, UiComposer composer, int changedFlags) {
        Preconditions.requireParameter(label, StringCodec.decode(new byte[]{}, new byte[]{}));
        Preconditions.requireParameter(onClick,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        composer.beginRestartGroup(1127580829);
        StringCodec.decode(new byte[]{}, new byte[]{});
        int dirty = changedFlags | (composer.changed(label) ? 4 : 2) | 0x30 | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            StringCodec.decode(new byte[]{},
                    new byte[]{});
            Object rememberedFocus = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            FocusHandle focusHandle = (FocusHandle) (rememberedFocus == empty ? u0_2.w(composer) : rememberedFocus);
            StringCodec.decode(new byte[]{},
                    new byte[]{});
            Object rememberedInteractions = composer.rememberedValue();
            if (rememberedInteractions == empty) {
                rememberedInteractions = new InteractionTracker();
                composer.updateRememberedValue(rememberedInteractions);
            }
            InteractionTracker interactions = (InteractionTracker) rememberedInteractions;
            StateValue activeState = InteractionStates.collect(interactions, composer);
            StringCodec.decode(new byte[]{},
                    new byte[]{});
            Object rememberedFocused = composer.rememberedValue();
            if (rememberedFocused == empty) {
                rememberedFocused = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFocused);
            }
            MutableStateValue focused = (MutableStateValue) rememberedFocused;
            long backgroundColor;
            if ((Boolean) focused.getValue()) {
                composer.beginReplaceGroup(1273431813);
                StringCodec.decode(new byte[]{},
                        new byte[]{});
                backgroundColor = ((ThemeColors) composer.consume(ThemeLocals.colors)).highlight;
                composer.endGroup(false);
            } else if ((Boolean) activeState.getValue()) {
                composer.beginReplaceGroup(1273433607);
                StringCodec.decode(new byte[]{},
                        new byte[]{});
                backgroundColor = ((ThemeColors) composer.consume(ThemeLocals.colors)).highlightAlt;
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(1273434664);
                composer.endGroup(false);
                backgroundColor = ColorValue.transparent;
            }
            long textColor;
            if ((Boolean) focused.getValue()) {
                composer.beginReplaceGroup(1273437479);
                StringCodec.decode(new byte[]{},
                        new byte[]{});
                textColor = ((ThemeColors) composer.consume(ThemeLocals.colors)).highlightAlt;
                composer.endGroup(false);
            } else if ((Boolean) activeState.getValue()) {
                composer.beginReplaceGroup(1273439333);
                StringCodec.decode(new byte[]{},
                        new byte[]{});
                textColor = ((ThemeColors) composer.consume(ThemeLocals.colors)).highlight;
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(1273440976);
                StringCodec.decode(new byte[]{},
                        new byte[]{});
                textColor = ((ThemeColors) composer.consume(ThemeLocals.colors)).content;
                composer.endGroup(false);
            }
            EmptyModifier baseModifier = EmptyModifier.instance;
            UiModifier fullWidth = androidx.compose.foundation.layout.b_2.e(baseModifier, 1.0F);
            float spacing = 4;
            UiModifier focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.a_2.b(Clipping.clipTo(fullWidth, RoundedShapes.of(spacing)),
                    backgroundColor, ShapeDefaults.rectangle), focusHandle);
            StringCodec.decode(new byte[]{},
                    new byte[]{});
            Object rememberedCallback = composer.rememberedValue();
            if (rememberedCallback == empty) {
                rememberedCallback = new FlagCallback(focused, 20);
                composer.updateRememberedValue(rememberedCallback);
            }
            UiModifier clickableModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.focus.a_2.b(focusModifier, (Callback) rememberedCallback), interactions, null,
                    true, null, onClick, 24);
            Placement center = Placements.center;
            StringCodec.decode(new byte[]{},
                    new byte[]{});
            LayoutPolicy policy = BoxLayouts.measurePolicy(center, false);
            StringCodec.decode(new byte[]{},
                    new byte[]{});
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = Modifiers.materialize(composer, clickableModifier);
            UiNode.companion.getClass();
            NodeFactoryRef factory = NodeSetters.factory;
            StringCodec.decode(new byte[]{},
                    new byte[]{});
            composer.beginReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.applySetter(composer, policy, NodeSetters.setPolicy);
            ComposeRuntime.applySetter(composer, locals, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Preconditions.equal(composer.rememberedValue(), hash)) {
                LayoutSupport.applyKeyHash(hash, composer, hash, setKeyHash);
            }
            ComposeRuntime.applySetter(composer, materialized, NodeSetters.setModifier);
            StringCodec.decode(new byte[]{}, new byte[]{});
            StringCodec.decode(new byte[]{},
                    new byte[]{});
            Texts.text(label,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.e(baseModifier, 1.0F), 8, spacing),
                    textColor, 0L, null, null, null, 0L, new TextAlignValue(6), 0L, 0, false, 1, 0, null, composer, dirty & 0xe | 0x30, 3072,
                    122360);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartCallback(changedFlags, 7, label, onClick);
        }
    }

    public static final void CopyrightFooter(Context context, UiModifier modifier, List list, UiComposer composer, int changedFlags) {
        StringCodec.decode(new byte[]{}, new byte[]{});
        composer.beginRestartGroup(65161658);
        StringCodec.decode(new byte[]{}, new byte[]{});
        int dirty = changedFlags | (composer.changedInstance(context) ? 4 : 2) | 0x180;
        int index = 0;
        List colors;
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            long firstValue = ColorValue.base;
            ColorValue firstColor = new ColorValue(firstValue);
            long secondValue = Palette.accent;
            colors = Lists.listOf(new ColorValue[]{firstColor, new ColorValue(secondValue)});
            StyledTextBuilder builder = new StyledTextBuilder();
            String footerText = String.format(StringCodec.decode(new byte[]{},
                    new byte[]{}),
                    Arrays.copyOf(new Object[]{Integer.valueOf(Calendar.getInstance().get(1)), AppInfo.label(context),
                    StringCodec.decode(new byte[]{}, new byte[]{})}, 3));
            StringCodec.decode(new byte[]{},
                    new byte[]{});
            List words = TextSplit.split(footerText, new char[]{});
            // Words alternate between the two colors.
            for (Object word : words) {
                int next = index + 1;
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                String part = (String) word;
                int styleIndex = builder.pushStyle(new TextSpanStyle(((ColorValue) colors.get(index % 2)).value, 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65534));
                try {
                    builder.append(part);
                } finally {
                    builder.pop(styleIndex);
                }
                if (index < words.size()) {
                    builder.text.append(' ');
                }
                index = next;
            }
            Texts.richText(builder.build(), modifier, 0L, Lists.unitsOf(10), null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 3120, 0,
                    262132);
        } else {
            composer.skipToGroupEnd();
            colors = list;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CopyrightFooterRestart(context, modifier, colors, changedFlags);
        }
    }
}
