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

    public static final void ExpandableSection(String title, String item, Modifier modifier, ActionCallback onSelect, ActionCallback onCopy, Composer composer, int changed, int defaults) {
        Checks.require(title, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        Checks.require(onCopy,
                PlayerComposables.decodeXor(new byte[]{},
                new byte[]{}));
        composer.startRestartGroup(187465739);
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        // Bit flags recording which arguments changed since the last composition.
        int changed3 = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(item) ? 32 : 16);
        int changedWithModifier = changed3 | 0x180;
        int onSelectDefault = defaults & 8;
        int changed4;
        ActionCallback selectAction;
        if (onSelectDefault != 0) {
            changed4 = changed3 | 0xd80;
            selectAction = onSelect;
        } else {
            selectAction = onSelect;
            changed4 = changedWithModifier | (composer.changedInstance(onSelect) ? 2048 : 1024);
        }
        int changed5 = changed4 | (composer.changedInstance(onCopy) ? 16384 : 8192);
        Modifier modifier2;
        if (composer.shouldExecute(changed5 & 1, (changed5 & 0x2493) != 9362)) {
            if (onSelectDefault != 0) {
                selectAction = null;
            }
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            Object rememberedFocus = composer.rememberedValue();
            EmptySlot empty = SlotDefaults.empty;
            FocusRequester focusRequester = (FocusRequester) (rememberedFocus == empty ? u0_2.w(composer) : rememberedFocus);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object rememberedInteraction = composer.rememberedValue();
            if (rememberedInteraction == empty) {
                rememberedInteraction = Modifiers.newInteractionSource();
                composer.updateRememberedValue(rememberedInteraction);
            }
            InteractionSource interactionSource = (InteractionSource) rememberedInteraction;
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            Object rememberedFocused = composer.rememberedValue();
            if (rememberedFocused == empty) {
                rememberedFocused = ComposeRuntimeKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFocused);
            }
            MutableStateHolder h1Var = (MutableStateHolder) rememberedFocused;
            AnimatedFloat atanScale = FloatAnimations.animateFloat(((Boolean) h1Var.getValue()).booleanValue() ? 1.0F : 0.95F, AnimationSpecs.tween(150, 0, null, 6), composer);
            long containerColor;
            if ((Boolean) h1Var.getValue()) {
                composer.startReplaceGroup(-234032781);
                PlayerComposables.decodeXor(new byte[]{},
                        new byte[]{});
                containerColor = ((ColorScheme) composer.consume(ColorLocals.LocalColors)).borderAccent();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-234032325);
                composer.endReplaceGroup();
                containerColor = DisabledColors.disabledContainer();
            }
            Shape shape = ShapeDefaults.small();
            long textColor;
            if ((Boolean) h1Var.getValue()) {
                textColor = DisabledColors.disabledContent();
            } else {
                int paletteSize = Palette.SIZE;
                textColor = ContentColors.disabledContentColor();
            }
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            Object rememberedLoaded = composer.rememberedValue();
            if (rememberedLoaded == empty) {
                rememberedLoaded = ComposeRuntimeKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedLoaded);
            }
            MutableStateHolder h1Var2 = (MutableStateHolder) rememberedLoaded;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier modifier5 = androidx.compose.foundation.layout.b_2.f(base);
            float f = 8;
            Modifier focusableModifier = androidx.compose.foundation.a_2.k(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.a_2.c(textColor,
                    Modifiers.clip(modifier5, RoundedShapes.rounded(f))), focusRequester), interactionSource);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            Object rememberedFocusCallback = composer.rememberedValue();
            if (rememberedFocusCallback == empty) {
                rememberedFocusCallback = new StateLambda(h1Var, 13);
                composer.updateRememberedValue(rememberedFocusCallback);
            }
            Modifier modifier6 = androidx.compose.foundation.a_2.g(androidx.compose.ui.focus.a_2.b(focusableModifier, (Invokable1) rememberedFocusCallback), interactionSource, selectAction,
                    onCopy, 440);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, Alignments.centerVertically, composer, 0);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            int rowKeyHash = SqlDatabase.hashOf(ComposeRuntimeKt.currentCompositeKeyHash(composer));
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier6);
            NodeFactory rowFactory = ComposeNodes.factory();
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            if (!SqlDatabase.isValidApplier(composer.getApplier())) {
                ComposeRuntimeKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.set(composer, rowPolicy, ComposeNodes.setMeasurePolicy());
            ComposeRuntimeKt.set(composer, rowLocals, ComposeNodes.setCompositionLocals());
            NodeSetter rowKeyHashSetter = ComposeNodes.setCompositeKeyHash();
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                SqlDatabase.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
            }
            ComposeRuntimeKt.set(composer, rowModifier, ComposeNodes.setModifier());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            Modifier imageBoxBase = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.f(base),
                    0.6666667F);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            boolean scaleChanged = composer.changed(atanScale);
            Object rememberedLayer = composer.rememberedValue();
            if (scaleChanged || rememberedLayer == empty) {
                rememberedLayer = new ScaleLayerLambda(atanScale, 2);
                composer.updateRememberedValue(rememberedLayer);
            }
            Modifier imageBoxModifier = Modifiers.border(Modifiers.clip(androidx.compose.ui.graphics.a_2.a(imageBoxBase, (Invokable1) rememberedLayer), RoundedShapes.rounded(f)), 1, containerColor,
                    RoundedShapes.rounded(f));
            Alignment center = Alignments.center;
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            TypeConverters imageBoxPolicy = BoxLayouts.boxPolicy(center, false);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            int imageBoxKeyHash = SqlDatabase.hashOf(ComposeRuntimeKt.currentCompositeKeyHash(composer));
            CompositionLocalMap imageBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier imageBoxMaterialized = ModifierMaterializer.materialize(composer, imageBoxModifier);
            NodeFactory imageBoxFactory = ComposeNodes.factory();
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            if (!SqlDatabase.isValidApplier(composer.getApplier())) {
                ComposeRuntimeKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(imageBoxFactory);
            } else {
                composer.useNode();
            }
            NodeSetter imageBoxKeyHashSetter = SqlDatabase.setPolicyAndLocals(composer, imageBoxPolicy, composer, imageBoxLocals);
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), imageBoxKeyHash)) {
                SqlDatabase.updateKeyHash(imageBoxKeyHash, composer, imageBoxKeyHash, imageBoxKeyHashSetter);
            }
            ComposeRuntimeKt.set(composer, imageBoxMaterialized, ComposeNodes.setModifier());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            if (!isTrue(h1Var2)) {
                composer.startReplaceGroup(1829363540);
                PlayerComposables.decodeXor(new byte[]{},
                        new byte[]{});
                Modifier placeholderModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.d(), shape);
                PlayerComposables.decodeXor(new byte[]{},
                        new byte[]{});
                TypeConverters placeholderPolicy = BoxLayouts.boxPolicy(center, false);
                PlayerComposables.decodeXor(new byte[]{},
                        new byte[]{});
                int placeholderKeyHash = SqlDatabase.hashOf(ComposeRuntimeKt.currentCompositeKeyHash(composer));
                CompositionLocalMap placeholderLocals = composer.getCurrentCompositionLocalMap();
                Modifier placeholderMaterialized = ModifierMaterializer.materialize(composer, placeholderModifier);
                NodeFactory placeholderFactory = ComposeNodes.factory();
                PlayerComposables.decodeXor(new byte[]{},
                        new byte[]{});
                if (!SqlDatabase.isValidApplier(composer.getApplier())) {
                    ComposeRuntimeKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(placeholderFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter placeholderKeyHashSetter = SqlDatabase.setPolicyAndLocals(composer, placeholderPolicy, composer, placeholderLocals);
                if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), placeholderKeyHash)) {
                    SqlDatabase.updateKeyHash(placeholderKeyHash, composer, placeholderKeyHash, placeholderKeyHashSetter);
                }
                ComposeRuntimeKt.set(composer, placeholderMaterialized, ComposeNodes.setModifier());
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                PlayerComposables.decodeXor(new byte[]{},
                        new byte[]{});
                Modifier placeholderTextModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.f(base), 4);
                long placeholderTextColor = ((ColorScheme) composer.consume(ColorLocals.LocalColors)).placeholderContent();
                long fontSize = TextUnits.sp(20);
                FontWeight titleWeight = FontWeight.STANDARD;
                TextComposables.text(title, placeholderTextModifier, placeholderTextColor, fontSize, null, FontDefaults.placeholder(), null, 0L, TextAlignment.of(3), 0L, 2, false, 5, 0, null, composer,
                        changed5 & 0xe | 0x30c30, 3120, 120272);
                composer.endNode();
            } else {
                composer.startReplaceGroup(871617619);
            }
            composer.endReplaceGroup();
            Modifier imageModifier = androidx.compose.foundation.layout.b_2.d();
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            Object rememberedLoadCallback = composer.rememberedValue();
            if (rememberedLoadCallback == empty) {
                rememberedLoadCallback = new StateLambda(h1Var2, 14);
                composer.updateRememberedValue(rememberedLoadCallback);
            }
            RemoteImage.show(item, imageModifier, (Invokable1) rememberedLoadCallback, composer, changed5 >> 3 & 0xe | 0xc001b0);
            composer.endNode();
            Modifier titleBoxBase = androidx.compose.foundation.layout.b_2.f(base);
            float horizontalPadding = 4;
            Modifier titleBoxModifier = androidx.compose.foundation.layout.a_2.m(titleBoxBase, horizontalPadding, 0.0F, 2);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            TypeConverters titleBoxPolicy = BoxLayouts.boxPolicy(center, false);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            int titleBoxKeyHash = SqlDatabase.hashOf(ComposeRuntimeKt.currentCompositeKeyHash(composer));
            CompositionLocalMap titleBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleBoxMaterialized = ModifierMaterializer.materialize(composer, titleBoxModifier);
            NodeFactory titleBoxFactory = ComposeNodes.factory();
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            if (!SqlDatabase.isValidApplier(composer.getApplier())) {
                ComposeRuntimeKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(titleBoxFactory);
            } else {
                composer.useNode();
            }
            NodeSetter titleBoxKeyHashSetter = SqlDatabase.setPolicyAndLocals(composer, titleBoxPolicy, composer, titleBoxLocals);
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), titleBoxKeyHash)) {
                SqlDatabase.updateKeyHash(titleBoxKeyHash, composer, titleBoxKeyHash, titleBoxKeyHashSetter);
            }
            ComposeRuntimeKt.set(composer, titleBoxMaterialized, ComposeNodes.setModifier());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            TextComposables.text(title, androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.m(base, horizontalPadding, 0.0F, 2)),
                    ((ColorScheme) composer.consume(ColorLocals.LocalColors)).titleContent(), 0L, null, null, null, 0L, TextAlignment.of(3), 0L, 0, false, 1, 0, null, composer,
                    changed5 & 0xe | 0x30, 3072, 122360);
            composer.endNode();
            composer.endNode();
            modifier2 = base;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new SectionRecompose(title, item, modifier2, selectAction, onCopy, changed, defaults));
        }
    }
}
