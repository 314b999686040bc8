package app.ui3;

import app.sync.ComposeRuntime;
import runtime.ComposerHandle;
import runtime.CompositionContext;
import runtime.EmptySentinel;
import app.sync.MutableStateHolder;
import runtime.ScopeUpdate;
import runtime.Sentinels;

import measure.LayoutPolicy;
import measure.NodeHelpers;

import material.ContentColorLocal;
import material.ContentColors;
import material.TextComposables;

import colors.Palette;
import draw.Clipping;
import effects.ModifierDecorators;
import functions.Invokable1;
import lambdas.IndexedLambda;
import layout.Arrangements;
import layout.Boxes;
import layout.Layouts;
import layout.RowPolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import shape.CornerShapes;
import strings.StringDecoder;
import text.TextAlignment;
import theme.Defaults;
import ui.Alignments;
import ui.BoxAlignment;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.ModifierChain;
import util.Checks;

public abstract class ComposeComponents {

    public static Palette palette;

    public static final boolean readState(MutableStateHolder stateHolder) {
        return ((Boolean) stateHolder.getValue()).booleanValue();
    }

    public static final void Title(ModifierChain modifier, String text, ComposerHandle composer, int changed, int defaults) {
        composer.startRestartGroup(-911940189);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // the modifier is always treated as defaulted; only the text is compared
        int dirty = changed | 6;
        int textDefault = defaults & 2;
        String title;
        if (textDefault != 0) {
            dirty = changed | 0x36;
            title = text;
        } else if ((changed & 0x30) == 0) {
            title = text;
            dirty |= composer.changed(text) ? 32 : 16;
        } else {
            title = text;
        }
        ModifierChain restartModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            title = textDefault != 0
                    ? StringDecoder.decode(new byte[]{},
                    new byte[]{}) : title;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ModifierChain rowFilled = androidx.compose.foundation.layout.b_2.f(emptyModifier);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            Object rowLayer = composer.rememberedValue();
            EmptySentinel empty = Sentinels.EMPTY;
            if (rowLayer == empty) {
                rowLayer = new IndexedLambda(14);
                composer.updateRememberedValue(rowLayer);
            }
            ModifierChain rowLayered = androidx.compose.ui.graphics.a_2.a(rowFilled, (Invokable1) rowLayer);
            float cornerRadius = 8;
            ModifierChain rowClipped = Clipping.clip(rowLayered, CornerShapes.rounded(cornerRadius));
            ModifierChain rowModifier = androidx.compose.foundation.a_2.c(Defaults.current(), rowClipped);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            RowPolicy rowPolicy = Layouts.rowPolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 0);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            int rowKeyHash = NodeHelpers.hashOf(ComposeRuntime.currentKeyHash(composer));
            CompositionContext rowLocals = composer.compositionContext();
            ModifierChain rowMaterialized = ComposedModifiers.compose(composer, rowModifier);
            NodeFactory rowFactory = NodeSetters.constructorNode();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (!NodeHelpers.requireApplier(composer.applier())) {
                ComposeRuntime.invalidCompose();
                throw null;
            }
            composer.startNode();
            if (composer.inserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setComposeValue(composer, rowPolicy, NodeSetters.measurePolicyNode());
            ComposeRuntime.setComposeValue(composer, rowLocals, NodeSetters.compositionNode());
            NodeSetter rowKeyHashSetter = NodeSetters.keyHashNode();
            if (composer.inserting() || !Checks.sameValue(composer.rememberedValue(), rowKeyHash)) {
                NodeHelpers.updateNode(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
            }
            ComposeRuntime.setComposeValue(composer, rowMaterialized, NodeSetters.modifierNode());
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            ModifierChain boxSized = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.f(emptyModifier),
                    0.6666667F);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            Object boxLayer = composer.rememberedValue();
            if (boxLayer == empty) {
                boxLayer = new IndexedLambda(15);
                composer.updateRememberedValue(boxLayer);
            }
            ModifierChain boxModifier = ModifierDecorators.decorate(composer, Clipping.clip(androidx.compose.ui.graphics.a_2.a(boxSized, (Invokable1) boxLayer), CornerShapes.rounded(cornerRadius)));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            LayoutPolicy boxPolicy = Boxes.measureBox(Alignments.CENTER, false);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            int boxKeyHash = NodeHelpers.hashOf(ComposeRuntime.currentKeyHash(composer));
            CompositionContext boxLocals = composer.compositionContext();
            ModifierChain boxMaterialized = ComposedModifiers.compose(composer, boxModifier);
            NodeFactory boxFactory = NodeSetters.constructorNode();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (!NodeHelpers.requireApplier(composer.applier())) {
                ComposeRuntime.invalidCompose();
                throw null;
            }
            composer.startNode();
            if (composer.inserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            NodeSetter boxKeyHashSetter = NodeHelpers.measureAndNode(composer, boxPolicy, composer, boxLocals);
            if (composer.inserting() || !Checks.sameValue(composer.rememberedValue(), boxKeyHash)) {
                NodeHelpers.updateNode(boxKeyHash, composer, boxKeyHash, boxKeyHashSetter);
            }
            ComposeRuntime.setComposeValue(composer, boxMaterialized, NodeSetters.modifierNode());
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            composer.endNode();
            ModifierChain labelFilled = androidx.compose.foundation.layout.b_2.f(emptyModifier);
            float horizontalPadding = 4;
            ModifierChain labelModifier = androidx.compose.foundation.layout.a_2.m(labelFilled, horizontalPadding, 0.0F, 2);
            BoxAlignment labelAlignment = Alignments.CENTER_START;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            LayoutPolicy labelPolicy = Boxes.measureBox(labelAlignment, false);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            int labelKeyHash = NodeHelpers.hashOf(ComposeRuntime.currentKeyHash(composer));
            CompositionContext labelLocals = composer.compositionContext();
            ModifierChain labelMaterialized = ComposedModifiers.compose(composer, labelModifier);
            NodeFactory labelFactory = NodeSetters.constructorNode();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            if (!NodeHelpers.requireApplier(composer.applier())) {
                ComposeRuntime.invalidCompose();
                throw null;
            }
            composer.startNode();
            if (composer.inserting()) {
                composer.createNode(labelFactory);
            } else {
                composer.useNode();
            }
            NodeSetter labelKeyHashSetter = NodeHelpers.measureAndNode(composer, labelPolicy, composer, labelLocals);
            if (composer.inserting() || !Checks.sameValue(composer.rememberedValue(), labelKeyHash)) {
                NodeHelpers.updateNode(labelKeyHash, composer, labelKeyHash, labelKeyHashSetter);
            }
            ComposeRuntime.setComposeValue(composer, labelMaterialized, NodeSetters.modifierNode());
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            TextComposables.text(title,
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.f(emptyModifier),
                    horizontalPadding, 0.0F, 2)), ((ContentColors) composer.consume(ContentColorLocal.KEY)).current(), 0L, null, null, null, 0L, TextAlignment.fromInt(3), 0L, 0, false, 1,
                    0, null, composer, dirty >> 3 & 0xe | 0x30, 3072, 122360);
            composer.endNode();
            composer.endNode();
            restartModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // recomposes with the same arguments when invalidated
            scopeUpdate.updateScope(new TextContentInvoker(restartModifier, title, changed, defaults, 1));
        }
    }
}
