package app.ui2;

import android.content.Context;

import app.sync.Applier;
import app.sync.Composer;
import app.sync.ComposeRuntimeKt;
import app.sync.Empties;
import app.sync.EmptyValue;
import app.sync.ProvidableLocal;
import app.sync.State;
import app.ui.material.ContentColors;
import app.ui.material.ContentLocals;
import app.ui.material.DividerKt;
import app.ui.material.IconKt;
import app.ui.material.TextKt;
import app.nav.NavController;
import app.lazy.Lazy;
import app.series.ServiceFactory;
import app.series.UserInfo;
import app.util.AndroidUtils;
import app.storage.UpdateStore;
import app.list.ListUtils;
import app.player.Input;
import app.player.PlayerComposables;
import app.job.DelayKt;
import app.coroutine.SuspendTask;
import app.dispatch.Scopes;
import app.ui.modifier.Alignments;
import app.ui.modifier.ComposedModifiers;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.VerticalAlignment;
import app.data.ArrangementKind;
import app.data.Arrangements;
import app.data.ColumnKt;
import app.data.ColumnMeasurePolicy;
import app.data.ColumnScope;
import app.data.RowKt;
import app.data.RowMeasurePolicy;
import app.data.SpacerKt;
import app.data.SpacingArrangement;
import app.node.ComposeNode;
import app.node.ComposeNodeHolder;
import app.node.NodeFactory;
import app.node.SetBlock;
import app.db.SqlDatabase;
import app.sql.SqlExecutor;
import app.check.Checks;
import app.action.ActionCallback;
import app.action.Invokable1;
import app.playlist.TableInfoReader;
import app.state2.OpDispatch;
import app.ui3.ComposeComponents;
import app.graphics.VectorAsset;

// Screen composables together with the flag readers and the navigation helper they use.
public abstract class ComposeScreens {
    public static final VectorAsset primaryAsset;
    public static final VectorAsset secondaryAsset;

    public static final boolean readFlagState(State state) {
        return (Boolean) state.getValue();
    }

    public static final void navigateOnResult(NavController navController, Context context, String str, Lazy lazy, Lazy lazy2, UserInfo userInfo) {
        if (userInfo.isExpired()) {
            if (navController == null) {
                AndroidUtils.finishAffinityActivity(context);
            } else {
                ((UpdateStore) lazy.getValue()).writeConfig(null);
                Input type = new Input(str);
                ListUtils.navigate(navController, type);
            }
        } else {
            DelayKt.launch(Scopes.global, null, new SuspendTask(lazy2, null, 9), 3);
        }
    }

    public static final boolean readFlagValue(State state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readFlagProperty(State state) {
        return (Boolean) state.getValue();
    }

    public static final void ScreenContent(ColumnScope columnScope, Composer composer, int i) {
        Checks.checkScope(columnScope, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        if ((i & 6) == 0) {
            i |= composer.changed(columnScope) ? 4 : 2;
        }
        if (composer.shouldSkip(i & 1, (i & 19) != 18)) {
            Modifier padding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.d(), columnScope), 8, 0.0f, 2);
            HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
            ArrangementKind arrangement = Arrangements.defaultArrangement();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            ColumnMeasurePolicy m = ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composer, 54);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            int i2 = SqlDatabase.getcurrentCompositeKeyHash(ComposeRuntimeKt.compositeKeyHash(composer));
            Applier applier = composer.getApplier();
            Modifier materialize = ComposedModifiers.materialize(composer, padding);
            ComposeNodeHolder.nodes.getClass();
            NodeFactory constructor = ComposeNode.constructor();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            if (!SqlDatabase.isValidState(composer.getCompositionState())) {
                ComposeRuntimeKt.invalidComposition();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.setValue(composer, m, ComposeNode.setMeasurePolicy());
            ComposeRuntimeKt.setValue(composer, applier, ComposeNode.setDensity());
            SetBlock compositionState = ComposeNode.setBlock();
            if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), i2)) {
                SqlDatabase.reconcileNode(i2, composer, i2, compositionState);
            }
            ComposeRuntimeKt.setValue(composer, materialize, ComposeNode.setModifier());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            String decodeXor = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            ProvidableLocal providableLocal = ContentLocals.localContentColor;
            TextKt.Text(decodeXor, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ContentColors) composer.consume(providableLocal)).color, composer, 6, 0, 65534);
            ModifierCompanion companion = ModifierCompanion.instance;
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b_2.g(companion, 8));
            SpacingArrangement hArrangement = Arrangements.spacedBy(8);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            RowMeasurePolicy m2 = RowKt.rowMeasurePolicy(hArrangement, verticalAlignment, composer, 6);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            int i3 = SqlDatabase.getcurrentCompositeKeyHash(ComposeRuntimeKt.compositeKeyHash(composer));
            Applier applier2 = composer.getApplier();
            Modifier materialize2 = ComposedModifiers.materialize(composer, companion);
            NodeFactory constructor2 = ComposeNode.constructor();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            if (!SqlDatabase.isValidState(composer.getCompositionState())) {
                ComposeRuntimeKt.invalidComposition();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            SetBlock materialize3 = SqlDatabase.materialize(composer, m2, composer, applier2);
            if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), i3)) {
                SqlDatabase.reconcileNode(i3, composer, i3, materialize3);
            }
            ComposeRuntimeKt.setValue(composer, materialize2, ComposeNode.setModifier());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            TextKt.Text(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            IconKt.Icon(SqlExecutor.iconPainter(), null, 0L, composer, 48, 12);
            TextKt.Text(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            composer.endNode();
            Modifier fillMaxWidth = androidx.compose.foundation.layout.b_2.e(companion, 0.2f);
            float f = 20;
            DividerKt.HorizontalDivider(androidx.compose.foundation.layout.a_2.m(fillMaxWidth, 0.0f, f, 1), 0.0f, 0L, composer, 6, 6);
            composer.startReplaceGroup(-1736620226);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            SpacingArrangement hArrangement2 = Arrangements.spacedBy(8);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            RowMeasurePolicy m3 = RowKt.rowMeasurePolicy(hArrangement2, verticalAlignment, composer, 6);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            int i5 = SqlDatabase.getcurrentCompositeKeyHash(ComposeRuntimeKt.compositeKeyHash(composer));
            Applier applier3 = composer.getApplier();
            Modifier materialize4 = ComposedModifiers.materialize(composer, companion);
            NodeFactory constructor3 = ComposeNode.constructor();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            if (!SqlDatabase.isValidState(composer.getCompositionState())) {
                ComposeRuntimeKt.invalidComposition();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor3);
            } else {
                composer.useNode();
            }
            SetBlock materialize5 = SqlDatabase.materialize(composer, m3, composer, applier3);
            if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), i5)) {
                SqlDatabase.reconcileNode(i5, composer, i5, materialize5);
            }
            ComposeRuntimeKt.setValue(composer, materialize4, ComposeNode.setModifier());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            String decodeXor3 = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object rememberedValue = composer.rememberedValue();
            EmptyValue emptyValue = Empties.emptyValue;
            if (rememberedValue == emptyValue) {
                rememberedValue = new ServiceFactory(21);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposeComponents.IconTextRow(decodeXor3, null, null, (ActionCallback) rememberedValue, composer, 3078, 6);
            String decodeXor4 = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == emptyValue) {
                rememberedValue2 = new ServiceFactory(21);
                composer.updateRememberedValue(rememberedValue2);
            }
            ComposeComponents.IconTextRow(decodeXor4, null, null, (ActionCallback) rememberedValue2, composer, 3078, 6);
            composer.endNode();
            composer.endRestartGroup();
            DividerKt.HorizontalDivider(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.e(companion, 0.2f), 0.0f, f, 1), 0.0f, 0L, composer, 6, 6);
            TextKt.Text(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ContentColors) composer.consume(providableLocal)).color, composer, 6, 0, 65534);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b_2.g(companion, 8));
            Modifier halfWidth = androidx.compose.foundation.layout.b_2.e(companion, 0.5f);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == emptyValue) {
                rememberedValue3 = new OpDispatch(6);
                composer.updateRememberedValue(rememberedValue3);
            }
            TableInfoReader.render(halfWidth, null, null, null, horizontalAlignment, null, false, null, (Invokable1) rememberedValue3, composer, 805502982, 478);
            composer.endNode();
            return;
        }
        composer.skipToGroupEnd();
    }
}
