package app.ui2;

import app.codec.TaskDispatcher;
import app.checks.Checks;
import app.codec.StringCodec;
import app.controls.Buttons;
import app.data.ArrangementKind;
import app.data.Arrangements;
import app.data.ColumnFactory;
import app.data.ColumnMeasurePolicy;
import app.data.ColumnScope;
import app.data.RowFactory;
import app.data.RowMeasurePolicy;
import app.data.Spacing;
import app.data.SpacerComposables;
import app.dispatch.DispatchCallback;
import app.errors.UnmatchedStateException;
import app.fetch.UpdateViewModel;
import app.func.ActionCallback;
import app.func.Invokable1;
import app.icons.AppIcons;
import app.layout.LayoutNodes;
import app.material.ColorPalette;
import app.material.DividerComposables;
import app.material.IconComposables;
import app.material.PaletteLocals;
import app.material.ProgressComposables;
import app.material.TextComposables;
import app.material.TypographyLocals;
import app.material.TypographySet;
import app.math.MathUtils;
import app.modifier.Alignments;
import app.modifier.BaseModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierMaterializer;
import app.modifier.VerticalAlignment;
import app.nav.Navigator;
import app.node.ComposeNode;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.node.NodeUpdater;
import app.screen.ScreenViewModel;
import app.series.DownloadState;
import app.series.Downloading;
import app.series.Error;
import app.series.Idle;
import app.series.Loading;
import app.storage.Database;
import app.style.StyleSpec;
import app.sync.ComposeContext;
import app.sync.ComposeRuntimeKt;
import app.sync.Composer;
import app.sync.FloatStateHolder;
import app.sync.LocalKey;
import app.sync.LongStateHolder;
import app.sync.Marker;
import app.sync.Markers;
import app.sync.MutableStateHolder;
import app.sync.ReadOnlyState;
import app.text.TextStyleSpec;
import app.text.style.TextAlignment;
import app.ui3.ComposeComponents;

import gh.hariimurti.model.AppUpdate;
import java.util.Arrays;
import java.util.List;

public abstract class ComposeScreens {

    public static final StyleSpec titleStyle;

    public static final void UpdateContent(
        AppUpdate update,
        MutableStateHolder downloadState,
        ScreenViewModel screenViewModel,
        UpdateViewModel viewModel,
        Database database,
        Navigator navController,
        String route,
        ColumnScope $this$UpdateContent,
        Composer $composer,
        int $changed
    ) {
        Checks.checkNotNull($this$UpdateContent, StringCodec.decode(new byte[]{}, new byte[]{}));
        StringCodec.decode(new byte[]{}, new byte[]{});
        int changed;
        if (($changed & 6) == 0) {
            changed = $changed | ($composer.changed($this$UpdateContent) ? 4 : 2);
        } else {
            changed = $changed;
        }
        if (!$composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            $composer.skipToGroupEnd();
            return;
        }
        Modifier modifier = androidx.compose.foundation.layout.b_2.d();
        Modifier column = androidx.compose.foundation.layout.a_2.j(modifier, $this$UpdateContent);
        Modifier modifier2 = androidx.compose.foundation.layout.a_2.m(column, 8, 0.0f, 2);
        VerticalAlignment alignment = Alignments.rowAlignment;
        ArrangementKind horizontalArrangement = Arrangements.defaultKind();
        StringCodec.decode(new byte[]{}, new byte[]{});
        RowMeasurePolicy rowMeasurePolicy = RowFactory.create(horizontalArrangement, alignment, $composer, 54);
        StringCodec.decode(new byte[]{}, new byte[]{});
        int $changed_ = LayoutNodes.hashKey(ComposeRuntimeKt.compositeKey($composer));
        ComposeContext currentComposition = $composer.currentContext();
        Modifier modifier2_ = ModifierMaterializer.materialize($composer, modifier2);
        ComposeNode.companion.getClass();
        NodeFactory factory = NodeSetters.nodeFactory();
        StringCodec.decode(new byte[]{}, new byte[]{});
        if (!LayoutNodes.isApplier($composer.applier())) {
            ComposeRuntimeKt.composeError();
            throw null;
        }
        $composer.startNode();
        if ($composer.inserting()) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        ComposeRuntimeKt.updateNode($composer, rowMeasurePolicy, NodeSetters.setMeasurePolicy());
        ComposeRuntimeKt.updateNode($composer, currentComposition, NodeSetters.setLocalMap());
        NodeUpdater factoryUpdate = NodeSetters.setCompositeKeyHash();
        if ($composer.inserting() || !Checks.equalsKey($composer.rememberedValue(), $changed_)) {
            LayoutNodes.ensureNode($changed_, $composer, $changed_, factoryUpdate);
        }
        ComposeRuntimeKt.updateNode($composer, modifier2_, NodeSetters.setModifier());
        StringCodec.decode(new byte[]{}, new byte[]{});
        StringCodec.decode(new byte[]{}, new byte[]{});
        String text = StringCodec.decode(new byte[]{}, new byte[]{});
        LocalKey typographyKey = TypographyLocals.typography;
        TextStyleSpec headingStyle = ((TypographySet) $composer.consume(typographyKey)).headingStyle;
        TextComposables.Text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, $composer, 6, 0, 65534);
        BaseModifier modifier3 = BaseModifier.instance;
        SpacerComposables.Spacer($composer, androidx.compose.foundation.layout.b_2.g(modifier3, 8));
        Spacing verticalArrangement = Arrangements.spacedBy(8);
        StringCodec.decode(new byte[]{}, new byte[]{});
        HorizontalAlignment alignment2 = Alignments.columnAlignment;
        ColumnMeasurePolicy columnMeasurePolicy2 = ColumnFactory.create(verticalArrangement, alignment2, $composer, 6);
        StringCodec.decode(new byte[]{}, new byte[]{});
        int $changed_2 = LayoutNodes.hashKey(ComposeRuntimeKt.compositeKey($composer));
        ComposeContext currentComposition2 = $composer.currentContext();
        Modifier modifier22_ = ModifierMaterializer.materialize($composer, modifier3);
        NodeFactory factory2_ = NodeSetters.nodeFactory();
        StringCodec.decode(new byte[]{}, new byte[]{});
        if (!LayoutNodes.isApplier($composer.applier())) {
            ComposeRuntimeKt.composeError();
            throw null;
        }
        $composer.startNode();
        if ($composer.inserting()) {
            $composer.createNode(factory2_);
        } else {
            $composer.useNode();
        }
        NodeUpdater factoryUpdate2 = LayoutNodes.buildNode($composer, columnMeasurePolicy2, $composer, currentComposition2);
        if ($composer.inserting() || !Checks.equalsKey($composer.rememberedValue(), $changed_2)) {
            LayoutNodes.ensureNode($changed_2, $composer, $changed_2, factoryUpdate2);
        }
        ComposeRuntimeKt.updateNode($composer, modifier22_, NodeSetters.setModifier());
        StringCodec.decode(new byte[]{}, new byte[]{});
        StringCodec.decode(new byte[]{}, new byte[]{});
        String strFormat_2 = String.format(StringCodec.decode(new byte[]{}, new byte[]{}), Arrays.copyOf(new Object[]{}, 2));
        StringCodec.decode(new byte[]{}, new byte[]{});
        TextComposables.Text(strFormat_2, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        IconComposables.Icon(AppIcons.versionIcon(), null, 0L, $composer, 48, 12);
        String strFormat_22 = String.format(StringCodec.decode(new byte[]{}, new byte[]{}), Arrays.copyOf(new Object[]{update.getVersionName(), Integer.valueOf(update.getVersionCode())}, 2));
        StringCodec.decode(new byte[]{}, new byte[]{});
        TextComposables.Text(strFormat_22, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        $composer.endNode();
        Modifier modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.e(modifier3, 0.2f), 0.0f, 20, 1);
        DividerComposables.Divider(modifierM, 0.0f, 0L, $composer, 6, 6);

        // One replace group per download state; an unknown state is rejected.
        DownloadState state = (DownloadState) downloadState.getValue();
        Marker empty = Markers.empty;
        if (state instanceof Idle) {
            $composer.startReplaceGroup(-1009473780);
            StringCodec.decode(new byte[]{}, new byte[]{});
            Spacing verticalArrangement3 = Arrangements.spacedBy(8);
            StringCodec.decode(new byte[]{}, new byte[]{});
            ColumnMeasurePolicy measurePolicy = ColumnFactory.create(verticalArrangement3, alignment2, $composer, 6);
            StringCodec.decode(new byte[]{}, new byte[]{});
            int $changed_3 = LayoutNodes.hashKey(ComposeRuntimeKt.compositeKey($composer));
            ComposeContext currentComposition3 = $composer.currentContext();
            Modifier modifier23_ = ModifierMaterializer.materialize($composer, modifier3);
            NodeFactory factory3_ = NodeSetters.nodeFactory();
            StringCodec.decode(new byte[]{}, new byte[]{});
            if (!LayoutNodes.isApplier($composer.applier())) {
                ComposeRuntimeKt.composeError();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting()) {
                $composer.createNode(factory3_);
            } else {
                $composer.useNode();
            }
            NodeUpdater factoryUpdate3 = LayoutNodes.buildNode($composer, measurePolicy, $composer, currentComposition3);
            if ($composer.inserting() || !Checks.equalsKey($composer.rememberedValue(), $changed_3)) {
                LayoutNodes.ensureNode($changed_3, $composer, $changed_3, factoryUpdate3);
            }
            ComposeRuntimeKt.updateNode($composer, modifier23_, NodeSetters.setModifier());
            StringCodec.decode(new byte[]{}, new byte[]{});
            StringCodec.decode(new byte[]{}, new byte[]{});
            String text2 = StringCodec.decode(new byte[]{}, new byte[]{});
            StringCodec.decode(new byte[]{}, new byte[]{});
            boolean invalid = $composer.changedInstance(viewModel) | $composer.changed(update);
            Object value$iv = $composer.rememberedValue();
            if (invalid || value$iv == empty) {
                value$iv = new TaskDispatcher(20, viewModel, update);
                $composer.updateRememberedValue(value$iv);
            }
            ComposeComponents.IconTextRow(text2, null, screenViewModel, (ActionCallback) value$iv, $composer, 390, 2);
            String text3 = StringCodec.decode(new byte[]{}, new byte[]{});
            StringCodec.decode(new byte[]{}, new byte[]{});
            boolean invalid2 = $composer.changedInstance(database) | $composer.changed(update) | $composer.changedInstance(navController) | $composer.changed(route);
            Object value$iv2 = $composer.rememberedValue();
            if (invalid2 || value$iv2 == empty) {
                value$iv2 = new DeferredAction(database, update, navController, route, 2);
                $composer.updateRememberedValue(value$iv2);
            }
            ComposeComponents.IconTextRow(text3, null, null, (ActionCallback) value$iv2, $composer, 6, 6);
            $composer.endNode();
            $composer.endReplaceGroup();
        } else if (state instanceof Downloading) {
            $composer.startReplaceGroup(-1008744505);
            StringCodec.decode(new byte[]{}, new byte[]{});
            Downloading downloading = (Downloading) state;
            String strR = androidx.lifecycle.u0_2.p(MathUtils.roundToInt(downloading.getProgress() * 100), "Downloading... ", "%");
            TextComposables.Text(strR, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            SpacerComposables.Spacer($composer, androidx.compose.foundation.layout.b_2.g(modifier3, 8));
            StringCodec.decode(new byte[]{}, new byte[]{});
            boolean invalid = $composer.changed(state);
            Object value$iv3 = $composer.rememberedValue();
            if (invalid || value$iv3 == empty) {
                value$iv3 = new DispatchCallback(24, downloading);
                $composer.updateRememberedValue(value$iv3);
            }
            ProgressComposables.LinearProgress((ActionCallback) value$iv3,
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.e(modifier3, 0.4f), 4),
                    0L, 0L, 0, 0.0f, null, $composer, 48);
            $composer.endReplaceGroup();
        } else if (state instanceof Loading) {
            $composer.startReplaceGroup(-1008289270);
            StringCodec.decode(new byte[]{}, new byte[]{});
            Spacing verticalArrangement4 = Arrangements.spacedBy(8);
            StringCodec.decode(new byte[]{}, new byte[]{});
            ColumnMeasurePolicy measurePolicy2 = ColumnFactory.create(verticalArrangement4, alignment2, $composer, 6);
            StringCodec.decode(new byte[]{}, new byte[]{});
            int $changed_4 = LayoutNodes.hashKey(ComposeRuntimeKt.compositeKey($composer));
            ComposeContext currentComposition4 = $composer.currentContext();
            Modifier modifier24_ = ModifierMaterializer.materialize($composer, modifier3);
            NodeFactory factory4_ = NodeSetters.nodeFactory();
            StringCodec.decode(new byte[]{}, new byte[]{});
            if (!LayoutNodes.isApplier($composer.applier())) {
                ComposeRuntimeKt.composeError();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting()) {
                $composer.createNode(factory4_);
            } else {
                $composer.useNode();
            }
            NodeUpdater factoryUpdate4 = LayoutNodes.buildNode($composer, measurePolicy2, $composer, currentComposition4);
            if ($composer.inserting() || !Checks.equalsKey($composer.rememberedValue(), $changed_4)) {
                LayoutNodes.ensureNode($changed_4, $composer, $changed_4, factoryUpdate4);
            }
            ComposeRuntimeKt.updateNode($composer, modifier24_, NodeSetters.setModifier());
            StringCodec.decode(new byte[]{}, new byte[]{});
            StringCodec.decode(new byte[]{}, new byte[]{});
            String text4 = StringCodec.decode(new byte[]{}, new byte[]{});
            StringCodec.decode(new byte[]{}, new byte[]{});
            boolean invalid = $composer.changedInstance(viewModel);
            Object value$iv4 = $composer.rememberedValue();
            if (invalid || value$iv4 == empty) {
                value$iv4 = new DisposeAction(viewModel, 1);
                $composer.updateRememberedValue(value$iv4);
            }
            ComposeComponents.IconTextRow(text4, null, screenViewModel, (ActionCallback) value$iv4, $composer, 390, 2);
            String text5 = StringCodec.decode(new byte[]{}, new byte[]{});
            StringCodec.decode(new byte[]{}, new byte[]{});
            boolean invalid2 = $composer.changedInstance(navController) | $composer.changed(route);
            Object value$iv5 = $composer.rememberedValue();
            if (invalid2 || value$iv5 == empty) {
                value$iv5 = new OptionalCallback(navController, route, 1);
                $composer.updateRememberedValue(value$iv5);
            }
            ComposeComponents.IconTextRow(text5, null, null, (ActionCallback) value$iv5, $composer, 6, 6);
            $composer.endNode();
            $composer.endReplaceGroup();
        } else if (state instanceof Error) {
            $composer.startReplaceGroup(-1007832578);
            StringCodec.decode(new byte[]{}, new byte[]{});
            String strR_ = androidx.lifecycle.u0_2.r("Error: ", ((Error) state).getMessage());
            long colorValue = ((ColorPalette) $composer.consume(PaletteLocals.palette)).errorColor();
            TextAlignment textAlign = TextAlignment.of(3);
            TextComposables.Text(strR_, null, colorValue, 0L, null, null, null, 0L, textAlign, 0L, 0, false, 0, 0, null, $composer, 0, 0, 130554);
            SpacerComposables.Spacer($composer, androidx.compose.foundation.layout.b_2.g(modifier3, 8));
            Spacing spacing3 = Arrangements.spacedBy(8);
            StringCodec.decode(new byte[]{}, new byte[]{});
            ColumnMeasurePolicy measurePolicy3 = ColumnFactory.create(spacing3, alignment2, $composer, 6);
            StringCodec.decode(new byte[]{}, new byte[]{});
            int $changed_5 = LayoutNodes.hashKey(ComposeRuntimeKt.compositeKey($composer));
            ComposeContext currentComposition5 = $composer.currentContext();
            Modifier modifier25_ = ModifierMaterializer.materialize($composer, modifier3);
            NodeFactory factory5_ = NodeSetters.nodeFactory();
            StringCodec.decode(new byte[]{}, new byte[]{});
            if (!LayoutNodes.isApplier($composer.applier())) {
                ComposeRuntimeKt.composeError();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting()) {
                $composer.createNode(factory5_);
            } else {
                $composer.useNode();
            }
            NodeUpdater factoryUpdate5 = LayoutNodes.buildNode($composer, measurePolicy3, $composer, currentComposition5);
            if ($composer.inserting() || !Checks.equalsKey($composer.rememberedValue(), $changed_5)) {
                LayoutNodes.ensureNode($changed_5, $composer, $changed_5, factoryUpdate5);
            }
            ComposeRuntimeKt.updateNode($composer, modifier25_, NodeSetters.setModifier());
            StringCodec.decode(new byte[]{}, new byte[]{});
            StringCodec.decode(new byte[]{}, new byte[]{});
            String text6 = StringCodec.decode(new byte[]{}, new byte[]{});
            StringCodec.decode(new byte[]{}, new byte[]{});
            boolean invalid = $composer.changedInstance(viewModel);
            Object value$iv6 = $composer.rememberedValue();
            if (invalid || value$iv6 == empty) {
                value$iv6 = new DisposeAction(viewModel, 0);
                $composer.updateRememberedValue(value$iv6);
            }
            ComposeComponents.IconTextRow(text6, null, screenViewModel, (ActionCallback) value$iv6, $composer, 390, 2);
            String text7 = StringCodec.decode(new byte[]{}, new byte[]{});
            StringCodec.decode(new byte[]{}, new byte[]{});
            boolean invalid2 = $composer.changedInstance(navController) | $composer.changed(route);
            Object value$iv7 = $composer.rememberedValue();
            if (invalid2 || value$iv7 == empty) {
                value$iv7 = new OptionalCallback(navController, route, 0);
                $composer.updateRememberedValue(value$iv7);
            }
            ComposeComponents.IconTextRow(text7, null, null, (ActionCallback) value$iv7, $composer, 6, 6);
            $composer.endNode();
            $composer.endReplaceGroup();
        } else {
            $composer.startReplaceGroup(383077621);
            $composer.endReplaceGroup();
            UnmatchedStateException noWhenBranchMatchedException = new UnmatchedStateException();
            throw noWhenBranchMatchedException;
        }

        Modifier modifier4 = androidx.compose.foundation.layout.b_2.e(modifier3, 0.2f);
        DividerComposables.Divider(androidx.compose.foundation.layout.a_2.m(modifier4, 0.0f, 20, 1), 0.0f, 0L, $composer, 6, 6);
        String strStringResource2 = StringCodec.decode(new byte[]{}, new byte[]{});
        TextStyleSpec headingStyle2 = ((TypographySet) $composer.consume(typographyKey)).headingStyle;
        TextComposables.Text(strStringResource2, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle2, $composer, 6, 0, 65534);
        SpacerComposables.Spacer($composer, androidx.compose.foundation.layout.b_2.g(modifier3, 8));
        Modifier modifier5 = androidx.compose.foundation.layout.b_2.e(modifier3, 0.5f);
        StringCodec.decode(new byte[]{}, new byte[]{});
        boolean updateChanged = $composer.changed(update);
        Object value$iv8 = $composer.rememberedValue();
        if (updateChanged || value$iv8 == empty) {
            value$iv8 = new DispatchLambda(2, update);
            $composer.updateRememberedValue(value$iv8);
        }
        Buttons.ActionButton(modifier5, null, null, null, alignment, null, false, null, (Invokable1) value$iv8, $composer, 196614, 478);
        $composer.endNode();
    }

    public static final List UpdateContent$lambda$1$lambda$0(ReadOnlyState state) {
        return (List) state.getValue();
    }

    public static final boolean UpdateContent$lambda$3(ReadOnlyState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean UpdateContent$lambda$4(ReadOnlyState state) {
        return (Boolean) state.getValue();
    }

    public static final float UpdateContent$lambda$6$lambda$5(FloatStateHolder state) {
        return state.getFloatValue();
    }

    public static final long UpdateContent$lambda$8$lambda$7(LongStateHolder state) {
        return state.getLongValue();
    }

    public static final long UpdateContent$lambda$10$lambda$9(LongStateHolder state) {
        return state.getLongValue();
    }

    public static final float UpdateContent$lambda$12$lambda$11(FloatStateHolder state) {
        return state.getFloatValue();
    }

    public static final String UpdateContent$lambda$13(MutableStateHolder state) {
        return (String) state.getValue();
    }
}
