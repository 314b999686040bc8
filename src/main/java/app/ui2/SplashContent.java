/*
 * Provides a family of composable bodies behind a single three-argument callback. The constructor
 * fixes caseIndex, and every call to invoke switches on it to pick one body. Each body casts its
 * arguments to a layout scope receiver, a Composer and an Integer change mask, rejects a null
 * receiver, and then either emits UI through the composer or calls skipToGroupEnd. Bodies range
 * from one text or icon call, through rows and columns whose nodes are built by hand, to a
 * constraint layout whose helpers are kept in remembered slots. Every emit, remember and group
 * call advances the shared composer, so the order of calls inside each body must stay as written.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.coroutine.FontStyle;
import app.data.Arrangements;
import app.data.BoxPolicies;
import app.data.ColumnMeasurePolicy;
import app.data.ColumnPolicies;
import app.data.ColumnScope;
import app.data.RowMeasurePolicy;
import app.data.RowPolicies;
import app.data.RowScope;
import app.data.SpacedArrangement;
import app.player.PlayerComposables;
import app.sync.ComposeRuntimeKt;
import app.sync.Composer;
import app.sync.Composers;
import app.sync.LocalMap;
import app.sync.Marker;
import app.sync.MutableStateHolder;
import app.sync.ProvidedLocal;
import app.sync.SnapshotMutableState;
import checks.Requirements;
import constraint.InlineConstraintSet;
import constraint.LayoutScope;
import constraint.Measurer;
import functions.ActionCallback;
import functions.Invokable1;
import functions.Invokable3;
import graphics.Painter;
import icons.AppIcons;
import lambdas.ComposableLambdas;
import layout.ConstraintContent;
import layout.ContentScales;
import layout.Layouts;
import layout.MeasurePolicy;
import layout.SqlDatabase;
import lazy.ItemScope;
import material.IconComposables;
import material.TextComposables;
import platform.Locals;
import resources.Closer;
import resources.PainterResources;
import semantics.SemanticsModifiers;
import sizes.ListUtils;
import text.TextAlignment;
import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.NodeUpdaters;
import uinode.UiNode;
import unit.Density;

import xc.optimatv.premium.R;

/**
 * The only field is the final caseIndex, so anything that must last between calls lives in the
 * Composer's remembered slots rather than on the instance.
 */
public final class SplashContent implements Invokable3 {
    // Selects which composable body invoke renders.
    public final int caseIndex;

    /**
     * Any int is accepted. Values outside 0 to 10 fall to the default branch of invoke, which
     * draws the icon body.
     */
    public SplashContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Builds a column node holding a logo image, a weighted box with one line of text, and a
     * second line of text below the box. The column is created or reused and its properties are
     * set before any child is emitted, so the children attach to it.
     */
    private final Object drawLogoScreen(Object receiver, Object composerObject, Object changedObject) {
        ColumnScope columnScope = (ColumnScope) receiver;
        Composer composer = (Composer) composerObject;
        // A null changedObject makes this unboxing throw NullPointerException. The mask's bits
        // decide whether the body runs or is skipped.
        int changed = ((Integer) changedObject).intValue();
        // Throws NullPointerException when the receiver is null, before anything is written to the
        // composer.
        Intrinsics.checkNotNullParameter(columnScope, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        // When bits 2 and 4 are both clear, the caller did not say whether the receiver changed.
        // The composer is asked and the answer is recorded as 4 (changed) or 2 (same), so the test
        // below always sees a known state.
        if ((changed & 6) == 0) {
            changed |= composer.changed(columnScope) ? 4 : 2;
        }
        // (changed & 19) != 18 is false only when bits 16 and 2 are set and bit 1 is clear. For
        // example, changed = 18 gives 18 & 19 = 18, so false is passed and the else branch skips
        // the group. changed = 4 gives 0, so true is passed and the column is drawn.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // Built from b_2.c and the column scope receiver. After materialize it becomes the
            // modifier of the column node opened below.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.c, columnScope);
            HorizontalAlignment centerAlignment = Alignments.CENTER_HORIZONTALLY;
            SpacedArrangement spacing = Arrangements.spacedBy(16);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // Uses 16 spacing between the column's children and centers them horizontally. The
            // policy is installed on the node through SET_MEASURE_POLICY.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, centerAlignment, composer, 54);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR-ing its high and low halves. For
            // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            int keyHashInt = (int) ((keyHash >>> 32) ^ keyHash);
            LocalMap localMap = composer.currentLocalMap();
            // Resolved against the composer before the node is started, so the result can be
            // written into the node with SET_MODIFIER.
            Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // A fresh node is created from the factory only while the composer is inserting.
            // Otherwise the existing node at this position is reused, and the updates below
            // overwrite its properties.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.update(composer, columnPolicy, NodeUpdaters.SET_MEASURE_POLICY);
            ComposeRuntimeKt.update(composer, localMap, NodeUpdaters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeUpdaters.SET_KEY_HASH;
            // The key hash is written on first insertion or when the stored value differs from the
            // freshly folded one. An unchanged key skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHashInt))) {
                SqlDatabase.applyCompositeKeyHash(keyHashInt, composer, keyHashInt, setKeyHash);
            }
            ComposeRuntimeKt.update(composer, materialized, NodeUpdaters.SET_MODIFIER);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Painter logo = PainterResources.painterResource(R.drawable.logo, composer);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The painter, the nested modifier chain and ContentScales.FIT are passed to
            // Closer.image. The null argument is passed through unchanged.
            Closer.image(logo, androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0f, 24, 0.0f, 0.0f, 13), 1.0f), 0.3f), null, ContentScales.FIT, 0.0f, composer, 25008);
            Modifier halfWidth = androidx.compose.foundation.layout.b_2.e(emptyModifier, 0.5f);
            float weight = 1.0f;
            // The negated comparison rejects zero, negative and NaN weights, because any
            // comparison with NaN is false. With the constant 1.0 the check passes.
            if (!(((double) weight) > 0.0d)) {
                Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight element is appended after halfWidth, so the box takes the 0.5 width and
            // the column's leftover height through the weight.
            Modifier weighted = halfWidth.then(new LayoutWeightElement(weight, true));
            BoxAlignment boxAlignment = Alignments.CENTER;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // Centers the box's content. The false flag is passed through unchanged to
            // BoxPolicies.
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(boxAlignment, false);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            long boxKeyHash = composer.compoundKeyHash;
            // Folded the same way as the column's key. This key is read after the column node was
            // started, so it is computed for the nested position.
            int boxKeyHashInt = (int) ((boxKeyHash >>> 32) ^ boxKeyHash);
            LocalMap boxLocalMap = composer.currentLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, weighted);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // The column has not been ended yet, so this node is created or reused as its child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.update(composer, boxPolicy, NodeUpdaters.SET_MEASURE_POLICY);
            ComposeRuntimeKt.update(composer, boxLocalMap, NodeUpdaters.SET_LOCAL_MAP);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHashInt))) {
                SqlDatabase.applyCompositeKeyHash(boxKeyHashInt, composer, boxKeyHashInt, setKeyHash);
            }
            ComposeRuntimeKt.update(composer, boxMaterialized, NodeUpdaters.SET_MODIFIER);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Modifier fullWidth = androidx.compose.foundation.layout.b_2.e(emptyModifier, 1.0f);
            // This text is emitted while the box node is open, so it becomes the box's only child
            // and spans its full width.
            TextComposables.text(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), fullWidth, 0L, 0L, new FontStyle(1), null, null, 0L, new TextAlignment(3), 0L, 2, false, 1, 0, null, composer, 54, 3120, 120300);
            // Closes the box node. The text that follows therefore goes to the column, not into
            // the box.
            composer.end(true);
            TextComposables.text(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0f, 0.0f, 0.0f, 24, 7), 0L, ListUtils.sp(10), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131060);
            // Closes the column node opened at the first startReusableNode. The two end(true)
            // calls pair with the two node starts in reverse order.
            composer.end(true);
        } else {
            // Taken when shouldExecute returns false. The composer moves past this group and the
            // previously emitted column is left in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a single text call in a row scope. Unlike the column bodies, it does not ask the
     * composer whether the receiver changed. It tests only (changed & 17) != 16, so changed = 16
     * skips the body and changed = 0 draws it.
     */
    private final Object drawBlankText(Object receiver, Object composerObject, Object changedObject) {
        RowScope rowScope = (RowScope) receiver;
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        Intrinsics.checkNotNullParameter(rowScope, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextComposables.text(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Opens one row node with 8 spacing and vertically centered children, and places an icon
     * followed by a text inside it. It is closed by the single end(true).
     */
    private final Object drawHeaderBar(Object receiver, Object composerObject, Object changedObject) {
        ItemScope itemScope = (ItemScope) receiver;
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            SpacedArrangement spacing = Arrangements.spacedBy(8);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // Flag 6 is forwarded to the row policy factory together with the spacing and
            // CENTER_VERTICALLY.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(spacing, Alignments.CENTER_VERTICALLY, composer, 6);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            long keyHash = composer.compoundKeyHash;
            int keyHashInt = (int) ((keyHash >>> 32) ^ keyHash);
            LocalMap localMap = composer.currentLocalMap();
            // No modifier is supplied, so the row node receives the materialized form of
            // EmptyModifier.
            Modifier materialized = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.update(composer, rowPolicy, NodeUpdaters.SET_MEASURE_POLICY);
            ComposeRuntimeKt.update(composer, localMap, NodeUpdaters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeUpdaters.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the value held for
            // this position, as in the column bodies.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHashInt))) {
                SqlDatabase.applyCompositeKeyHash(keyHashInt, composer, keyHashInt, setKeyHash);
            }
            ComposeRuntimeKt.update(composer, materialized, NodeUpdaters.SET_MODIFIER);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // Closer.defaultIcon() is drawn first and the text second. The row policy lays them
            // out in this emission order.
            IconComposables.icon(Closer.defaultIcon(), null, 0L, composer, 48, 12);
            TextComposables.text(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Has the same structure and calls as drawHeaderBar. Because the two are separate methods, a
     * change to one leaves the other's output as it is.
     */
    private final Object drawTitleBar(Object receiver, Object composerObject, Object changedObject) {
        ItemScope itemScope = (ItemScope) receiver;
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            SpacedArrangement spacing = Arrangements.spacedBy(8);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(spacing, Alignments.CENTER_VERTICALLY, composer, 6);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            long keyHash = composer.compoundKeyHash;
            int keyHashInt = (int) ((keyHash >>> 32) ^ keyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.update(composer, rowPolicy, NodeUpdaters.SET_MEASURE_POLICY);
            ComposeRuntimeKt.update(composer, localMap, NodeUpdaters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeUpdaters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHashInt))) {
                SqlDatabase.applyCompositeKeyHash(keyHashInt, composer, keyHashInt, setKeyHash);
            }
            ComposeRuntimeKt.update(composer, materialized, NodeUpdaters.SET_MODIFIER);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            IconComposables.icon(Closer.defaultIcon(), null, 0L, composer, 48, 12);
            TextComposables.text(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws AppIcons.icon() with a modifier from a_2.o in a row scope. The body runs under the
     * same 17/16 mask test as the other row bodies.
     */
    private final Object drawSpinnerBox(Object receiver, Object composerObject, Object changedObject) {
        RowScope rowScope = (RowScope) receiver;
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        Intrinsics.checkNotNullParameter(rowScope, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            IconComposables.icon(AppIcons.icon(), androidx.compose.foundation.layout.a_2.o(EmptyModifier.INSTANCE, 0.0f, 0.0f, 4, 0.0f, 11), 0L, composer, 432, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Has the same body as drawSpinnerBox and the default branch of invoke. The three are kept as
     * separate code paths.
     */
    private final Object drawSpinnerBoxAlt(Object receiver, Object composerObject, Object changedObject) {
        RowScope rowScope = (RowScope) receiver;
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        Intrinsics.checkNotNullParameter(rowScope, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            IconComposables.icon(AppIcons.icon(), androidx.compose.foundation.layout.a_2.o(EmptyModifier.INSTANCE, 0.0f, 0.0f, 4, 0.0f, 11), 0L, composer, 432, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Callers must pass the receiver each case expects. Cases 1, 4 and 8 take a ColumnScope, cases
     * 6 and 7 take an ItemScope, and the rest take a RowScope. A mismatch throws
     * ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // This is always false, so each ternary below reduces to the plain comparison (changed &
        // 17) != 16.
        boolean defaultExecute = false;
        switch (this.caseIndex) {
            // Draws one text in a row scope. It shares its body with cases 2 and 3.
            case 0:
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : defaultExecute)) {
                    TextComposables.text(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Builds a constraint layout. A Measurer, a LayoutScope, a boolean state, an inline
            // constraint set and a remeasure state are remembered once. The measure policy, toggle
            // action and semantics applier are combined into one layout node.
            case 1:
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer2 = (Composer) composerObject;
                int changed2 = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                // This is the same receiver-change probe as in drawLogoScreen. It sets bit 4 or
                // bit 2 when the caller left both clear.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.changed(columnScope) ? 4 : 2;
                }
                boolean shouldDraw = composer2.shouldExecute(1 & changed2, (changed2 & 19) != 18);
                // Unit is both the return value of this case and the initial value of the
                // remeasure state created below.
                Object unit = Unit.INSTANCE;
                if (shouldDraw) {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.c, columnScope);
                    // Opens an outer replace group that the end(false) after the layout call
                    // closes. The inner group is opened and closed at once, before any slot is
                    // read.
                    composer2.startReplaceGroup(-1003410150);
                    PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                    composer2.startReplaceGroup(212064437);
                    PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                    composer2.end(false);
                    ProvidedLocal densityLocal = Locals.DENSITY;
                    PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                    // The density is read on every pass but used only when the Measurer is first
                    // created. A later density change does not replace the stored Measurer,
                    // because only the EMPTY marker triggers creation.
                    Density density = (Density) composer2.consume(densityLocal);
                    PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                    // rememberedValue takes no key, so the stored values are told apart only by
                    // the order of these calls. Reordering them or skipping one conditionally
                    // would hand a stored value to the wrong cast.
                    Object measurerValue = composer2.rememberedValue();
                    Marker emptyMarker = Composers.EMPTY;
                    if (measurerValue == emptyMarker) {
                        measurerValue = new Measurer(density);
                        composer2.updateRememberedValue(measurerValue);
                    }
                    Measurer measurer = (Measurer) measurerValue;
                    PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                    Object scopeValue = composer2.rememberedValue();
                    if (scopeValue == emptyMarker) {
                        scopeValue = new LayoutScope();
                        composer2.updateRememberedValue(scopeValue);
                    }
                    LayoutScope layoutScope = (LayoutScope) scopeValue;
                    PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                    Object flagValue = composer2.rememberedValue();
                    if (flagValue == emptyMarker) {
                        // Starts false. The same holder is shared by the measure policy and the
                        // toggle action, so a write through one is visible to the other.
                        flagValue = ComposeRuntimeKt.mutableStateOf(Boolean.FALSE);
                        composer2.updateRememberedValue(flagValue);
                    }
                    MutableStateHolder mutableStateHolder = (MutableStateHolder) flagValue;
                    PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                    Object constraintSetValue = composer2.rememberedValue();
                    if (constraintSetValue == emptyMarker) {
                        // Bound to the remembered LayoutScope. Both are created once, so the
                        // constraint set keeps referring to the same scope across passes.
                        constraintSetValue = new InlineConstraintSet(layoutScope);
                        composer2.updateRememberedValue(constraintSetValue);
                    }
                    InlineConstraintSet constraintSet = (InlineConstraintSet) constraintSetValue;
                    PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                    Object remeasureValue = composer2.rememberedValue();
                    if (remeasureValue == emptyMarker) {
                        Marker neverEqual = Marker.NEVER_EQUAL;
                        // Holds Unit under the NEVER_EQUAL marker. It is shared by the measure
                        // policy and ConstraintContent.
                        SnapshotMutableState remeasureState = new SnapshotMutableState(unit, neverEqual);
                        composer2.updateRememberedValue(remeasureState);
                        remeasureValue = remeasureState;
                    }
                    MutableStateHolder mutableStateHolder3 = (MutableStateHolder) remeasureValue;
                    PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                    // The non-short-circuit | runs both checks on every pass, so the composer sees
                    // the same sequence of change checks whatever the first one returns. The
                    // policy is rebuilt when either check reports a change or when no value is
                    // stored yet.
                    boolean policyInputsChanged = composer2.changedInstance(measurer) | composer2.changedInt(257);
                    Object policyValue = composer2.rememberedValue();
                    if (policyInputsChanged || policyValue == emptyMarker) {
                        // Captures the remeasure state, measurer, constraint set and boolean flag.
                        // The trailing 0 is forwarded unchanged.
                        policyValue = new LayoutMeasurePolicy(mutableStateHolder3, measurer, constraintSet, mutableStateHolder, 0);
                        composer2.updateRememberedValue(policyValue);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
                    PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                    Object actionValue = composer2.rememberedValue();
                    if (actionValue == emptyMarker) {
                        // Created only once, with the same flag and constraint set the measure
                        // policy captured. The result is passed to ConstraintContent.
                        actionValue = new ToggleAction(mutableStateHolder, constraintSet, 0);
                        composer2.updateRememberedValue(actionValue);
                    }
                    ActionCallback actionCallback = (ActionCallback) actionValue;
                    PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                    boolean measurerChanged = composer2.changedInstance(measurer);
                    Object semanticsValue = composer2.rememberedValue();
                    if (measurerChanged || semanticsValue == emptyMarker) {
                        // Rebuilt whenever the measurer instance changes, so the semantics
                        // callback always refers to the measurer the policy uses.
                        semanticsValue = new PropertyApplier(measurer, 0);
                        composer2.updateRememberedValue(semanticsValue);
                    }
                    // paddedModifier is wrapped with the semantics callback. The content lambda is
                    // remembered under a fixed key and gets the remeasure state, layout scope and
                    // action, and the remembered measure policy measures the result.
                    Layouts.layout(SemanticsModifiers.semantics(paddedModifier, false, (Invokable1) semanticsValue), ComposableLambdas.remember(1200550679, new ConstraintContent(mutableStateHolder3, layoutScope, actionCallback), composer2), measurePolicy, composer2, 48);
                    // Closes the outer group opened with -1003410150, keeping start and end calls
                    // balanced whether or not the layout emitted children.
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Has the same text body as case 0, kept as its own branch.
            case 2:
                RowScope rowScope2 = (RowScope) receiver;
                Composer composer3 = (Composer) composerObject;
                int changed3 = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16 ? true : defaultExecute)) {
                    TextComposables.text(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Has the same text body as cases 0 and 2.
            case 3:
                RowScope rowScope3 = (RowScope) receiver;
                Composer composer4 = (Composer) composerObject;
                int changed4 = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 17) != 16 ? true : defaultExecute)) {
                    TextComposables.text(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The logo column body. It expects a ColumnScope receiver.
            case 4:
                return drawLogoScreen(receiver, composerObject, changedObject);
            case 5:
                return drawBlankText(receiver, composerObject, changedObject);
            // Cases 6 and 7 run bodies with identical calls but go through separate methods.
            case 6:
                return drawHeaderBar(receiver, composerObject, changedObject);
            case 7:
                return drawTitleBar(receiver, composerObject, changedObject);
            // Cases 8 and above are not routed through a private method of this class. Case 8
            // passes the casted arguments to ComposeScreens.ScreenContent and returns Unit itself.
            case 8:
                ComposeScreens.ScreenContent((ColumnScope) receiver, (Composer) composerObject, (Integer) changedObject);
                return Unit.INSTANCE;
            // Cases 9, 10 and the default branch draw the same icon call.
            case 9:
                return drawSpinnerBox(receiver, composerObject, changedObject);
            case 10:
                return drawSpinnerBoxAlt(receiver, composerObject, changedObject);
            // Reached for caseIndex 11 and above, and for negative values. It draws the same icon
            // body as cases 9 and 10.
            default:
                RowScope rowScope4 = (RowScope) receiver;
                Composer composer5 = (Composer) composerObject;
                int changed5 = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 17) != 16 ? true : defaultExecute)) {
                    IconComposables.icon(AppIcons.icon(), androidx.compose.foundation.layout.a_2.o(EmptyModifier.INSTANCE, 0.0f, 0.0f, 4, 0.0f, 11), 0L, composer5, 432, 8);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
