/*
 * Composable building blocks: labelled and image panels, focusable text and icon rows, tabs, an
 * input row, a countdown ring, a dots indicator and a two-colour footer. They are written directly
 * against the composer rather than through layout helpers. A typical function packs a three-bit
 * change slot per parameter into an int, lets the composer decide from it whether the body runs,
 * and otherwise skips to the end of its group. A running body reads per-call-site state from
 * remembered slots in a fixed order, picks border, fill and text colours from focus and hover, and
 * emits layout nodes: start, create or reuse, set measure policy, locals, key hash and modifier,
 * emit children, end. Before returning, the function hands the restart scope a block holding its
 * arguments so the runtime can call it again, while the small accessors unbox state values and the
 * last four functions wrap or forward to other composables.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import behavior.FlingBehavior;
import behavior.FlingBehaviors;
import behavior.ScrollBehaviorNoop;

import compose.ComposableLambdaImpl;
import compose.ComposableLambdas;
import vector.VectorImage;

import app.function.Invokable1;

import graphics.RectangleShape;

import app.ui.core.CallbackPair;
import app.ui.core.KeyboardSettings;
import keyboard.SwitchBinder;

import app.ui2.SplashContent;
import app.ui2.TitleLambda;

import layout.BoxKt;
import app.data.IntrinsicSize;
import layout.PaddingValues;
import layout.TextStyleLambdaImpl;

import material.Color;
import material.LocalContentColor;
import material.LocalTypography;
import material.Text;
import material.TextField;
import material.Typography;

import measure.MeasurePolicy;
import measure.SqlDatabase;

import modifiers.SqlExecutor;

import node.ComposeNodeConstructor;
import node.ComposeUiNode;
import node.MeasureBlock;

import app.player.PlayerComposables;

import app.sync.ComposeRuntimeKt;
import app.sync.Composer;
import runtime.CompositionContext;
import runtime.EmptySlot;
import app.sync.MutableStateHolder;
import runtime.RecomposeScope;

import shape.Shape;
import shape.Shapes;

import text.TextStyle;

import ui.Alignment;
import ui.Alignments;
import ui.BaseModifier;
import ui.ComposedModifiers;
import app.modifier.Modifier;

import app.core.ValueLookup;

import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.u0_2;
import anim.AnimatedValue;
import anim.Easings;
import animation.AnimationSpecs;
import animation.FloatAnimations;
import app.animation.FloatAnimatable;
import app.animation.FloatAnimatableFactory;
import app.collections.Lists;
import app.colors.DisabledColors;
import app.compose.ComposeLayout;
import app.corners.RoundedShapes;
import app.data.Arrangement;
import app.data.BoxLayouts;
import app.data.BoxMeasure;
import app.data.ColumnHelper;
import app.data.ColumnMeasure;
import app.data.RowLayouts;
import app.data.RowMeasurePolicy;
import app.data.s0_2;
import app.db.LayoutSupport;
import app.draw.Clips;
import app.focus.FocusHandle;
import app.focus.FocusRequester;
import app.fonts.FontWeight;
import app.function.ActionCallback;
import app.gradient.Gradients;
import app.graphics.ContentColors;
import app.graphics.Palette;
import app.image.RemoteImage;
import app.interaction.InteractionSource;
import app.interaction.state.InteractionStates;
import app.lambdas.SectionRecompose;
import app.lambdas.StateLambda;
import app.material.ColorValue;
import app.modifiers.Modifiers;
import app.node.ComposeNodes;
import app.node.LayoutNodes;
import app.node.Measured;
import app.node.NodeFactoryRef;
import app.node.NodeSetter;
import app.node.Placed;
import app.node.UiNode;
import app.platform.DensityLocal;
import app.recompose.PanelRestarter;
import app.restart.TabRestartLambda;
import app.screen.ScreenViewModel;
import app.shapes.ShapeDefaults;
import app.state.StateUpdater;
import app.state2.OpDispatch;
import app.strings.TextSplit;
import app.sync.AnimatedFloat;
import app.sync.Composables;
import app.sync.ComposeRuntime;
import app.sync.ComposerConstants;
import app.sync.ComposerDefaults;
import app.sync.CompositionLocalMap;
import app.sync.CompositionLocals;
import app.sync.DensityScope;
import app.sync.EmptyMarker;
import app.sync.LocalsMap;
import app.sync.MeasureScope;
import app.sync.MutableStateValue;
import app.sync.ObservedState;
import app.sync.ReadableState;
import app.sync.RestartCallback;
import app.sync.RestartScope;
import app.sync.ResultCallback;
import app.sync.ScopeHandle;
import app.sync.SlotDefaults;
import app.sync.SlotMarker;
import app.sync.SlotSentinel;
import app.sync.StateValue;
import app.sync.UiComposer;
import app.sync.a3_2;
import app.sync.b3_2;
import app.sync.c1_2;
import app.sync.d2_2;
import app.sync.h1_2;
import app.sync.n1_2;
import app.sync.x1_2;
import app.text.StyledTextBuilder;
import app.text.TextAlignment;
import app.text.TextSpanStyle;
import app.text.TextUnits;
import app.theme.AppColors;
import app.theme.ColorLocals;
import app.theme.ColorScheme;
import app.theme.Defaults;
import app.theme.Surfaces;
import app.theme.TextComposables;
import app.typography.FontDefaults;
import app.ui.actions.Action;
import app.ui.actions.Callback;
import app.ui.callbacks.FlagCallback;
import app.ui.clip.Clipping;
import app.ui.core.AlignmentValue;
import app.ui.core.ModifierCompanion;
import app.ui.core.ModifierMaterializer;
import app.ui.core.ModifierUtil;
import app.ui.modifier.Placement;
import app.ui.modifier.Placements;
import app.ui.semantics.TextAlignValue;
import app.ui.theme.Texts;
import app.ui2.CallbackDispatcher;
import app.ui2.ForwardAction;
import app.ui2.PlayerReleaseCoroutine;
import app.ui2.SizeUpdater;
import app.ui2.ToggleLambda;
import app.unit.DensityValue;
import app.util.AndroidUtils;
import arrangement.RowKt;
import arrangement.RowPolicy;
import box.BoxLayout;
import callbacks.StateCallback;
import callbacks.StateCallbacks;
import canvas.CanvasComposables;
import color.ColorInfo;
import color.Colors;
import drawing.ModifierHelpers;
import effects.ModifierDecorators;
import focus.FocusRequestHandle;
import fonts.FontWeightSpec;
import function.ValueCallback;
import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import functions.ComposeContentFunction;
import functions.NoArgFunction;
import functions.OneArgFunction;
import graphics.ColorConstants;
import graphics.ColorPalette;
import graphics.ColorProvider;
import graphics.ColorUtils;
import graphics.GraphicsColors;
import graphics.SpanStyle;
import handlers.ChangeCallback;
import handlers.FocusStateSetter;
import hover.HoverKt;
import icons.IconsKt;
import icons.Loaders;
import imaging.ImageLoaders;
import interaction.InteractionTracker;
import interaction.MutableInteractions;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import l2.a0_2;
import l2.q0_2;
import lambdas.IndexedLambda;
import layout.Arrangements;
import layout.Boxes;
import layout.LayoutPolicies;
import layout.Layouts;
import layout.Rows;
import layout.TypeConverters;
import layouts.BoxPolicies;
import layouts.RowPolicies;
import layouts.SpacedArrangement;
import material.ContentColorLocal;
import material.IconKt;
import material.TextComponents;
import material.TextKt;
import material.ThemeLocals;
import measure.ColumnMeasurePolicy;
import measure.DataMeasure;
import measure.LayoutNodeHelpers;
import measure.LayoutPolicy;
import measure.NodeHelpers;
import modifier.PlaneAlignment;
import modifier.UiModifierCompanion;
import modifier.VerticalAlignment;
import node.ComposeNode;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeInterface;
import node.NodeOps;
import node.NodeSetters;
import node.NodeState;
import node.NodeUpdate;
import node.NodeUpdater;
import o2.k1_2;
import runtime.ComposeSession;
import runtime.ComposerCompanion;
import runtime.ComposerHandle;
import runtime.CompositionScope;
import runtime.EmptyMarkers;
import runtime.EmptySentinel;
import runtime.IntState;
import runtime.LocalValueMap;
import runtime.RuntimeFunctions;
import runtime.ScopeUpdate;
import runtime.Sentinels;
import runtime.SlotMarkers;
import runtime.SlotTable;
import runtime.StateHolder;
import runtime.ValueState;
import shape.CornerShape;
import shape.CornerShapes;
import shapes.Paddings;
import state.ScrollStates;
import text.FontWeights;
import text.LoaderSpec;
import text.TextFieldComposables;
import theme.LocalSpacing;
import theme.Spacing;
import theme.ThemeColors;
import typography.TextDefaults;
import ui.BoxAlignment;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.ModifierRoot;
import ui.ModifierSupport;
import ui.RowScopeInstance;
import ui.UiModifier;
import v1.h0_2;
import vector.ImageAsset;
import vector.Source;
import z0.c0_2;
import z0.h2_2;
import z0.i3_2;
import z0.k3_2;
import z0.l3_2;
import z0.r0_2;
import z0.t1_2;

public abstract class ComposeComponents
{
    /**
     * Composable lambda around SplashContent(9), built once in the static initializer; ThemedTitle
     * passes this same instance as the content argument of t1_2.b, so every ThemedTitle shares it.
     */
    public static final ComposableLambdaImpl HeaderLambda;

    /**
     * Composable lambda around TextStyleLambdaImpl(22), assigned once in the static initializer
     * and never reassigned, since the field is final.
     */
    public static final ComposableLambdaImpl textStyle;

    public static final k1.e_2 composableLambda;

    public static final VectorImage ICON;

    static
    {
        SplashContent headerBlock = new SplashContent(9);
        HeaderLambda = new ComposableLambdaImpl(-591119414, headerBlock, false);
        SplashContent secondBlock = new SplashContent(10);
        new ComposableLambdaImpl(2004102695, secondBlock, false);
        SplashContent thirdBlock = new SplashContent(11);
        new ComposableLambdaImpl(-379139746, thirdBlock, false);
        TextStyleLambdaImpl styleBlock = new TextStyleLambdaImpl(22);
        textStyle = new ComposableLambdaImpl(-769228961, styleBlock, false);
        // No file initialises or reads these.
        composableLambda = null;
        ICON = null;
    }

    /**
     * Emits one text field whose title is title, whose change callback is onCheck and whose two
     * slot lambdas are built from subtitle and from a remembered Boolean state. changed carries
     * the caller's change slots and defaults marks omitted trailing parameters. After a run the
     * restart block receives the values as defaulted here.
     */
    public static final void CheckboxRow(final String title, final Invokable1 onCheck, final String subtitle, final boolean checked, final Invokable1 onToggle, final Composer composerarg, final int changed, final int defaults)
    {
        // Intrinsics.checkNotNullParameter throws NullPointerException when title or onCheck is
        // null. It runs before startRestartGroup, so a failed check leaves the composer's group
        // stack untouched.
        Intrinsics.checkNotNullParameter(title, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(onCheck,
                PlayerComposables.decodeXor(new byte[]{},
                new byte[]{}));
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});

        // The restart group opened here is closed by endRestartGroup at the bottom on both the run
        // path and the skip path; an exception between the two would leave the group unbalanced.
        composerarg.startRestartGroup(-713721538);

        PlayerComposables.decodeXor(new byte[]{},
                new byte[]{});

        // Bit flags recording which arguments changed since the last composition
        int finalChanged;
        // Each parameter owns a three-bit slot above bit 0, slot n covering bits 3n+1 to 3n+3:
        // 2<<3n means same, 4<<3n different and 6<<3n static. title is slot 0, so it gets 4 or 2,
        // and it is compared only when the caller left the slot empty.
        if ((changed & 6) == 0)
        {
            finalChanged = (composerarg.changed(title) ? 4 : 2) | changed;
        }
        else
        {
            finalChanged = changed;
        }
        // onCheck is slot 1 (16 same, 32 different). changedInstance compares it by reference, so
        // a new lambda instance counts as a change even when it behaves the same.
        if ((changed & 0x30) == 0)
        {
            finalChanged |= composerarg.changedInstance(onCheck) ? 32 : 16;
        }

        // Bit 3 of defaults marks checked (parameter index 3) as omitted; its slot is then forced
        // to 0xc00, the static value for slot 3, and no comparison is made.
        final int checkedDefault = defaults & 8;
        if (checkedDefault != 0)
        {
            finalChanged |= 0xc00;
        }
        else if ((changed & 0xc00) == 0)
        {
            // checked is compared only when the caller did not already fill slot 3; 2048 is
            // different and 1024 is same.
            finalChanged |= composerarg.changedFlag(checked) ? 2048 : 1024;
        }

        // Bit 4 (0x10) of defaults marks onToggle as omitted and 0x6000 is the static value for
        // slot 4. Otherwise onToggle is compared by reference even if the caller already filled
        // slot 4, unlike title and onCheck.
        final int toggleDefault = defaults & 0x10;
        int fourthChanged;
        Invokable1 effectiveOnToggle;
        if (toggleDefault != 0)
        {
            fourthChanged = finalChanged | 0x6000;
            effectiveOnToggle = onToggle;
        }
        else
        {
            effectiveOnToggle = onToggle;
            fourthChanged = finalChanged | (composerarg.changedInstance(onToggle) ? 16384 : 8192);
        }

        boolean effectiveChecked = checked;
        // The second argument is false only when bit 0 is clear and the low bit of slots 0 to 4
        // (mask 0x2493, target 0x2492) is set. Example: title different (4), onCheck same (16),
        // checked defaulted (0xc00), onToggle same (8192) gives a masked value of 0x2410, not
        // 9362, so the body runs. subtitle's slot 2 is never filled here, so skipping also needs
        // the caller's changed to mark it.
        if (composerarg.shouldExecute(fourthChanged & 1, (fourthChanged & 0x2493) != 9362))
        {
            // Parameters left out by the caller fall back to their defaults
            if (checkedDefault != 0)
            {
                // The defaulted values replace the locals only inside the run path; the skip path
                // keeps the arguments, which is what the restart block receives in that case.
                effectiveChecked = false;
            }
            if (toggleDefault != 0)
            {
                effectiveOnToggle = null;
            }

            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});

            // Reuse the remembered toggle state or create it on first composition
            Object switchState = composerarg.rememberedValue();
            // On first composition the slot holds the empty sentinel, so a new state holding TRUE
            // is stored; later compositions get the same holder back, so its value survives
            // recomposition. Remembered slots are read in call order, so the order of these
            // remember calls must stay the same from one composition to the next.
            if (switchState == EmptySlot.VALUE)
            {
                switchState = ComposeRuntimeKt.mutableStateOf(Boolean.TRUE);
                composerarg.updateRememberedValue(switchState);
            }

            final MutableStateHolder checkedState = (MutableStateHolder) switchState;

            // Sized to its minimum intrinsic size
            final Modifier switchRowModifier = androidx.compose.foundation.layout.a_2.p(BaseModifier.INSTANCE, IntrinsicSize.Min);

            // Rounded shape built from 16 and passed to render as the text field's shape argument.
            Shape shape4 = Shapes.rounded(16);

            FlingBehavior flingBehavior = FlingBehaviors.DEFAULT;
            // ScrollBehaviorNoop replaces FlingBehaviors.DEFAULT only when checked is true and the
            // remembered state also holds true. If either is false the default behaviour is kept.
            if (effectiveChecked && ((Boolean) checkedState.getValue()).booleanValue())
            {
                flingBehavior = new ScrollBehaviorNoop();
            }

            // The first KeyboardSettings argument switches from 6 to 7 when checked is true; 117
            // is passed unchanged in both cases.
            KeyboardSettings ime4 = new KeyboardSettings(effectiveChecked ? 7 : 6, 117);
            // onToggle, which is null after defaulting, becomes the first callback of the
            // CallbackPair; the second is null and 62 is passed as the last argument.
            CallbackPair keyboardActionHandler = new CallbackPair(effectiveOnToggle, null, 62);

            // title and onCheck are also render's first two arguments, so their change bits are
            // forwarded in place: & 0xe keeps slot 0 and & 0x70 keeps slot 1. 0x30180180 is 0x180
            // | 0x180000 | 0x30000000, the static value for slots 2, 6 and 9. The two lambdas are
            // passed through rememberLambda with fixed keys before reaching render.
            TextField.render(title, onCheck, switchRowModifier, false, null,
                    ComposableLambdas.rememberLambda(-1046824732, new TitleLambda(1, subtitle), composerarg),
                    ComposableLambdas.rememberLambda(-468031129, new SwitchBinder(checkedState, effectiveChecked), composerarg),
                    flingBehavior, ime4, keyboardActionHandler, true, 0, 0, shape4, null, composerarg,
                    (fourthChanged & 0xe) | 0x30180180 | (fourthChanged & 0x70));
        }
        else
        {
            // skipToGroupEnd moves past the content this group stored last time, so the previously
            // emitted text field stays as it was.
            composerarg.skipToGroupEnd();
        }

        // A null scope means nothing needs to be registered and the method returns without a
        // restart block.
        RecomposeScope scope = composerarg.endRestartGroup();
        if (scope == null)
        {
            return;
        }

        // The block keeps the original changed and defaults but the effective checked and
        // onToggle. A restart therefore re-enters this method with the same inputs and repeats the
        // same defaulting.
        scope.block = new SwitchContentInvoker(title, onCheck, subtitle, effectiveChecked, effectiveOnToggle, changed, defaults);
    }

    /**
     * Shows status in a single box whose modifier is clipped, outlined and filled. It emits the
     * box node by hand and the text as its only child, with colour and style taken from
     * composition locals.
     */
    public static final void ColoredLabel(final String status, final Modifier modifier, final PaddingValues padding, final long containerColor, final long maxWidth, final Composer composerarg, final int i)
    {
        // status must be non-null; checkNotNullParameter throws NullPointerException before the
        // restart group opens.
        Intrinsics.checkNotNullParameter(status, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));

        composerarg.startRestartGroup(1314741515);
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});

        // 0x30 marks slot 1 (modifier) static. status is slot 0 and padding slot 2 (256 different,
        // 128 same). containerColor and maxWidth in slots 3 and 4 are never compared, so the skip
        // test can only pass when i already marks them. Example: i = 0 and nothing changed gives 2
        // | 0x30 | 128 = 0xB2, masked 0x92, which is not 9362, so the body runs.
        final int finalChanged = i | (composerarg.changed(status) ? 4 : 2) | 0x30 | (composerarg.changed(padding) ? 256 : 128);

        Modifier resolvedModifier;
        if (composerarg.shouldExecute(finalChanged & 1, (finalChanged & 0x2493) != 9362))
        {
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            // The badge modifier chain starts from BaseModifier.INSTANCE, not from the modifier
            // parameter, so a caller's modifier does not reach the box.
            Modifier sizedBadge = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.g(baseModifier, 48), 4);

            Shape badgeShape = Shapes.DEFAULT;

            // Clipped and outlined with the same shape, then filled with the container color
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(SqlExecutor.border(SqlExecutor.clip(sizedBadge, badgeShape), 1, maxWidth, badgeShape), containerColor, RectangleShape.INSTANCE);

            Alignment contentAlignment = Alignments.CONTENT;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // The box measure policy uses Alignments.CONTENT, so the single text child is
            // positioned by that alignment.
            MeasurePolicy measurePolicy = BoxKt.measurePolicy(contentAlignment, false);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});

            // The key hash is a long; xoring it with its own upper 32 bits and casting folds both
            // halves into one int. Example: 0x0000000100000002 ^ 0x1 = 0x0000000100000003, and the
            // cast keeps 3.
            final long finalRemember = composerarg.compositeKeyHash;
            final int hashCode = (int) (finalRemember ^ finalRemember >>> 32);

            CompositionContext compositionContext = composerarg.currentContext();
            Modifier backgroundModified = ComposedModifiers.materialize(composerarg, backgroundModifier);

            // Compose UI node construction
            ComposeNodeConstructor nodeFactory = ComposeUiNode.CONSTRUCTOR;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});

            // startReusableNode opens the node group. On first composition (inserting) createNode
            // builds a node from nodeFactory; otherwise useNode continues with the node already in
            // place. The node is closed by endNode(true) after its text child.
            composerarg.startReusableNode();
            if (composerarg.inserting)
            {
                composerarg.createNode(nodeFactory);
            }
            else
            {
                composerarg.useNode();
            }

            // The node's properties are applied in a fixed order: measure policy and context, then
            // the key hash, then the modifier, and only then may children be emitted.
            ComposeRuntimeKt.set(composerarg, measurePolicy, ComposeUiNode.SET_MEASURE_POLICY);
            ComposeRuntimeKt.set(composerarg, compositionContext, ComposeUiNode.SET_CONTEXT);

            MeasureBlock measureBlock = ComposeUiNode.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value in this slot
            // differs, which avoids a redundant write on each recomposition.
            if (composerarg.inserting || !Intrinsics.areEqual(composerarg.rememberedValue(), hashCode))
            {
                SqlDatabase.setCompositeKeyHash(hashCode, composerarg, hashCode, measureBlock);
            }

            ComposeRuntimeKt.set(composerarg, backgroundModified, ComposeUiNode.SET_MODIFIER);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});

            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            // The caller's padding goes on the text, not on the box, so it spaces the text inside
            // the fixed badge size.
            Modifier paddedText = androidx.compose.foundation.layout.a_2.j(baseModifier, padding);

            // Colour and style are read from composition locals, so the text follows whatever
            // theme an ancestor provides for LocalContentColor and LocalTypography.
            long textColor = ((Color) composerarg.consume(LocalContentColor.KEY)).value;
            TextStyle style = ((Typography) composerarg.consume(LocalTypography.KEY)).textStyle;

            // After a run the restart block gets BaseModifier.INSTANCE; after a skip it gets the
            // caller's modifier.
            resolvedModifier = baseModifier;

            // finalChanged & 0xe forwards status's slot 0 bits, since status is also the first
            // argument of Text.render.
            Text.render(status, paddedText, textColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, style, composerarg, finalChanged & 0xe, 3120, 55288);

            // Closes the box node opened above; the text emitted just before is its child.
            composerarg.endNode(true);
        }
        else
        {
            composerarg.skipToGroupEnd();
            resolvedModifier = modifier;
        }

        RecomposeScope scope = composerarg.endRestartGroup();
        if (scope == null)
        {
            return;
        }

        // The block captures containerColor and maxWidth as given, together with the original
        // flags i, so a restart repeats the same comparisons.
        scope.block = new BadgeContentInvoker(status, resolvedModifier, padding, containerColor, maxWidth, i);
    }

    public static ImageAsset IMAGE;

    /**
     * Draws a focusable, clickable box with focus-dependent border, fill and content colours. When
     * message is non-null it shows it inside, rotating it endlessly when isTv is true. Only
     * onRetry is null-checked; a null message simply produces no text.
     */
    public static final void IndeterminateLoader(ValueLookup message, boolean isTv, ActionCallback iconContent, ActionCallback onRetry, Composer composer, int changedFlags, int defaultMask) {
        int flags = defaultMask;
        int changed = changedFlags;
        Intrinsics.checkNotNullParameter(onRetry, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));

        // This restart group is closed by endRestartGroup after either branch below.
        composer.startRestartGroup(150039555);
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});

        // Record which parameters changed since the previous composition
        int defaultMask3 = changed | 6 | (composer.changed(message) ? 32 : 16);
        // Slot 0 is fixed static by the 6 above, and message is compared in slot 1 (32 or 16);
        // isTv uses slot 2, iconContent slot 3 and onRetry slot 4. Bit 2 (value 4) of defaultMask
        // marks isTv as omitted: its slot is set static with 384 and no comparison is made.
        if ((flags & 4) != 0) {
            defaultMask3 |= 384;
        } else {
            defaultMask3 |= composer.changedFlag(isTv) ? 256 : 128;
        }
        // Bit 3 (value 8) of defaultMask marks iconContent as omitted; 3072 is the static value
        // for slot 3.
        if ((flags & 8) != 0) {
            defaultMask3 |= 3072;
        } else {
            defaultMask3 |= composer.changedInstance(iconContent) ? 2048 : 1024;
        }
        // onRetry is compared by reference only when the caller left slot 4 empty.
        if ((changed & 24576) == 0) {
            defaultMask3 |= composer.changedInstance(onRetry) ? 16384 : 8192;
        }

        // 9363 is 0x2493, so the second argument is false only when bit 0 is clear and the low bit
        // of slots 0 to 4 is set, meaning each is same or static.
        if (composer.shouldExecute(defaultMask3 & 1, (defaultMask3 & 9363) != 9362)) {
            // Omitted parameters get their defaults only on the run path: isTv becomes false and
            // iconContent null.
            if ((flags & 4) != 0) {
                isTv = false;
            }
            if ((flags & 8) != 0) {
                iconContent = null;
            }

            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // When the slot is empty, u0_2.w(composer) supplies the value; vc is later passed into
            // the box's focus modifier together with the box modifier.
            Object vc$Default = composer.rememberedValue();
            EmptySlot empty = EmptyMarkers.EMPTY;
            if (vc$Default == empty) {
                vc$Default = u0_2.w(composer);
            }
            ScreenViewModel vc = (ScreenViewModel) vc$Default;

            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object obj2 = composer.rememberedValue();
            if (obj2 == empty) {
                // One InteractionTracker is kept per call site. It is shared by the focus
                // collection, the focusable modifier and the clickable modifier below, so all
                // three observe the same interactions.
                obj2 = new InteractionTracker();
                composer.updateRememberedValue(obj2);
            }
            InteractionTracker interactionSource = (InteractionTracker) obj2;

            // focused$delegate is read several times below; each read during composition ties this
            // group to changes of the focus state.
            ObservedState focused$delegate = ScrollStates.collectFocused(interactionSource, composer);

            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object obj4 = composer.rememberedValue();
            if (obj4 == empty) {
                // A second Boolean state, initially false, updated by the StateLambda attached to
                // the box below. Together with focus it decides the border colour.
                obj4 = ComposeRuntimeKt.createState(Boolean.FALSE);
                composer.updateRememberedValue(obj4);
            }
            MutableStateHolder containerBorderColor$delegate = (MutableStateHolder) obj4;

            long borderColor;
            // The non-short-circuit | evaluates both getValue calls on each pass, so both states
            // are read whichever one is true. The border uses the theme highlight when either is
            // true and AppColors.BORDER otherwise.
            if ((Boolean) focused$delegate.getValue() | (Boolean) containerBorderColor$delegate.getValue()) {
                // Each branch opens its own replace group with a distinct key, so slots used by
                // consume in one branch are never matched against the other branch's when focus
                // flips.
                composer.startReplaceGroup(-1840859893);
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                borderColor = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).highlight;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1840859085);
                composer.end(false);
                borderColor = AppColors.BORDER;
            }
            long backgroundColor;
            // The fill follows focus alone; the second flag affects only the border.
            if ((Boolean) focused$delegate.getValue()) {
                composer.startReplaceGroup(-1840855797);
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                backgroundColor = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).highlight;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1840854995);
                composer.end(false);
                backgroundColor = AppColors.BACKGROUND;
            }
            long contentColor;
            // The content colour is FOCUSED_CONTENT when focused and the theme foreground
            // otherwise; it is used only for the message text.
            if ((Boolean) focused$delegate.getValue()) {
                composer.startReplaceGroup(-1840852629);
                composer.end(false);
                contentColor = GraphicsColors.FOCUSED_CONTENT;
            } else {
                composer.startReplaceGroup(-1840850986);
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                contentColor = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).foreground;
                composer.end(false);
            }

            // Endless 0..360 degree rotation
            AnimatedValue rotation = FloatAnimatableFactory.animateFloat(FloatAnimatableFactory.rememberInfinite(composer), 0.0f, 360.0f, FloatAnimatableFactory.infiniteRepeat(FloatAnimatableFactory.tween(1500, 0, Easings.STEADY, 2), 0L, 4), composer, 4536);

            ModifierCompanion emptyModifier = ModifierCompanion.EMPTY;
            // The rotation animation is created on every pass, but its value is applied only when
            // isTv is true and only to the message's modifier; otherwise the message gets the
            // empty modifier.
            UiModifier modifier = isTv ? ScrollStates.rotated(emptyModifier, ((Number) rotation.state.getValue()).floatValue()) : emptyModifier;

            // Built from the empty modifier, so the box's size and padding come from 48 and 4
            // rather than from any caller modifier.
            UiModifier sizedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.j(emptyModifier, 48), 4);
            CornerShape matchParent = Shapes.ROUNDED;
            // Clip and border use the same ROUNDED shape, so the 1-wide outline follows the
            // clipped corners.
            UiModifier then = SqlExecutor.border(SqlExecutor.clip(sizedModifier, matchParent), 1, borderColor, matchParent);
            // The fill with backgroundColor is added over the outlined modifier, then the vc focus
            // modifier and the shared interaction source are attached.
            UiModifier doFocusEffect = androidx.compose.foundation.a_2.k(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.a_2.b(then, backgroundColor, ColorProvider.BACKGROUND_SHAPE), vc), interactionSource);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object obj8 = composer.rememberedValue();
            if (obj8 == empty) {
                // Stored on first composition and reused afterwards; the lambda holds the second
                // flag's state holder, not its value.
                obj8 = new StateLambda(containerBorderColor$delegate, 8);
                composer.updateRememberedValue(obj8);
            }
            // iconContent and onRetry are attached to the box with the shared interaction source,
            // so clicks land on the box, not on the message text.
            UiModifier checkable = androidx.compose.foundation.a_2.g(androidx.compose.ui.focus.a_2.b(doFocusEffect, (Invokable1) obj8), interactionSource, iconContent, onRetry, 440);
            Placement vertical = Placements.DEFAULT_ALIGNMENT;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            TypeConverters measurePolicy = DataMeasure.boxPolicy(vertical, false);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            long j5 = composer.compoundKeyHash;
            // The same 64-to-32-bit fold used elsewhere, written as high int xor low int; both
            // forms give the same int.
            int it2 = (int) ((j5 >>> 32)) ^ ((int) (j5));
            CompositionScope localMap = composer.currentLocalMap();
            UiModifier nullActivityWrapTitle = ModifierHelpers.materialize(composer, checkable);
            NodeInterface.COMPANION.getClass();
            NodeFactory constructor = ComposeNodes.CONSTRUCTOR;

            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // On first composition a node is created from the constructor; afterwards the existing
            // node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            // Measure policy and locals are written first, the key hash only on insertion or
            // change, and the materialized modifier last, before any child is emitted.
            ComposeRuntimeKt.applyUpdate(composer, measurePolicy, ComposeNodes.SET_MEASURE_POLICY);
            ComposeRuntimeKt.applyUpdate(composer, localMap, ComposeNodes.SET_LOCALS);
            NodeSetter setCompositeKeyHash = ComposeNodes.SET_KEY_HASH;
            // The hash is boxed with Integer.valueOf for the comparison with the remembered value,
            // so equal ints compare equal.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(it2))) {
                SqlDatabase.applyKeyHash(it2, composer, it2, setCompositeKeyHash);
            }
            ComposeRuntimeKt.applyUpdate(composer, nullActivityWrapTitle, ComposeNodes.SET_MODIFIER);

            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});

            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});

            // With a null message an empty replace group under a different key is still opened and
            // closed, so the group structure stays balanced whether or not text is shown.
            if (message != null) {
                composer.startReplaceGroup(-1340157119);
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                // (defaultMask3 >> 3) & 14 moves message's slot 1 bits down to slot 0, the
                // position of display's first argument. Example: message changed gives 32; 32 >> 3
                // = 4 and 4 & 14 = 4, which means different. 48 marks slot 1 static.
                Text.display(message, modifier, contentColor, composer, ((defaultMask3 >> 3) & 14) | 48, 0);
            } else {
                composer.startReplaceGroup(-1344036955);
            }
            // end(false) closes the replace group opened in whichever branch ran, and end(true)
            // then closes the box node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // isTv and iconContent are passed after defaulting, while changedFlags and defaultMask
            // are the original inputs, so a restart repeats the same defaulting.
            scopeUpdate.updateBlock = new LayoutContentInvoker(message, isTv, iconContent, onRetry, changedFlags, defaultMask);
        }
    }

    /**
     * Draws a focusable, clickable rounded box filled with focusedColor and outlined in the
     * highlight or unfocusedColor, with title inside. InputRow uses it for its trailing control in
     * both of its branches.
     */
    public static final void ColoredLoader(ValueLookup title, boolean isTv, long focusedColor, long unfocusedColor, ScreenViewModel screenViewModel, ActionCallback onClick, Composer composer, int changedFlags) {
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        // onClick must be non-null; the check runs before the restart group is opened.
        Intrinsics.checkNotNullParameter(onClick, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));

        composer.startRestartGroup(662473314);
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        // Only title (slot 0) and onClick (slot 5, 131072 or 65536) are compared here. isTv,
        // focusedColor, unfocusedColor and screenViewModel in slots 1 to 4 depend on the caller's
        // flags. InputRow passes 28080 = 48 | 384 | 3072 | 24576, the static value for slots 1 to
        // 4.
        int changed = changedFlags | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onClick) ? 131072 : 65536);
        // 74899 is 0x12493: bit 0 plus the low bit of slots 0 to 5. Example from InputRow with
        // nothing changed: 28080 | 2 | 65536 = 0x16DB2, masked 0x12492 = 74898, so the second
        // argument is false.
        if (composer.shouldExecute(changed & 1, (changed & 74899) != 74898)) {
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object obj3 = composer.rememberedValue();
            EmptySlot empty = EmptyMarkers.EMPTY;
            if (obj3 == empty) {
                obj3 = u0_2.w(composer);
            }
            // When the slot is empty, u0_2.w(composer) supplies the view model; it is used only if
            // the caller passes no screenViewModel.
            ScreenViewModel vc = (ScreenViewModel) obj3;

            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object obj5 = composer.rememberedValue();
            if (obj5 == empty) {
                obj5 = new InteractionTracker();
                composer.updateRememberedValue(obj5);
            }
            // A single interaction tracker shared by focus collection, the focus modifier and the
            // clickable modifier.
            InteractionTracker interactionSource = (InteractionTracker) obj5;

            ObservedState focused$delegate = ScrollStates.collectFocused(interactionSource, composer);

            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object obj7 = composer.rememberedValue();
            if (obj7 == empty) {
                obj7 = ComposeRuntimeKt.createState(Boolean.FALSE);
                composer.updateRememberedValue(obj7);
            }
            // Starts false and is updated by the StateLambda attached below; with focus it selects
            // the highlight border.
            MutableStateHolder containerBorderColor$delegate = (MutableStateHolder) obj7;

            long borderColor;
            // Both states are read on every pass because | does not short-circuit. The caller's
            // unfocusedColor is used only when neither is true.
            if ((Boolean) focused$delegate.getValue() | (Boolean) containerBorderColor$delegate.getValue()) {
                composer.startReplaceGroup(981711786);
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                borderColor = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).highlight;
                composer.end(false);
            } else {
                composer.startReplaceGroup(981712597);
                composer.end(false);
                borderColor = unfocusedColor;
            }
            long contentColor;
            // The content colour goes to the title: FOCUSED_CONTENT when focused, the theme
            // foreground otherwise.
            if ((Boolean) focused$delegate.getValue()) {
                composer.startReplaceGroup(981715242);
                composer.end(false);
                contentColor = GraphicsColors.FOCUSED_CONTENT;
            } else {
                composer.startReplaceGroup(981716885);
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                contentColor = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).foreground;
                composer.end(false);
            }

            ModifierCompanion emptyModifier = ModifierCompanion.EMPTY;
            // isTv selects 40 instead of 48 as the value passed to b_2.j, so the box is built
            // smaller on TV.
            float f3 = isTv ? 40 : 48;
            UiModifier sizedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.j(emptyModifier, f3), 4);
            CornerShape matchParent = Shapes.ROUNDED;
            // Here the fill with focusedColor comes before the border, so the 1-wide outline in
            // borderColor is added on top of the filled, clipped box; focusedColor is used
            // whatever the focus state.
            UiModifier then = SqlExecutor.border(androidx.compose.foundation.a_2.b(SqlExecutor.clip(sizedModifier, matchParent), focusedColor, ColorProvider.BACKGROUND_SHAPE), 1, borderColor, matchParent);
            // A caller-supplied screenViewModel takes precedence; the remembered vc is used only
            // when the argument is null.
            UiModifier doFocusEffect = androidx.compose.foundation.a_2.k(androidx.compose.ui.focus.a_2.a(then, screenViewModel != null ? screenViewModel : vc), interactionSource);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object obj9 = composer.rememberedValue();
            if (obj9 == empty) {
                // Created on first composition and then reused; it keeps the flag's state holder.
                obj9 = new StateLambda(containerBorderColor$delegate, 18);
                composer.updateRememberedValue(obj9);
            }
            // onClick becomes the click action of the box, sharing the interaction source with the
            // focusable modifier.
            UiModifier clickableModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.focus.a_2.b(doFocusEffect, (Invokable1) obj9), interactionSource, null, true, null, onClick, 24);
            Placement vertical = Placements.DEFAULT_ALIGNMENT;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            TypeConverters measurePolicy = DataMeasure.boxPolicy(vertical, false);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            long j3 = composer.compoundKeyHash;
            int it = (int) ((j3 >>> 32)) ^ ((int) (j3));
            CompositionScope localMap = composer.currentLocalMap();
            UiModifier nullActivityWrapTitle = ModifierHelpers.materialize(composer, clickableModifier);
            NodeInterface.COMPANION.getClass();
            NodeFactory constructor = ComposeNodes.CONSTRUCTOR;

            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeRuntimeKt.applyUpdate(composer, measurePolicy, ComposeNodes.SET_MEASURE_POLICY);
            ComposeRuntimeKt.applyUpdate(composer, localMap, ComposeNodes.SET_LOCALS);
            NodeSetter setCompositeKeyHash = ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(it))) {
                SqlDatabase.applyKeyHash(it, composer, it, setCompositeKeyHash);
            }
            ComposeRuntimeKt.applyUpdate(composer, nullActivityWrapTitle, ComposeNodes.SET_MODIFIER);

            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});

            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // (changed & 14) forwards title's slot 0 bits, 48 marks slot 1 (the null modifier)
            // static and 4 is passed as the last argument.
            Text.display(title, null, contentColor, composer, (changed & 14) | 48, 4);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block keeps all seven arguments and the original flags, so a restart reproduces
            // the same call.
            scopeUpdate.updateBlock = new ProgressContentInvoker(title, isTv, focusedColor, unfocusedColor, screenViewModel, onClick, changedFlags);
        }
    }

    /**
     * Builds a panel: an outer clickable box filled by focus state, a framed area holding the
     * image loaded from subtitle and, until the load callback fires, a placeholder with title, and
     * a text box with title below. The text box's size comes from an int state that a layout
     * callback fills from the measured frame.
     */
    public static final void renderLabeledPanel(
            String title,
            String subtitle,
            o1.r_2 modifier,
            wc.a_2 onDragComplete,
            c1.u_2 composer,
            int changed
    ) {
        // title and onDragComplete must be non-null; subtitle is not checked and is handed on as
        // the image argument.
        Intrinsics.checkNotNullParameter(title, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(onDragComplete, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));

        composer.b0(-992792627);
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        // 3456 is 384 | 3072, the static values for slots 2 and 3; title, subtitle and
        // onDragComplete fill slots 0, 1 and 4. Example with nothing changed: 2 | 16 | 3456 | 8192
        // = 11666, and 11666 & 9363 = 9362, so the second argument to S is false.
        int code = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | 3456 | (composer.h(onDragComplete) ? 16384 : 8192);

        o1.r_2 modifier2;
        // Runs the body unless every input is unchanged and skipping is allowed
        if (composer.S(code & 1, (code & 9363) != 9362)) {
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object rememberedRequester = composer.P();
            c1_2 empty = c1.n_2.a;
            // When the stored value is the empty sentinel, u0_2.w(composer) supplies the value;
            // otherwise the stored one is cast back.
            t1.p_2 screenViewModel2 = (t1.p_2) (rememberedRequester == empty ? u0_2.w(composer) : rememberedRequester);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object rememberedSource = composer.P();
            if (rememberedSource == empty) {
                rememberedSource = pc.b_2.g();
                composer.k0(rememberedSource);
            }
            z.k_2 contentPadding2 = (z.k_2) rememberedSource;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object rememberedFocused = composer.P();
            if (rememberedFocused == empty) {
                // mutableState starts false and is updated by StateUpdater(mutableState, 9)
                // attached below. It drives the scale target, the border colour and the fill
                // colour.
                rememberedFocused = c1.b_2.y(Boolean.FALSE);
                composer.k0(rememberedFocused);
            }
            h1_2 mutableState = (h1_2) rememberedFocused;
            // The first argument is 1.0 when mutableState is true and 0.95 otherwise, and 150 is
            // the first argument of the spec from t.d_2.o. scaleX is the key for rebuilding the
            // layer block further down.
            a3_2 scaleX = t.e_2.a(((Boolean) mutableState.getValue()).booleanValue() ? 1.0f : 0.95f, t.d_2.o(150, 0, null, 6), composer);
            long borderColor;
            // True takes the theme colour read through c0_2.a inside its own keyed group; false
            // takes AppColors.outline() inside a group with a different key.
            if ((Boolean) mutableState.getValue()) {
                composer.a0(-590956331);
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                borderColor = ((z0.a0_2) composer.j(c0_2.a)).d();
                composer.s();
            } else {
                composer.a0(-590955875);
                composer.s();
                borderColor = AppColors.outline();
            }
            v1.a0_2 rounded = Gradients.placeholder();
            long backgroundColor;
            // No group is opened here, unlike the border choice, because neither branch reads a
            // composition local.
            if ((Boolean) mutableState.getValue()) {
                backgroundColor = AppColors.highlight();
            } else {
                int colorField = v1.r_2.i;
                backgroundColor = h0_2.o();
            }
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object rememberedLoaded = composer.P();
            if (rememberedLoaded == empty) {
                rememberedLoaded = c1.b_2.y(Boolean.FALSE);
                composer.k0(rememberedLoaded);
            }
            // mutableState2 starts false and is set through the load callback given to the image
            // below; while it is false the placeholder is emitted.
            h1_2 mutableState2 = (h1_2) rememberedLoaded;
            o1.o_2 companion = o1.o_2.b;
            o1.r_2 fillWidth = androidx.compose.foundation.layout.b_2.f(companion);
            // 8 is used as the corner value for every rounded shape in this panel and for the
            // placeholder.
            float contentPadding3 = 8;
            // The outer modifier is built from the full-width companion and backgroundColor;
            // screenViewModel2 and contentPadding2 are attached on top.
            o1.r_2 focusable = androidx.compose.foundation.a_2.k(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.a_2.c(backgroundColor,
                    pc.b_2.q(fillWidth, i0.e_2.a(contentPadding3))), screenViewModel2), contentPadding2);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object rememberedFocusHandler = composer.P();
            if (rememberedFocusHandler == empty) {
                // Stored once; the handler keeps mutableState, so focus changes reach the scale
                // and colour choices on the next pass.
                rememberedFocusHandler = new StateUpdater(mutableState, 9);
                composer.k0(rememberedFocusHandler);
            }
            // onDragComplete is attached as the action with contentPadding2, the remembered object
            // created by pc.b_2.g() and also passed above; 440 is the last argument.
            o1.r_2 clickable = androidx.compose.foundation.a_2.g(androidx.compose.ui.focus.a_2.b(focusable, (wc.c_2) rememberedFocusHandler), contentPadding2, null,
                    onDragComplete, 440);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            b0.s_2 boxMeasurePolicy = b0.q_2.a(b0.i_2.c, o1.c_2.v, composer, 0);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            int hashCodeT = a0_2.t(c1.b_2.s(composer));
            x1_2 applier2 = composer.z();
            o1.r_2 modifierC = o1.a_2.c(composer, clickable);
            n2.i_2.h_2.getClass();
            n2.g_2 constructor = n2.h.a();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // If a0_2.L rejects the applier, c1.b_2.u() is called and throw null follows, so
            // nothing past this point runs and no node is started.
            if (!a0_2.L(composer.y())) {
                c1.b_2.u();
                throw null;
            }
            composer.d0();
            // When D() is true the node is created from constructor, otherwise n0() is called;
            // each of the nodes in this method opens with the same two-way choice.
            if (composer.D()) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            c1.b_2.C(composer, boxMeasurePolicy, n2.h.c());
            c1.b_2.C(composer, applier2, n2.h.e());
            n2.f_2 setHash = n2.h.b();
            // The hash is applied only when D() is true or the remembered value differs from
            // hashCodeT.
            if (composer.D() || !Intrinsics.areEqual(composer.P(), hashCodeT)) {
                a0_2.I(hashCodeT, composer, hashCodeT, setHash);
            }
            c1.b_2.C(composer, modifierC, n2.h.d());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            b3_2 local = k1_2.c();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // density is read from the local returned by k1_2.c() and is the key that decides when
            // the size handler is rebuilt.
            float density = ((k3.c_2) composer.j(local)).c();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object rememberedWidth = composer.P();
            if (rememberedWidth == empty) {
                // authorRecord starts at 0 and is filled by SizeUpdater; heightOf(authorRecord)
                // then sizes the title box, so that box has size 0 until the first layout pass
                // stores a value.
                rememberedWidth = c1.b_2.w(0);
                composer.k0(rememberedWidth);
            }
            n1_2 authorRecord = (n1_2) rememberedWidth;
            o1.r_2 aspectRatio = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.f(companion),
                    1.8888888f);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // A new DrawStateInvoker(scaleX, 0) is stored whenever f(scaleX) is true or the slot
            // is empty, so the layer block refers to the current scaleX object.
            boolean scaleChanged = composer.f(scaleX);
            Object rememberedLayer = composer.P();
            if (scaleChanged || rememberedLayer == empty) {
                rememberedLayer = new DrawStateInvoker(scaleX, 0);
                composer.k0(rememberedLayer);
            }
            // The layer block comes first, then the rounded shape and a 1-wide border in
            // borderColor, all with the corner value 8.
            o1.r_2 bordered = pc.b_2.n(pc.b_2.q(androidx.compose.ui.graphics.a_2.a(aspectRatio, (wc.c_2) rememberedLayer), i0.e_2.a(contentPadding3)), 1, borderColor,
                    i0.e_2.a(contentPadding3));
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            boolean densityChanged = composer.c(density);
            Object rememberedSizeHandler = composer.P();
            // A new SizeUpdater(density, authorRecord, 1) is stored whenever c(density) is true or
            // the slot is empty, so the stored handler carries the density read above.
            if (densityChanged || rememberedSizeHandler == empty) {
                rememberedSizeHandler = new SizeUpdater(density, authorRecord, 1);
                composer.k0(rememberedSizeHandler);
            }
            // The size handler is attached as a layout callback on the framed area, which is where
            // authorRecord gets its value.
            o1.r_2 measured = androidx.compose.ui.layout.a_2.e(bordered, (wc.c_2) rememberedSizeHandler);
            o1.j_2 alignment = o1.c_2.n;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // The same alignment o1.c_2.n is used for the frame, the placeholder and the text box
            // policies.
            q0_2 columnMeasurePolicy = b0.m_2.d(alignment, false);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            int hashCodeT2 = a0_2.t(c1.b_2.s(composer));
            x1_2 applier3 = composer.z();
            o1.r_2 modifierC2 = o1.a_2.c(composer, measured);
            n2.g_2 constructor2 = n2.h.a();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            if (!a0_2.L(composer.y())) {
                c1.b_2.u();
                throw null;
            }
            composer.d0();
            if (composer.D()) {
                composer.k(constructor2);
            } else {
                composer.n0();
            }
            n2.f_2 setHash2 = a0_2.G(composer, columnMeasurePolicy, composer, applier3);
            if (composer.D() || !Intrinsics.areEqual(composer.P(), hashCodeT2)) {
                a0_2.I(hashCodeT2, composer, hashCodeT2, setHash2);
            }
            c1.b_2.C(composer, modifierC2, n2.h.d());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // Placeholder with the title until the image reports that it is loaded
            if (!getBooleanValue(mutableState2)) {
                // Distinct keys for the placeholder branch and the empty branch keep their slot
                // contents apart when mutableState2 flips.
                composer.a0(-1925728822);
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                // The placeholder box uses the rounded value from Gradients.placeholder() with the
                // corner value 8.
                o1.r_2 placeholder = androidx.compose.foundation.a_2.a(pc.b_2.q(androidx.compose.foundation.layout.b_2.d(),
                        i0.e_2.a(contentPadding3)), rounded);
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                q0_2 columnMeasurePolicy2 = b0.m_2.d(alignment, false);
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                int hashCodeT3 = a0_2.t(c1.b_2.s(composer));
                x1_2 applier4 = composer.z();
                o1.r_2 modifierC4 = o1.a_2.c(composer, placeholder);
                n2.g_2 constructor3 = n2.h.a();
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                if (!a0_2.L(composer.y())) {
                    c1.b_2.u();
                    throw null;
                }
                composer.d0();
                if (composer.D()) {
                    composer.k(constructor3);
                } else {
                    composer.n0();
                }
                n2.f_2 setHash3 = a0_2.G(composer, columnMeasurePolicy2, composer, applier4);
                if (composer.D() || !Intrinsics.areEqual(composer.P(), hashCodeT3)) {
                    a0_2.I(hashCodeT3, composer, hashCodeT3, setHash3);
                }
                c1.b_2.C(composer, modifierC4, n2.h.d());
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                o1.r_2 titlePadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.f(companion), 4);
                long textColor = ((z0.a0_2) composer.j(c0_2.a)).b();
                long fontSize = ne.l_2.B(20);
                c3.u_2 fontWeight = c3.u_2.k;
                // code & 14 forwards title's slot 0 bits. 199728 is 0x30C30 = 0x30 | 0xC00 |
                // 0x30000, the static value for slots 1, 3 and 5. 20 goes through ne.l_2.B as the
                // fourth argument.
                i3_2.b(title, titlePadding, textColor, fontSize, null, zc.a_2.B(), null, 0L, j3.k_2.a(3), 0L, 2, false, 1, 0, null, composer,
                        code & 14 | 199728, 3120, 120272);
                composer.r();
            } else {
                composer.a0(427679313);
            }
            composer.s();
            o1.r_2 imageModifier = androidx.compose.foundation.layout.b_2.d();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object rememberedLoadHandler = composer.P();
            if (rememberedLoadHandler == empty) {
                // Stored once with mutableState2; the image receives it as its load callback, and
                // once it sets the flag the placeholder branch stops being emitted.
                rememberedLoadHandler = new StateUpdater(mutableState2, 10);
                composer.k0(rememberedLoadHandler);
            }
            // (code >> 3) & 14 moves subtitle's slot 1 bits into slot 0, matching subtitle as the
            // first argument. 12583344 is 0xC001B0 = 0x30 | 0x180 | 0xC00000, the static value for
            // slots 1, 2 and 7.
            p4.i_2.f(subtitle, imageModifier, (wc.c_2) rememberedLoadHandler, composer, (code >> 3) & 14 | 12583344);
            composer.r();
            // The title box's size argument comes from heightOf(authorRecord), so it follows
            // whatever SizeUpdater stored last; on first composition it is 0.
            o1.r_2 widthModifier = androidx.compose.foundation.layout.b_2.n(companion, heightOf(authorRecord));
            float textPadding = 4;
            o1.r_2 paddedWidth = androidx.compose.foundation.layout.a_2.m(widthModifier, textPadding, 0.0f, 2);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            q0_2 rowMeasurePolicy = b0.m_2.d(alignment, false);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            int hashCodeT4 = a0_2.t(c1.b_2.s(composer));
            x1_2 applier5 = composer.z();
            o1.r_2 modifierC5 = o1.a_2.c(composer, paddedWidth);
            n2.g_2 constructor4 = n2.h.a();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            if (!a0_2.L(composer.y())) {
                c1.b_2.u();
                throw null;
            }
            composer.d0();
            if (composer.D()) {
                composer.k(constructor4);
            } else {
                composer.n0();
            }
            n2.f_2 setHash4 = a0_2.G(composer, rowMeasurePolicy, composer, applier5);
            if (composer.D() || !Intrinsics.areEqual(composer.P(), hashCodeT4)) {
                a0_2.I(hashCodeT4, composer, hashCodeT4, setHash4);
            }
            c1.b_2.C(composer, modifierC5, n2.h.d());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // code & 14 forwards title's slot 0 bits and 48 marks slot 1 static; the colour is
            // read through c0_2.a.
            i3_2.b(title,
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.f(companion),
                    textPadding, 0.0f, 2)), ((z0.a0_2) composer.j(c0_2.a)).c(), 0L, null, null, null, 0L, j3.k_2.a(3), 0L, 0, false, 1,
                    0, null, composer, code & 14 | 48, 3072, 122360);
            composer.r();
            composer.r();
            // After a run the restart block gets the companion o1.o_2.b instead of the caller's
            // modifier; after a skip it gets the caller's modifier.
            modifier2 = companion;
        } else {
            composer.V();
            modifier2 = modifier;
        }
        d2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The block keeps the original changed value, so a restart recomputes the same slots.
            PanelRestarter block = new PanelRestarter(title, subtitle, modifier2, onDragComplete, changed);
            endRestartGroup.f(block);
        }
    }

    /**
     * Returns the held value through getIntValue, which avoids boxing the int.
     */
    public static final int intStateValue(IntState state) {
        return state.getIntValue();
    }

    /**
     * Unboxes the held Boolean; a null value throws NullPointerException and a non-Boolean value
     * throws ClassCastException.
     */
    public static final boolean booleanStateValue(StateHolder state) {
        return (Boolean) state.getValue();
    }

    /**
     * A clickable, focusable box holding a bordered row with an image loaded from hintText
     * followed by inputText, which takes the remaining width. Focus shrinks the box slightly, and
     * focus or isOutlined choose the row's border colour. onBack is the click action.
     */
    public static final void SearchField(
            String inputText,
            String hintText,
            Modifier modifier,
            boolean isEnabled,
            boolean isOutlined,
            ActionCallback onBack,
            Composer parentComposer,
            int changedFlags) {

        // inputText and onBack must be non-null; hintText and modifier are not checked.
        Intrinsics.checkNotNullParameter(inputText, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(onBack,
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        parentComposer.startRestartGroup(1094316845);
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        // Slots: inputText 0, hintText 1, modifier 2 fixed static by 0x180, isEnabled 3,
        // isOutlined 4, onBack 5. Example: only isOutlined changed gives 2 | 16 | 0x180 | 1024 |
        // 16384 | 65536. Masked with 0x12493, bit 13 is missing, so the result is not 74898 and
        // the body runs.
        int dirtyFlags = changedFlags | (parentComposer.changed(inputText) ? 4 : 2)
                | (parentComposer.changed(hintText) ? 32 : 16) | 0x180
                | (parentComposer.changedBoolean(isEnabled) ? 2048 : 1024)
                | (parentComposer.changedBoolean(isOutlined) ? 16384 : 8192)
                | (parentComposer.changedInstance(onBack) ? 131072 : 65536);
        Modifier restartModifier;
        if (parentComposer.shouldExecute(dirtyFlags & 1, (0x12493 & dirtyFlags) != 74898)) {
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            Object rememberedFocus = parentComposer.rememberedValue();
            EmptyMarker emptyReference = ComposerCompanion.EMPTY;
            // When the slot is empty, u0_2.w(parentComposer) supplies the focus requester;
            // otherwise the stored one is reused.
            FocusRequestHandle focusRequester = (FocusRequestHandle) (rememberedFocus == emptyReference
                    ? u0_2.w(parentComposer)
                    : rememberedFocus);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            Object rememberedInteraction = parentComposer.rememberedValue();
            if (rememberedInteraction == emptyReference) {
                // One interaction source is kept per call site and shared by the focusable and
                // clickable modifiers.
                rememberedInteraction = ModifierHelpers.newInteractionSource();
                parentComposer.updateRememberedValue(rememberedInteraction);
            }
            InteractionTracker interactionSource = (InteractionTracker) rememberedInteraction;
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            Object rememberedFocusState = parentComposer.rememberedValue();
            if (rememberedFocusState == emptyReference) {
                // isFocused starts false and is updated by StateCallbacks(isFocused, 11) attached
                // below; it drives the scale target and the border colour.
                rememberedFocusState = RuntimeFunctions.newMutableState(Boolean.FALSE);
                parentComposer.updateRememberedValue(rememberedFocusState);
            }
            StateHolder isFocused = (StateHolder) rememberedFocusState;
            // Slightly shrunk while not focused
            ValueState scaleAnim = FloatAnimations.animateFloat(
                    ((Boolean) isFocused.getValue()).booleanValue() ? 1.0F : 0.95F,
                    AnimationSpecs.tween(150, 0, null, 6), parentComposer);
            // isEnabled picks 0.75 instead of 1.3333334 as the value passed to a_2.d for the
            // image; the two values are reciprocals of each other.
            float aspectRatio = isEnabled ? 0.75F : 1.3333334F;
            long baseColor;
            // Focus takes precedence over isOutlined: accent when focused, else
            // ColorPalette.highlight() when outlined, else AppColors.border().
            if ((Boolean) isFocused.getValue()) {
                // Each branch opens its own replaceable group with a distinct key, keeping the
                // consume slots of the focused branch apart from the others.
                parentComposer.startReplaceableGroup(-628477867);
                PlayerComposables.decodeXor(new byte[]{},
                        new byte[]{});
                baseColor = ((ThemeColors) parentComposer.consume(ThemeLocals.COLORS)).accentColor();
                parentComposer.endReplaceableGroup();
            } else if (isOutlined) {
                parentComposer.startReplaceableGroup(-628476686);
                parentComposer.endReplaceableGroup();
                int colorMarker = ColorConstants.INIT_FLAG;
                baseColor = ColorPalette.highlight();
            } else {
                parentComposer.startReplaceableGroup(-628475971);
                parentComposer.endReplaceableGroup();
                baseColor = AppColors.border();
            }
            UiModifierCompanion modifierCompanion = UiModifierCompanion.INSTANCE;
            // The outer box is built from the companion with 48 and full width, then gets the
            // focus requester and the shared interaction source; the modifier parameter is not
            // part of it.
            UiModifier focusableModifier = androidx.compose.foundation.a_2.k(
                    androidx.compose.ui.focus.a_2.a(
                            androidx.compose.foundation.layout.b_2.g(
                                    androidx.compose.foundation.layout.b_2.f(modifierCompanion), 48),
                            focusRequester),
                    interactionSource);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            Object focusCallback = parentComposer.rememberedValue();
            if (focusCallback == emptyReference) {
                focusCallback = new StateCallbacks(isFocused, 11);
                parentComposer.updateRememberedValue(focusCallback);
            }
            UiModifier focusObservedModifier =
                    androidx.compose.ui.focus.a_2.b(focusableModifier, (OneArgFunction) focusCallback);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // The layer block is rebuilt when changed(scaleAnim) is true or the slot is empty, so
            // it always refers to the current animation state object.
            boolean changed = parentComposer.changed(scaleAnim);
            Object layerBlock = parentComposer.rememberedValue();
            if (changed || layerBlock == emptyReference) {
                layerBlock = new DrawStateInvoker(scaleAnim, 1);
                parentComposer.updateRememberedValue(layerBlock);
            }
            // onBack becomes the click action on the outer box, with the same interaction source
            // as the focusable modifier.
            UiModifier clickableModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.ui.graphics.a_2.a(focusObservedModifier, (app.function.Invokable1) layerBlock),
                    interactionSource, null, true, null, onBack, 24);
            PlaneAlignment boxAlignment = Alignments.CENTER;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // The box is centred, so the row sits in the middle of the 48-high box.
            LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(boxAlignment, false);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            // The current key hash is folded to an int by keyHashToInt and later compared with the
            // remembered value to decide whether to rewrite it.
            int boxKeyHash = LayoutNodeHelpers.keyHashToInt(RuntimeFunctions.currentKeyHash(parentComposer));
            LocalValueMap boxLocals = parentComposer.getCurrentLocalMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(parentComposer, clickableModifier);
            NodeFactory boxFactory = NodeOps.nodeConstructor();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // Without the expected applier, invalidApplier is called and throw null follows, so no
            // node is started.
            if (!LayoutNodeHelpers.isUiApplier(parentComposer.getApplier())) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            parentComposer.startReusableNode();
            if (parentComposer.getInserting()) {
                parentComposer.createNode(boxFactory);
            } else {
                parentComposer.useNode();
            }
            // updateBoxNode applies the policy and locals and returns the setter used for the key
            // hash just below.
            NodeUpdate boxUpdate = LayoutNodeHelpers.updateBoxNode(parentComposer, boxPolicy, parentComposer, boxLocals);
            if (parentComposer.getInserting() || !Intrinsics.areEqual(parentComposer.rememberedValue(), boxKeyHash)) {
                LayoutNodeHelpers.applyKeyHash(boxKeyHash, parentComposer, boxKeyHash, boxUpdate);
            }
            RuntimeFunctions.setNodeValue(parentComposer, boxModifier, NodeOps.setModifier());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            UiModifier rowBase = androidx.compose.foundation.layout.b_2.d();
            float spacing = 8;
            // The row is clipped and outlined with the same rounded(8) shape in baseColor, then 6
            // is added through a_2.m.
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.m(
                    ModifierHelpers.border(ModifierHelpers.clip(rowBase, RoundedShapes.rounded(spacing)), 1, baseColor,
                            RoundedShapes.rounded(spacing)),
                    6, 0.0F, 2);
            // spacedBy(8) separates the image and the text by the same 8 used for the corners.
            SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
            VerticalAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // 54 is 6 | 48, the static value for slots 0 and 1, where the arrangement and
            // alignment are passed.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, rowAlignment, parentComposer, 54);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            int rowKeyHash = LayoutNodeHelpers.keyHashToInt(RuntimeFunctions.currentKeyHash(parentComposer));
            LocalValueMap rowLocals = parentComposer.getCurrentLocalMap();
            UiModifier materializedRow = ModifierMaterializer.materialize(parentComposer, rowModifier);
            NodeFactory rowFactory = NodeOps.nodeConstructor();
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            if (!LayoutNodeHelpers.isUiApplier(parentComposer.getApplier())) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            parentComposer.startReusableNode();
            if (parentComposer.getInserting()) {
                parentComposer.createNode(rowFactory);
            } else {
                parentComposer.useNode();
            }
            NodeUpdate rowUpdate = LayoutNodeHelpers.updateRowNode(parentComposer, rowPolicy, parentComposer, rowLocals);
            if (parentComposer.getInserting() || !Intrinsics.areEqual(parentComposer.rememberedValue(), rowKeyHash)) {
                LayoutNodeHelpers.applyKeyHash(rowKeyHash, parentComposer, rowKeyHash, rowUpdate);
            }
            RuntimeFunctions.setNodeValue(parentComposer, materializedRow, NodeOps.setModifier());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // hintText is the first argument of loadImage; dirtyFlags >> 3 & 0xe moves its slot 1
            // bits into slot 0, and 0x180030 marks slots 1 and 6 static.
            ImageLoaders.loadImage(hintText,
                    ModifierHelpers.clip(androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.b_2.c(modifierCompanion, 0.75F), aspectRatio),
                            RoundedShapes.rounded(4)),
                    parentComposer, dirtyFlags >> 3 & 0xe | 0x180030);
            // The exception is thrown only for a weight that is not above zero; with the literal
            // 1.0 the test always passes.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the text take the row width that remains after the
            // image.
            UiModifier weightModifier = androidx.compose.foundation.a_2.d(new LayoutWeightElement(1.0F, true));
            long textColor = ((ThemeColors) parentComposer.consume(ThemeLocals.COLORS)).textColor();
            FontWeightSpec fontWeight = FontWeightSpec.PRESET;
            // dirtyFlags & 0xe forwards inputText's slot 0 bits and 0x30000 marks slot 5 static.
            TextComponents.text(inputText, weightModifier, textColor, 0L, null, TextDefaults.weight(), null, 0L, null,
                    0L, 0, false, 1, 0, null, parentComposer, dirtyFlags & 0xe | 0x30000,
                    3072, 122840);
            // The first endNode closes the row and the second the outer box, the reverse of their
            // opening order.
            parentComposer.endNode();
            parentComposer.endNode();
            // After a run the restart block gets the companion instead of the caller's modifier;
            // after a skip it gets the caller's modifier.
            restartModifier = modifierCompanion;
        } else {
            parentComposer.skipToGroupEnd();
            restartModifier = modifier;
        }
        RestartScope scopeUpdate = parentComposer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new LabelContentInvoker(inputText, hintText, restartModifier, isEnabled,
                    isOutlined, onBack, changedFlags));
        }
    }

    /**
     * A rounded column that holds a frame area sized from its width and, below it, a label box
     * whose size comes from an int state filled by a layout callback on the frame. text is shown
     * in the label box.
     */
    public static final void ProfileSection(Modifier modifier, String text, Composer composer, int changed, int defaults) {
        // Closed by endRestartGroup after either branch.
        composer.startRestartGroup(1345858869);
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        // The modifier slot is always reported as static; only the text slot is checked.
        int dirty = changed | 6;
        // Bit 1 of defaults means text was omitted; its slot is then forced static with changed |
        // 54 (6 | 48) and the body replaces text.
        int textDefault = defaults & 2;
        if (textDefault != 0) {
            dirty = changed | 54;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        Modifier restartModifier;
        // 19 is 0x13: bit 0 plus the low bits of slots 0 and 1, and 18 means both are same or
        // static. Example: text omitted gives 54, and 54 & 19 = 18, so the second argument is
        // false.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            if (textDefault != 0) {
                // The replacement is assigned to the text parameter, so the restart block at the
                // end receives the replaced value.
                text = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.b_2.f(base);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object graphicsBlock = composer.rememberedValue();
            SlotMarker emptySlot = Composables.empty;
            if (graphicsBlock == emptySlot) {
                // Created once and reused as the graphics-layer block for the column.
                graphicsBlock = new OpDispatch(13);
                composer.updateRememberedValue(graphicsBlock);
            }
            Modifier layered = androidx.compose.ui.graphics.a_2.a(fillWidth, (Invokable1) graphicsBlock);
            float corner = 8;
            Modifier clipped = Clips.clip(layered, RoundedShapes.of(corner));
            // The background fill from Surfaces.background() is applied after the rounded clip, so
            // the fill stays inside the corners.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.c(Surfaces.background(), clipped);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // 0 passes no change flags for the arrangement and alignment.
            ColumnMeasure columnPolicy = ColumnHelper.columnPolicy(Arrangements.TOP, Alignment.columnAlign, composer, 0);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            int columnHash = SqlDatabase.keyHash(ComposeRuntimeKt.compoundKey(composer));
            ScopeHandle columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ModifierUtil.materialize(composer, backgroundModifier);
            Layouts.Default.getClass();
            Measured columnFactory = LayoutNodes.factory();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // Without the expected applier, invalidApplier is called and throw null follows, so
            // the column node is never started.
            if (!SqlDatabase.isValidApplier(composer.getApplier())) {
                ComposeRuntimeKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition the column node is created; afterwards the existing one is
            // reused.
            if (composer.isInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.update(composer, columnPolicy, LayoutNodes.policySetter());
            ComposeRuntimeKt.update(composer, columnLocals, LayoutNodes.localsSetter());
            Placed columnHashSetter = LayoutNodes.keyHashSetter();
            // The key hash is rewritten only on insertion or when the remembered value differs.
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                SqlDatabase.applyKeyHash(columnHash, composer, columnHash, columnHashSetter);
            }
            ComposeRuntimeKt.update(composer, columnModifier, LayoutNodes.modifierSetter());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            DensityScope densityLocal = DensityLocal.get();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // density is read from DensityLocal and keys the size callback below.
            float density = ((DensityValue) composer.consume(densityLocal)).density();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object heightValue = composer.rememberedValue();
            if (heightValue == emptySlot) {
                // heightState starts at 0; the label box reads it through heightOf, so the label
                // has size 0 until the first layout callback stores a value.
                heightValue = ComposeRuntimeKt.mutableInt(0);
                composer.updateRememberedValue(heightValue);
            }
            MeasureScope heightState = (MeasureScope) heightValue;
            // The frame is full width with the ratio 1.8888888 and clipped with the same corner
            // value 8.
            Modifier frameModifier = Clips.clip(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.f(base),
                    1.8888888f), RoundedShapes.of(corner));
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // A new SizeUpdater(density, heightState, 2) is stored whenever changedFloat(density)
            // is true or the slot is empty.
            boolean densityChanged = composer.changedFloat(density);
            Object sizeBlock = composer.rememberedValue();
            if (densityChanged || sizeBlock == emptySlot) {
                sizeBlock = new SizeUpdater(density, heightState, 2);
                composer.updateRememberedValue(sizeBlock);
            }
            // The size callback is attached as a layout callback on the frame, which is where
            // heightState gets its value.
            Modifier measuredFrame = ComposeLayout.applyLayout(composer, androidx.compose.ui.layout.a_2.e(frameModifier, (Invokable1) sizeBlock));
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            TypeConverters framePolicy = BoxMeasure.boxPolicy(Alignment.frameAlign, false);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            int frameHash = SqlDatabase.keyHash(ComposeRuntimeKt.compoundKey(composer));
            ScopeHandle frameLocals = composer.currentLocalMap();
            Modifier frameNodeModifier = ModifierUtil.materialize(composer, measuredFrame);
            Measured frameFactory = LayoutNodes.factory();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            if (!SqlDatabase.isValidApplier(composer.getApplier())) {
                ComposeRuntimeKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(frameFactory);
            } else {
                composer.useNode();
            }
            // applyPolicy writes the frame policy and locals and returns the setter for the key
            // hash.
            Placed frameHashSetter = SqlDatabase.applyPolicy(composer, framePolicy, composer, frameLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), frameHash)) {
                SqlDatabase.applyKeyHash(frameHash, composer, frameHash, frameHashSetter);
            }
            ComposeRuntimeKt.update(composer, frameNodeModifier, LayoutNodes.modifierSetter());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // The frame box has no children and is closed at once; the label box that follows is
            // its sibling in the column.
            composer.endNode();
            // The label's size is taken from heightState on each pass, so a change stored by the
            // layout callback shows on the next composition.
            Modifier labelHeight = androidx.compose.foundation.layout.b_2.n(base, heightOf(heightState));
            float padding = 4;
            Modifier labelModifier = androidx.compose.foundation.layout.a_2.m(labelHeight, padding, 0.0f, 2);
            AlignmentValue labelAlign = Alignment.labelAlign;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            TypeConverters labelPolicy = BoxMeasure.boxPolicy(labelAlign, false);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            int labelHash = SqlDatabase.keyHash(ComposeRuntimeKt.compoundKey(composer));
            ScopeHandle labelLocals = composer.currentLocalMap();
            Modifier labelNodeModifier = ModifierUtil.materialize(composer, labelModifier);
            Measured labelFactory = LayoutNodes.factory();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            if (!SqlDatabase.isValidApplier(composer.getApplier())) {
                ComposeRuntimeKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(labelFactory);
            } else {
                composer.useNode();
            }
            Placed labelHashSetter = SqlDatabase.applyPolicy(composer, labelPolicy, composer, labelLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), labelHash)) {
                SqlDatabase.applyKeyHash(labelHash, composer, labelHash, labelHashSetter);
            }
            ComposeRuntimeKt.update(composer, labelNodeModifier, LayoutNodes.modifierSetter());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // ((dirty >> 3) & 14) moves text's slot 1 bits down to slot 0, its position in render,
            // and 48 marks the modifier static.
            Text.render(text, androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.f(base), padding, 0.0f, 2)), ((ColorValue) composer.consume(LocalContentColor.local)).color(), 0L, null, null, null, 0L, TextUnits.of(3), 0L, 0, false, 1, 0, null, composer, ((dirty >> 3) & 14) | 48, 3072, 122360);
            // The first endNode closes the label box and the second the column.
            composer.endNode();
            composer.endNode();
            restartModifier = base;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Title passes 1 as the last argument of the same TextContentInvoker; this method
            // passes 0.
            scope.updateScope(new TextContentInvoker(restartModifier, text, changed, defaults, 0));
        }
    }

    /**
     * Returns the int held by the state; renderLabeledPanel and ProfileSection use it as the label
     * box size, so it is 0 until their layout callbacks store a value.
     */
    public static final int heightOf(MeasureScope heightState) {
        return heightState.intValue();
    }

    /**
     * A focusable, clickable 48-high box with focus-dependent border, fill and content colours,
     * holding a row with text and, when icon is non-null, the icon. A null screenViewModel falls
     * back to a remembered one.
     */
    public static final void IconTextRow(final String text, ValueLookup icon, ScreenViewModel screenViewModel, final ActionCallback actionCallback, Composer composer, final int changed, final int defaults) {
        ScreenViewModel screenViewModel2;
        ValueLookup icon2;
        int dirty;
        o1.r_2 m;
        o1.r_2 iconBase;
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        // actionCallback must be non-null; text is not checked.
        Intrinsics.checkNotNullParameter(actionCallback, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        composer.b0(2039892319);
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        // Bit 1 of defaults marks icon as omitted and sets slot 1 static with 48; otherwise icon
        // is compared into slot 1. text's slot 0 is never filled here.
        if ((defaults & 2) != 0) {
            dirty = changed | 48;
            icon2 = icon;
        } else {
            icon2 = icon;
            dirty = (composer.f(icon) ? 32 : 16) | changed;
        }
        // Bit 2 of defaults marks screenViewModel as omitted (384, static slot 2); otherwise it is
        // compared only when the caller left slot 2 empty.
        if ((defaults & 4) != 0) {
            dirty |= 384;
            screenViewModel2 = screenViewModel;
        } else {
            screenViewModel2 = screenViewModel;
            if ((changed & 384) == 0) {
                dirty |= composer.f(screenViewModel) ? 256 : 128;
            }
        }
        // actionCallback is slot 3 and is compared only when the caller left that slot empty.
        if ((changed & 3072) == 0) {
            dirty |= composer.h(actionCallback) ? 2048 : 1024;
        }
        // 1171 is 0x493, bit 0 plus the low bits of slots 0 to 3, and 1170 means all four are same
        // or static. Since text's slot is never filled here, the second argument can be false only
        // if the caller marked it.
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            if ((defaults & 2) != 0) {
                icon2 = null;
            }
            if ((defaults & 4) != 0) {
                screenViewModel2 = null;
            }
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object remembered = composer.P();
            c1_2 empty = c1.n_2.a;
            if (remembered == empty) {
                remembered = u0_2.w(composer);
            }
            // When the slot is empty, u0_2.w(composer) supplies the value; it is used only when no
            // screenViewModel is given.
            t1.p_2 screenViewModel3 = (t1.p_2) remembered;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object rememberedSource = composer.P();
            if (rememberedSource == empty) {
                rememberedSource = pc.b_2.g();
                composer.k0(rememberedSource);
            }
            z.k_2 interactionSource = (z.k_2) rememberedSource;
            a3_2 isFocused = pd.a_2.s(interactionSource, composer);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object rememberedState = composer.P();
            if (rememberedState == empty) {
                rememberedState = c1.b_2.y(Boolean.FALSE);
                composer.k0(rememberedState);
            }
            // hasFocus starts false and is updated by StateCallback(hasFocus, 12) attached below.
            h1_2 hasFocus = (h1_2) rememberedState;
            long borderColor;
            // | reads both states on every pass. The border uses the theme colour through c0_2.a
            // when either is true and ThemeColors.borderColor() otherwise.
            if ((Boolean) isFocused.getValue() | (Boolean) hasFocus.getValue()) {
                composer.a0(1831446375);
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                borderColor = ((z0.a0_2) composer.j(c0_2.a)).d();
                composer.s();
            } else {
                composer.a0(1831447183);
                composer.s();
                borderColor = ThemeColors.borderColor();
            }
            long backgroundColor;
            // The fill follows isFocused alone.
            if ((Boolean) isFocused.getValue()) {
                composer.a0(1831450471);
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                backgroundColor = ((z0.a0_2) composer.j(c0_2.a)).d();
                composer.s();
            } else {
                composer.a0(1831451273);
                composer.s();
                backgroundColor = ThemeColors.backgroundColor();
            }
            long contentColor;
            // The content colour, used for both the text and the icon, is h0_2.n() when focused
            // and the theme colour through c0_2.a otherwise.
            if ((Boolean) isFocused.getValue()) {
                composer.a0(1831453639);
                composer.s();
                int ignored = v1.r_2.i;
                contentColor = h0_2.n();
            } else {
                composer.a0(1831455282);
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                contentColor = ((z0.a0_2) composer.j(c0_2.a)).c();
                composer.s();
            }
            o1.o_2 baseModifier = o1.o_2.b;
            o1.r_2 sizedModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, 48);
            float padding = 4;
            // falls back to the remembered focus requester when none is passed in
            o1.r_2 focusableModifier = androidx.compose.foundation.a_2.k(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.a_2.c(backgroundColor,
                    pc.b_2.n(pc.b_2.q(androidx.compose.foundation.layout.a_2.k(sizedModifier, padding), i0.e_2.c()), 1, borderColor, i0.e_2.c())),
                    screenViewModel2 != null ? screenViewModel2 : screenViewModel3), interactionSource);
            // Stored once; the callback keeps the hasFocus holder.
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object rememberedCallback = composer.P();
            if (rememberedCallback == empty) {
                rememberedCallback = new StateCallback(hasFocus, 12);
                composer.k0(rememberedCallback);
            }
            // actionCallback becomes the click action with the shared interaction source.
            o1.r_2 clickableModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.focus.a_2.b(focusableModifier, (wc.c_2) rememberedCallback), interactionSource, null,
                    true, null, actionCallback, 24);
            o1.j_2 alignment = o1.c_2.n;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            q0_2 measurePolicy = b0.m_2.d(alignment, false);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            int compositeKeyHash = a0_2.t(c1.b_2.s(composer));
            x1_2 localMap = composer.z();
            o1.r_2 materialized = o1.a_2.c(composer, clickableModifier);
            n2.i_2.h_2.getClass();
            n2.g_2 nodeFactory = n2.h.a();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            if (!a0_2.L(composer.y())) {
                c1.b_2.u();
                throw null;
            }
            composer.d0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            n2.f_2 setHash = a0_2.G(composer, measurePolicy, composer, localMap);
            if (composer.D() || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                a0_2.I(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            c1.b_2.C(composer, materialized, n2.h.d());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // 16 is passed to a_2.m for the inner row.
            o1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 16, 0.0F, 2);
            o1.i_2 verticalAlignment = o1.c_2.t;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // 48 marks slot 1, the vertical alignment, static.
            b0.u0_2 rowMeasurePolicy = s0_2.a(b0.i_2.a, verticalAlignment, composer, 48);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            int rowKeyHash = a0_2.t(c1.b_2.s(composer));
            x1_2 rowLocalMap = composer.z();
            o1.r_2 rowMaterialized = o1.a_2.c(composer, rowModifier);
            n2.g_2 rowNodeFactory = n2.h.a();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            if (!a0_2.L(composer.y())) {
                c1.b_2.u();
                throw null;
            }
            composer.d0();
            if (composer.D()) {
                composer.k(rowNodeFactory);
            } else {
                composer.n0();
            }
            n2.f_2 rowSetHash = a0_2.F(composer, rowMeasurePolicy, composer, rowLocalMap);
            if (composer.D() || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                a0_2.I(rowKeyHash, composer, rowKeyHash, rowSetHash);
            }
            c1.b_2.C(composer, rowMaterialized, n2.h.d());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // Without an icon the text gets the bare modifier. With an icon both the text and the
            // icon get the same a_2.o modifier built from padding 4.
            if (icon2 == null) {
                m = baseModifier;
                iconBase = m;
            } else {
                iconBase = baseModifier;
                m = androidx.compose.foundation.layout.a_2.o(iconBase, padding, 0.0F, 0.0F, 0.0F, 14);
            }
            // 6 marks text's slot 0 static whatever the caller's flags say; the style comes from
            // the local read through l3_2.a.
            i3_2.b(text, m, contentColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, ((k3_2) composer.j(l3_2.a)).m, composer, 6, 3120, 55288);
            if (icon2 != null) {
                composer.a0(1648100228);
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                // ((dirty >> 3) & 14) moves icon's slot 1 bits into slot 0, its position here; 432
                // is 48 | 384, static for slots 1 and 2.
                r0_2.b(icon2, androidx.compose.foundation.layout.a_2.o(iconBase, padding, 0.0F, 0.0F, 0.0F, 14), contentColor, composer,
                        ((dirty >> 3) & 14) | 432, 0);
            } else {
                // The empty group for the no-icon case has its own key, so the two cases never
                // share slots.
                composer.a0(1644523417);
            }
            composer.s();
            composer.r();
            composer.r();
        } else {
            composer.V();
        }
        d2_2 scope = composer.t();
        if (scope != null) {
            // The block keeps icon2 and screenViewModel2 after defaulting, with the original
            // changed and defaults.
            scope.f(new IconContentInvoker(text, icon2, screenViewModel2, actionCallback, changed, defaults));
        }
    }

    /**
     * Passes actionCallback, a size-based modifier, a rounded(16) shape and colours chosen from
     * focus and hover to t1_2.b with HeaderLambda as content. Focus takes precedence over hover
     * for the first colour.
     */
    public static final void ThemedTitle(float size, ActionCallback actionCallback, Composer composer, int changed) {
        int dirty;
        a3_2 isFocused;
        long highlightTextColor;
        long secondaryTextColor;
        Intrinsics.checkNotNullParameter(actionCallback, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        composer.b0(-223741510);
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        // size is slot 0, compared through c(size) only when the caller left the slot empty;
        // actionCallback is slot 1.
        if ((changed & 6) == 0) {
            dirty = (composer.c(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(actionCallback) ? 32 : 16;
        }
        // 19 is 0x13, bit 0 plus the low bits of slots 0 and 1, and 18 means both are same or
        // static.
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object remembered = composer.P();
            if (remembered == c1.n_2.a) {
                // One interaction source per call site, read for both the focus and the isHovered
                // state and passed on to t1_2.b.
                remembered = new z.k_2();
                composer.k0(remembered);
            }
            z.k_2 interactionSource = (z.k_2) remembered;
            isFocused = pd.a_2.s(interactionSource, composer);
            a3_2 isHovered = p4.k_2.l(interactionSource, composer, 6);
            o1.r_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.g(o1.o_2.b, size),
                    0.0F, 8, 0.0F, 0.0F, 13);
            i0.d_2 shape = i0.e_2.a(16);
            z0.q_2 defaultColors = z0.r_2.a(composer);
            // First colour: theme field k when focused, theme field m when isHovered, otherwise
            // field a of defaultColors.
            if ((Boolean) isFocused.getValue()) {
                composer.a0(-267206972);
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                highlightTextColor = ((z0.a0_2) composer.j(c0_2.a)).k;
                composer.p(false);
            } else if ((Boolean) isHovered.getValue()) {
                composer.a0(-267204627);
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                highlightTextColor = ((z0.a0_2) composer.j(c0_2.a)).m;
                composer.p(false);
            } else {
                composer.a0(-267202360);
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                highlightTextColor = z0.r_2.a(composer).a;
                composer.p(false);
            }
            // Second colour: theme field m when focused, field k otherwise, so the two colours
            // swap roles with focus.
            if ((Boolean) isFocused.getValue()) {
                composer.a0(-267199667);
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                secondaryTextColor = ((z0.a0_2) composer.j(c0_2.a)).m;
                composer.p(false);
            } else {
                composer.a0(-267197532);
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                secondaryTextColor = ((z0.a0_2) composer.j(c0_2.a)).k;
                composer.p(false);
            }
            long defaultSecondary = defaultColors.b;
            if ((0xc & 2) != 0) {
                secondaryTextColor = defaultSecondary;
            }
            long tertiaryTextColor = defaultColors.c;
            long backgroundColor = defaultColors.d;
            // 16L is the unspecified color; fall back to the default colors then
            long resolvedHighlight = highlightTextColor == 16L ? defaultColors.a : highlightTextColor;
            // Likewise an unspecified 16L second colour falls back to defaultColors.b; the third
            // and fourth colours are always taken from defaultColors.
            long resolvedSecondary = secondaryTextColor != 16L ? secondaryTextColor : defaultSecondary;
            // ((dirty >> 3) & 14) moves actionCallback's slot 1 bits into slot 0, its position in
            // t1_2.b. 0x36000000 is 0x6000000 | 0x30000000, the static value for slots 8 and 9.
            t1_2.b(actionCallback, modifier, false, shape, new z0.q_2(resolvedHighlight, resolvedSecondary, tertiaryTextColor, backgroundColor), null, null, interactionSource, HeaderLambda, composer, ((dirty >> 3) & 14) | 0x36000000,
                    228);
        } else {
            composer.V();
        }
        d2_2 scope = composer.t();
        if (scope != null) {
            // The block keeps size, actionCallback and the original changed value.
            scope.d = new SpacerContentInvoker(size, actionCallback, changed);
        }
    }

    /**
     * A full-width clickable row with a framed image area and a title box. The image is loaded
     * from item, with a placeholder showing title until the image reports it is loaded, and the
     * frame scales with focus. onCopy and an optional onSelect are attached to the row.
     */
    public static final void ExpandableSection(String title, String item, Modifier modifier, ActionCallback onSelect, ActionCallback onCopy, Composer composer, int changed, int defaults) {
        // title and onCopy must be non-null; item and onSelect are not checked.
        Intrinsics.checkNotNullParameter(title, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(onCopy,
                PlayerComposables.decodeXor(new byte[]{},
                new byte[]{}));
        composer.startRestartGroup(187465739);
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        // Bit flags recording which arguments changed since the last composition.
        int changed3 = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(item) ? 32 : 16);
        // 0x180 marks slot 2 (modifier) static; title and item are slots 0 and 1.
        int changedWithModifier = changed3 | 0x180;
        int onSelectDefault = defaults & 8;
        int changed4;
        ActionCallback selectAction;
        // Bit 3 of defaults marks onSelect as omitted. 0xd80 is 0xc00 | 0x180, static for slot 3
        // and also slot 2, because this branch starts from changed3 rather than
        // changedWithModifier.
        if (onSelectDefault != 0) {
            changed4 = changed3 | 0xd80;
            selectAction = onSelect;
        } else {
            selectAction = onSelect;
            changed4 = changedWithModifier | (composer.changedInstance(onSelect) ? 2048 : 1024);
        }
        // onCopy is slot 4, compared by reference on every pass.
        int changed5 = changed4 | (composer.changedInstance(onCopy) ? 16384 : 8192);
        Modifier modifier2;
        // 0x2493 keeps bit 0 and the low bits of slots 0 to 4; 9362 means all five are same or
        // static.
        if (composer.shouldExecute(changed5 & 1, (changed5 & 0x2493) != 9362)) {
            if (onSelectDefault != 0) {
                selectAction = null;
            }
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            Object rememberedFocus = composer.rememberedValue();
            EmptySlot empty = SlotDefaults.empty;
            // When the slot is empty, u0_2.w(composer) supplies the focus requester; otherwise the
            // stored one is reused.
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
            // h1Var starts false and is updated by StateLambda(h1Var, 13) on the row; it drives
            // the scale target, the frame border colour and the row fill.
            MutableStateHolder h1Var = (MutableStateHolder) rememberedFocused;
            // The target is 1.0 when focused and 0.95 otherwise, animated through a tween with 150
            // as its first argument.
            AnimatedFloat atanScale = FloatAnimations.animateFloat(((Boolean) h1Var.getValue()).booleanValue() ? 1.0F : 0.95F, AnimationSpecs.tween(150, 0, null, 6), composer);
            long containerColor;
            // The frame border uses the theme borderAccent when focused and
            // DisabledColors.disabledContainer() otherwise.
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
            // textColor is used as the row's fill in a_2.c below, not for any text.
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
            // Every modifier in the body starts from ModifierCompanion.INSTANCE, so the modifier
            // parameter does not reach the row.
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
            // selectAction (null when defaulted) and onCopy are attached with the shared
            // interaction source; 440 is the last argument.
            Modifier modifier6 = androidx.compose.foundation.a_2.g(androidx.compose.ui.focus.a_2.b(focusableModifier, (Invokable1) rememberedFocusCallback), interactionSource, selectAction,
                    onCopy, 440);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // 0 passes no change flags for the start arrangement and vertical centring.
            RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, Alignments.centerVertically, composer, 0);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            int rowKeyHash = SqlDatabase.hashOf(ComposeRuntimeKt.currentCompositeKeyHash(composer));
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier6);
            NodeFactory rowFactory = ComposeNodes.factory();
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            // Without the expected applier, invalidApplier is called and throw null follows, so
            // the row node is never started.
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
            // The key hash is rewritten only on insertion or when the remembered value differs.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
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
            // A new DrawStateInvoker(atanScale, 2) is stored whenever changed(atanScale) is true
            // or the slot is empty.
            boolean scaleChanged = composer.changed(atanScale);
            Object rememberedLayer = composer.rememberedValue();
            if (scaleChanged || rememberedLayer == empty) {
                rememberedLayer = new DrawStateInvoker(atanScale, 2);
                composer.updateRememberedValue(rememberedLayer);
            }
            // The layer, the rounded clip and a 1-wide border in containerColor share the corner
            // value 8.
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
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), imageBoxKeyHash)) {
                SqlDatabase.updateKeyHash(imageBoxKeyHash, composer, imageBoxKeyHash, imageBoxKeyHashSetter);
            }
            ComposeRuntimeKt.set(composer, imageBoxMaterialized, ComposeNodes.setModifier());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // The placeholder is emitted only while h1Var2 is false; each branch opens a replace
            // group with its own key.
            if (!readState(h1Var2)) {
                composer.startReplaceGroup(1829363540);
                PlayerComposables.decodeXor(new byte[]{},
                        new byte[]{});
                // The placeholder box uses the small shape from ShapeDefaults.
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
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), placeholderKeyHash)) {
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
                // changed5 & 0xe forwards title's bits, and 0x30c30 marks slots 1, 3 and 5 static.
                // Compared with renderLabeledPanel's placeholder text, the thirteenth argument is
                // 5 here instead of 1.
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
                // Stored once; the image calls it as its load callback, and once it sets h1Var2
                // the placeholder stops being emitted.
                rememberedLoadCallback = new StateLambda(h1Var2, 14);
                composer.updateRememberedValue(rememberedLoadCallback);
            }
            // changed5 >> 3 & 0xe moves item's slot 1 bits into slot 0; 0xc001b0 marks slots 1, 2
            // and 7 static, the same constant renderLabeledPanel passes to its image.
            RemoteImage.show(item, imageModifier, (Invokable1) rememberedLoadCallback, composer, changed5 >> 3 & 0xe | 0xc001b0);
            // Closes the image box, which holds the placeholder (when present) and the image.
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
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleBoxKeyHash)) {
                SqlDatabase.updateKeyHash(titleBoxKeyHash, composer, titleBoxKeyHash, titleBoxKeyHashSetter);
            }
            ComposeRuntimeKt.set(composer, titleBoxMaterialized, ComposeNodes.setModifier());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // The title text uses the theme titleContent colour; changed5 & 0xe forwards title's
            // bits and 0x30 marks its modifier static.
            TextComposables.text(title, androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.m(base, horizontalPadding, 0.0F, 2)),
                    ((ColorScheme) composer.consume(ColorLocals.LocalColors)).titleContent(), 0L, null, null, null, 0L, TextAlignment.of(3), 0L, 0, false, 1, 0, null, composer,
                    changed5 & 0xe | 0x30, 3072, 122360);
            // The first endNode closes the title box and the second the row.
            composer.endNode();
            composer.endNode();
            modifier2 = base;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block keeps selectAction after defaulting, the caller's or the companion
            // modifier, and the original changed and defaults.
            scopeUpdate.updateScope(new SectionRecompose(title, item, modifier2, selectAction, onCopy, changed, defaults));
        }
    }

    public static Palette palette;

    /**
     * Unboxes the held Boolean; a null value throws NullPointerException.
     */
    public static final boolean readState(MutableStateHolder stateHolder) {
        return ((Boolean) stateHolder.getValue()).booleanValue();
    }

    /**
     * A rounded, filled row holding an image frame with width ratio 0.6666667 and a label box with
     * text aligned to centre-start. text may be omitted, and then a replacement is used.
     */
    public static final void Title(Modifier modifier, String text, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-911940189);
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        // the modifier is always treated as defaulted; only the text is compared
        int dirty = changed | 6;
        // Bit 1 of defaults means text was omitted; changed | 0x36 then sets slots 0 and 1 static
        // and the body replaces the title.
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
        Modifier restartModifier;
        // 0x13 is bit 0 plus the low bits of slots 0 and 1, and 18 means both are same or static.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The replacement applies only on the run path; after a skip, title keeps the
            // argument.
            title = textDefault != 0
                    ? PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{}) : title;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ModifierChain rowFilled = androidx.compose.foundation.layout.b_2.f(emptyModifier);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            Object rowLayer = composer.rememberedValue();
            EmptySentinel empty = Sentinels.EMPTY;
            if (rowLayer == empty) {
                // Created once and reused as the graphics-layer block of the row.
                rowLayer = new IndexedLambda(14);
                composer.updateRememberedValue(rowLayer);
            }
            ModifierChain rowLayered = androidx.compose.ui.graphics.a_2.a(rowFilled, (Invokable1) rowLayer);
            float cornerRadius = 8;
            ModifierChain rowClipped = Clipping.clip(rowLayered, CornerShapes.rounded(cornerRadius));
            // The fill from Defaults.current() is applied after the rounded clip.
            ModifierChain rowModifier = androidx.compose.foundation.a_2.c(Defaults.current(), rowClipped);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            RowPolicy rowPolicy = Layouts.rowPolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 0);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            int rowKeyHash = NodeHelpers.hashOf(ComposeRuntime.currentKeyHash(composer));
            CompositionContext rowLocals = composer.compositionContext();
            ModifierChain rowMaterialized = ComposedModifiers.compose(composer, rowModifier);
            NodeFactory rowFactory = NodeSetters.constructorNode();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // Without the expected applier, invalidComposeis called and throw null follows, so the
            // row node is never started.
            if (!NodeHelpers.requireApplier(composer.applier())) {
                ComposeRuntime.invalidCompose();
                throw null;
            }
            // On first composition the node is created from rowFactory; otherwise the existing one
            // is reused.
            composer.startNode();
            if (composer.inserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setComposeValue(composer, rowPolicy, NodeSetters.measurePolicyNode());
            ComposeRuntime.setComposeValue(composer, rowLocals, NodeSetters.compositionNode());
            NodeSetter rowKeyHashSetter = NodeSetters.keyHashNode();
            // The key hash is rewritten only on insertion or when the remembered value differs.
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeHelpers.updateNode(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
            }
            ComposeRuntime.setComposeValue(composer, rowMaterialized, NodeSetters.modifierNode());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            ModifierChain boxSized = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.f(emptyModifier),
                    0.6666667F);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            Object boxLayer = composer.rememberedValue();
            if (boxLayer == empty) {
                // Created once and reused as the graphics-layer block of the image frame.
                boxLayer = new IndexedLambda(15);
                composer.updateRememberedValue(boxLayer);
            }
            // The frame gets its layer and the rounded clip with the same corner value 8, and is
            // passed through ModifierDecorators.decorate before being composed below.
            ModifierChain boxModifier = ModifierDecorators.decorate(composer, Clipping.clip(androidx.compose.ui.graphics.a_2.a(boxSized, (Invokable1) boxLayer), CornerShapes.rounded(cornerRadius)));
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            LayoutPolicy boxPolicy = Boxes.measureBox(Alignments.CENTER, false);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            int boxKeyHash = NodeHelpers.hashOf(ComposeRuntime.currentKeyHash(composer));
            CompositionContext boxLocals = composer.compositionContext();
            ModifierChain boxMaterialized = ComposedModifiers.compose(composer, boxModifier);
            NodeFactory boxFactory = NodeSetters.constructorNode();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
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
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                NodeHelpers.updateNode(boxKeyHash, composer, boxKeyHash, boxKeyHashSetter);
            }
            ComposeRuntime.setComposeValue(composer, boxMaterialized, NodeSetters.modifierNode());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // The frame box has no children and is closed at once; the label box that follows is
            // its sibling in the row.
            composer.endNode();
            ModifierChain labelFilled = androidx.compose.foundation.layout.b_2.f(emptyModifier);
            float horizontalPadding = 4;
            ModifierChain labelModifier = androidx.compose.foundation.layout.a_2.m(labelFilled, horizontalPadding, 0.0F, 2);
            BoxAlignment labelAlignment = Alignments.CENTER_START;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            LayoutPolicy labelPolicy = Boxes.measureBox(labelAlignment, false);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            int labelKeyHash = NodeHelpers.hashOf(ComposeRuntime.currentKeyHash(composer));
            CompositionContext labelLocals = composer.compositionContext();
            ModifierChain labelMaterialized = ComposedModifiers.compose(composer, labelModifier);
            NodeFactory labelFactory = NodeSetters.constructorNode();
            PlayerComposables.decodeXor(new byte[]{},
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
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), labelKeyHash)) {
                NodeHelpers.updateNode(labelKeyHash, composer, labelKeyHash, labelKeyHashSetter);
            }
            ComposeRuntime.setComposeValue(composer, labelMaterialized, NodeSetters.modifierNode());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // dirty >> 3 & 0xe moves title's slot 1 bits into slot 0, and 0x30 marks the text
            // modifier static.
            TextComposables.text(title,
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.f(emptyModifier),
                    horizontalPadding, 0.0F, 2)), ((ContentColors) composer.consume(ContentColorLocal.KEY)).current(), 0L, null, null, null, 0L, TextAlignment.fromInt(3), 0L, 0, false, 1,
                    0, null, composer, dirty >> 3 & 0xe | 0x30, 3072, 122360);
            // The first endNode closes the label box and the second the row.
            composer.endNode();
            composer.endNode();
            // After a run the restart block gets EmptyModifier.INSTANCE; after a skip it gets the
            // caller's modifier.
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

    // Clickable row with a text and an optional suffix badge; border and background follow focus and selection.
    public static final void SearchField(String placeholder, String value, boolean loading,
                                          ActionCallback onValueChange, Composer composer, int issue) {
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        // value and onValueChange must be non-null; placeholder is not checked.
        Intrinsics.checkNotNullParameter(value, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(onValueChange, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        composer.b0(-1603525842);
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        // Slots: placeholder 0, value 1, loading 2 (256 different, 128 same), slot 3 fixed static
        // by 3072, onValueChange 4. Example with nothing changed: 2 | 16 | 128 | 3072 | 8192
        // masked with 9363 gives 9362.
        int mask = issue | (composer.f(placeholder) ? 4 : 2) | (composer.f(value) ? 32 : 16) | (composer.g(loading) ? 256 : 128) | 3072 | (composer.h(onValueChange) ? 16384 : 8192);
        if (composer.S(mask & 1, (mask & 9363) != 9362)) {
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object s = composer.P();
            c1_2 c = c1.n_2.a;
            if (s == c) {
                s = u0_2.w(composer);
            }
            // When the slot is empty, u0_2.w(composer) supplies the value, which is later attached
            // as the row's focus target.
            t1.p_2 scope = (t1.p_2) s;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object src = composer.P();
            if (src == c) {
                src = pc.b_2.g();
                composer.k0(src);
            }
            z.k_2 source = (z.k_2) src;
            a3_2 focusedState = pd.a_2.s(source, composer);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object st = composer.P();
            if (st == c) {
                st = c1.b_2.y(Boolean.FALSE);
                composer.k0(st);
            }
            // stateVal starts false and is updated by StateLambda(stateVal, 16) on the row; with
            // focus it selects the theme border colour.
            h1_2 stateVal = (h1_2) st;
            long borderColor;
            // The border uses the theme colour through c0_2.a when focused or when stateVal is
            // set, and Defaults.fieldBorder() otherwise.
            if ((Boolean) focusedState.getValue() | getBooleanValue(stateVal)) {
                composer.a0(904940566);
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                borderColor = ((z0.a0_2) composer.j(c0_2.a)).d();
                composer.s();
            } else {
                composer.a0(904941374);
                composer.s();
                borderColor = Defaults.fieldBorder();
            }
            long textColor;
            // loading takes precedence: the theme colour is passed through v1.r_2.b with 0.3.
            // Otherwise focus picks the theme colour or Defaults.fieldBackground(). textColor
            // fills the row; it does not colour text.
            if (loading) {
                composer.a0(904944984);
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                textColor = v1.r_2.b(0.3F, ((z0.a0_2) composer.j(c0_2.a)).d());
                composer.s();
            } else {
                if ((Boolean) focusedState.getValue()) {
                    composer.a0(904946838);
                    PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                    textColor = ((z0.a0_2) composer.j(c0_2.a)).d();
                    composer.s();
                } else {
                    composer.a0(904947640);
                    composer.s();
                    textColor = Defaults.fieldBackground();
                }
            }
            long indicatorColor;
            // indicatorColor is used for both the placeholder and the value text: h0_2.n() when
            // focused, the theme colour through c0_2.a otherwise.
            if ((Boolean) focusedState.getValue()) {
                composer.a0(904949910);
                composer.s();
                int iColorUtils = v1.r_2.i;
                indicatorColor = h0_2.n();
            } else {
                composer.a0(904951553);
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                indicatorColor = ((z0.a0_2) composer.j(c0_2.a)).c();
                composer.s();
            }
            o1.o_2 emptyModifier = o1.o_2.b;
            // The row is full width with 40, and r = 8 serves as the corner value for the clip,
            // the 1-wide border and the fill.
            o1.r_2 sizeModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(emptyModifier), 40);
            float r = 8;
            o1.r_2 panelModifier = androidx.compose.foundation.a_2.k(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.a_2.b(pc.b_2.n(pc.b_2.q(sizeModifier,
                    i0.e_2.a(r)), 1, borderColor, i0.e_2.a(r)), textColor, i0.e_2.a(r)), scope), source);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object uniqueKey = composer.P();
            if (uniqueKey == c) {
                uniqueKey = new StateLambda(stateVal, 16);
                composer.k0(uniqueKey);
            }
            // onValueChange is the click action of the whole row, sharing the interaction source
            // with the focusable modifier.
            o1.r_2 rowModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.focus.a_2.b(panelModifier, (wc.c_2) uniqueKey), source, null,
                    true, null, onValueChange, 24);
            o1.i_2 verticalAlignment = o1.c_2.t;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // 48 marks slot 1, the vertical alignment, static.
            b0.u0_2 rowPolicy = s0_2.a(b0.i_2.a, verticalAlignment, composer, 48);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            int compositeKey = a0_2.t(c1.b_2.s(composer));
            x1_2 localMap = composer.z();
            o1.r_2 materialized = o1.a_2.c(composer, rowModifier);
            n2.i_2.h_2.getClass();
            n2.g_2 nodeFactory = n2.h.a();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // Without the expected applier, c1.b_2.u() is called and throw null follows, so the
            // row is never started.
            if (!a0_2.L(composer.y())) {
                c1.b_2.u();
                throw null;
            }
            composer.d0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            n2.f_2 updater = a0_2.F(composer, rowPolicy, composer, localMap);
            if (composer.D() || !Intrinsics.areEqual(composer.P(), compositeKey)) {
                a0_2.I(compositeKey, composer, compositeKey, updater);
            }
            c1.b_2.C(composer, materialized, n2.h.d());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // c0.a_2.a is called with the message only when the weight is not above zero, which
            // never holds for the literal 1.0.
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The placeholder text takes weight 1 with fill and gets r through a_2.m; mask & 0xe
            // forwards placeholder's slot 0 bits.
            i3_2.b(placeholder,
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(1.0F,
                    true), r, 0.0F, 2)), indicatorColor, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, mask & 0xe,
                    3072, 122872);
            // The suffix box with the value text is emitted only when gd.l_2.z0(value) is false;
            // otherwise an empty group under a different key keeps the structure balanced.
            if (!gd.l_2.z0(value)) {
                composer.a0(-828721795);
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                o1.r_2 suffixPadding = pc.b_2.q(androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0F, 0.0F, r, 0.0F, 11),
                        i0.e_2.a(r));
                // The suffix box is filled with Defaults.fieldBackground() inside a shape with
                // corner value r.
                o1.r_2 suffixModifier = androidx.compose.foundation.a_2.c(Defaults.fieldBackground(), suffixPadding);
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                q0_2 boxPolicy = b0.m_2.d(o1.c_2.j, false);
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                int suffixKey = a0_2.t(c1.b_2.s(composer));
                x1_2 suffixLocalMap = composer.z();
                o1.r_2 suffixMaterialized = o1.a_2.c(composer, suffixModifier);
                n2.g_2 suffixFactory = n2.h.a();
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                if (!a0_2.L(composer.y())) {
                    c1.b_2.u();
                    throw null;
                }
                composer.d0();
                if (composer.D()) {
                    composer.k(suffixFactory);
                } else {
                    composer.n0();
                }
                n2.f_2 suffixUpdater = a0_2.G(composer, boxPolicy, composer, suffixLocalMap);
                if (composer.D() || !Intrinsics.areEqual(composer.P(), suffixKey)) {
                    a0_2.I(suffixKey, composer, suffixKey, suffixUpdater);
                }
                c1.b_2.C(composer, suffixMaterialized, n2.h.d());
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                // mask >> 3 & 0xe moves value's slot 1 bits into slot 0, and 0x30 marks the text
                // modifier static.
                i3_2.b(value, androidx.compose.foundation.layout.a_2.m(emptyModifier, 4, 0.0F, 2), indicatorColor, 0L, null, null, null, 0L,
                        j3.k_2.a(3), 0L, 0, false, 1, 0, null, composer, mask >> 3 & 0xe | 0x30, 3072, 122360);
                composer.r();
            } else {
                composer.a0(-834122088);
            }
            composer.s();
            // Closes the row node after its one or two children.
            composer.r();
        } else {
            composer.V();
        }
        d2_2 restartScope = composer.t();
        if (restartScope != null) {
            // The block keeps all four arguments and the original issue flags.
            restartScope.f(new ToggleContentInvoker(placeholder, value, loading, onValueChange, issue));
        }
    }

  /**
   * A 40-high, rounded, bordered and filled tab that is focusable and clickable, with mLabel
   * inside. The border, fill and label colours follow focus and a remembered selection flag, and a
   * null mTab falls back to a remembered focus target.
   */
  public static final void Tab(
      final String mLabel,
      t1.p_2 mTab,
      final wc.a_2 action,
      c1.u_2 composer,
      final int $changed,
      final int $default) {
    PlayerComposables.decodeXor(new byte[] {}, new byte[] {});
    // action must be non-null; mLabel is not checked.
    Intrinsics.checkNotNullParameter(action, PlayerComposables.decodeXor(new byte[] {}, new byte[] {}));
    composer.b0(-370866413);
    PlayerComposables.decodeXor(new byte[] {}, new byte[] {});
    int $dirty;
    // mLabel is slot 0 and is compared only when the caller left the slot empty.
    if (($changed & 6) == 0) {
      $dirty = $changed | (composer.f(mLabel) ? 4 : 2);
    } else {
      $dirty = $changed;
    }
    // 48 fixes slot 1 static; mTab is recorded in slot 2 and action in slot 3.
    int $dirty0 = $dirty | 48;
    int defaultTab = $default & 4;
    int $dirty1;
    // Bit 2 of $default marks mTab as omitted; 432 is 48 | 384, static for slots 1 and 2, so no
    // comparison is made.
    if (defaultTab != 0) {
      $dirty1 = $dirty | 432;
    } else {
      $dirty1 = $dirty0 | (composer.f(mTab) ? 256 : 128);
    }
    int $dirty2 = $dirty1 | (composer.h(action) ? 2048 : 1024);
    // 1171 is 0x493, bit 0 plus the low bits of slots 0 to 3, and 1170 means all four are same or
    // static.
    if (composer.S($dirty2 & 1, ($dirty2 & 1171) != 1170)) {
      if (defaultTab != 0) {
        mTab = null;
      }
      PlayerComposables.decodeXor(new byte[] {}, new byte[] {});
      Object object$iv = composer.P();
      c1_2 empty = c1.n_2.a;
      // When the slot is empty, u0_2.w(composer) supplies the value; it is the focus target
      // whenever mTab is null.
      t1.p_2 current = (t1.p_2) (object$iv == empty ? u0_2.w(composer) : object$iv);
      PlayerComposables.decodeXor(new byte[] {}, new byte[] {});
      Object object$iv2 = composer.P();
      if (object$iv2 == empty) {
        // One interaction source per call site, shared by focus collection and the focusable and
        // clickable modifiers.
        object$iv2 = new z.k_2();
        composer.k0(object$iv2);
      }
      z.k_2 interactionSource =
          (z.k_2) object$iv2;
      a3_2 isFocused$delegate = pd.a_2.s(interactionSource, composer);
      PlayerComposables.decodeXor(new byte[] {}, new byte[] {});
      Object object$iv3 = composer.P();
      if (object$iv3 == empty) {
        object$iv3 = c1.b_2.y(Boolean.FALSE);
        composer.k0(object$iv3);
      }
      // isSelected starts false and is updated by the StateLambda stored below.
      h1_2 isSelected = (h1_2) object$iv3;
      long tabBorderColor;
      // | reads both states on every pass. Theme field j is used when focused or selected,
      // AppColors.border otherwise.
      if ((Boolean) isFocused$delegate.getValue() | (Boolean) isSelected.getValue()) {
        composer.a0(79677627);
        PlayerComposables.decodeXor(new byte[] {}, new byte[] {});
        tabBorderColor = ((z0.a0_2) composer.j(c0_2.a)).j;
        composer.p(false);
      } else {
        composer.a0(79678435);
        composer.p(false);
        tabBorderColor = AppColors.border;
      }
      long tabBackgroundColor;
      // The fill follows focus alone: theme field j when focused, AppColors.background otherwise.
      if ((Boolean) isFocused$delegate.getValue()) {
        composer.a0(79683899);
        PlayerComposables.decodeXor(new byte[] {}, new byte[] {});
        tabBackgroundColor = ((z0.a0_2) composer.j(c0_2.a)).j;
        composer.p(false);
      } else {
        composer.a0(79684701);
        composer.p(false);
        tabBackgroundColor = AppColors.background;
      }
      long tabTextColor;
      // The label colour is v1.r_2.c when focused and theme field m otherwise.
      if ((Boolean) isFocused$delegate.getValue()) {
        composer.a0(79686971);
        composer.p(false);
        tabTextColor = v1.r_2.c;
      } else {
        composer.a0(79688614);
        PlayerComposables.decodeXor(new byte[] {}, new byte[] {});
        tabTextColor = ((z0.a0_2) composer.j(c0_2.a)).m;
        composer.p(false);
      }
      // 8 serves as the corner value for the clip, the border and the fill, and as the label's
      // value given to a_2.m.
      float tabShape$iv = 8;
      o1.r_2 modifier$iv2 =
          androidx.compose.foundation.a_2.k(
              androidx.compose.ui.focus.a_2.a(
                  androidx.compose.foundation.a_2.b(
                      pc.b_2.n(
                          pc.b_2.q(
                              androidx.compose.foundation.layout.b_2.g(o1.o_2.b, 40),
                              i0.e_2.a(tabShape$iv)),
                          1,
                          tabBorderColor,
                          i0.e_2.a(tabShape$iv)),
                      tabBackgroundColor,
                      i0.e_2.a(tabShape$iv)),
                  mTab != null ? mTab : current),
              interactionSource);
      PlayerComposables.decodeXor(new byte[] {}, new byte[] {});
      Object object$iv4 = composer.P();
      if (object$iv4 == empty) {
        // Keeps the focus state of the tab in isSelected
        object$iv4 =
                new StateLambda(
                        isSelected, 15);
        composer.k0(object$iv4);
      }
      // 24 is the last argument to a_2.e, after action.
      int onClick$iv = 24;
      o1.r_2 clickableModifier =
          androidx.compose.foundation.a_2.e(
              androidx.compose.ui.focus.a_2.b(modifier$iv2, (wc.c_2) object$iv4),
              interactionSource,
              null,
              true,
              null,
              action,
              onClick$iv);
      o1.j_2 contentAlignment$iv = o1.c_2.n;

      PlayerComposables.decodeXor(new byte[] {}, new byte[] {});
      q0_2 measurePolicy$iv =
          b0.m_2.d(contentAlignment$iv, false);
      PlayerComposables.decodeXor(new byte[] {}, new byte[] {});
      // The long read from composer.T is folded into an int by xoring its high and low halves, the
      // same fold used for the key hash in the other node builders.
      long compositeKeyHash$iv$iv2 = composer.T;
      int i =
          (int) (compositeKeyHash$iv$iv2 ^ (compositeKeyHash$iv$iv2 >>> 32));
      x1_2 localMap$iv22 = composer.l();
      o1.r_2 modifier2 =
          o1.a_2.c(
              composer,
              clickableModifier);
      n2.i_2.h_2.getClass();
      n2.g_2 genNodeInitialization$iv4 = n2.h.b;
      PlayerComposables.decodeXor(new byte[] {}, new byte[] {});
      composer.d0();
      if (composer.S) {
        composer.k(genNodeInitialization$iv4);
      } else {
        composer.n0();
      }

      c1.b_2.C(
              composer, measurePolicy$iv, n2.h.f);

      c1.b_2.C(
              composer, localMap$iv22, n2.h.e);

      n2.f_2 compositeKeyHash$iv$iv4 = n2.h.g;

      // The hash is applied only when composer.S is true or the remembered value differs from i.
      if (composer.S || !Intrinsics.areEqual(composer.P(), i)) {
        a0_2.I(i, composer, i, compositeKeyHash$iv$iv4);
      }

      c1.b_2.C(
          composer, modifier2, n2.h.d);
      PlayerComposables.decodeXor(new byte[] {}, new byte[] {});

      PlayerComposables.decodeXor(new byte[] {}, new byte[] {});
      // ($dirty2 & 14) forwards mLabel's slot 0 bits and 48 marks the modifier static.
      i3_2.b(
          mLabel,
          androidx.compose.foundation.a_2.d(
              androidx.compose.foundation.layout.a_2.m(o1.o_2.b, tabShape$iv, 0.0f, 2)),
          tabTextColor,
          0L,
          null,
          null,
          null,
          0L,
          null,
          0L,
          0,
          false,
          1,
          0,
          null,
          composer,
          ($dirty2 & 14) | 48,
          3072,
          122872);
      composer.p(true);
    } else {
      composer.V();
    }
    d2_2 endRestartGroup = composer.t();
    if (endRestartGroup != null) {
      // The block keeps mTab as the caller gave it or as null after defaulting, plus the original
      // flags.
      endRestartGroup.d =
          new TabRestartLambda(mLabel, mTab, action, $changed, $default);
    }
  }

  /**
   * Unboxes the held Boolean; a null value throws NullPointerException.
   */
  public static final boolean getBooleanValue(h1_2 state) {
    return (Boolean) state.getValue();
  }

  /**
   * Filters list into the tabs to show and hands them, with the full list, the selected index and
   * the callback, to TabsRowContent inside h2_2.b. When no entry passes the filter, a list built
   * from the first entry is shown instead.
   */
  public static final void TabRow(
      Modifier mModifier,
      final List list,
      final int selectedIndex,
      final boolean includeUnfiltered,
      final Invokable1 onTabSelected,
      Composer composer,
      final int $changed) {
    PlayerComposables.decodeXor(new byte[] {}, new byte[] {});
    // Only onTabSelected is null-checked; a null list would fail later at list.iterator().
    Intrinsics.checkNotNullParameter(
        onTabSelected,
        PlayerComposables.decodeXor(new byte[] {}, new byte[] {}));
    composer.b0(1487519555);
    PlayerComposables.decodeXor(new byte[] {}, new byte[] {});
    // list is slot 1 (compared by reference), selectedIndex slot 2; mModifier's slot 0 is never
    // filled here.
    int $dirty1 =
        (composer.h(list) ? 32 : 16) | $changed | (composer.d(selectedIndex) ? 256 : 128);
    // includeUnfiltered is slot 3 and onTabSelected slot 4, each compared only when the caller
    // left its slot empty.
    if (($changed & 3072) == 0) {
      $dirty1 |= composer.g(includeUnfiltered) ? 2048 : 1024;
    }
    if (($changed & 24576) == 0) {
      $dirty1 |= composer.h(onTabSelected) ? 16384 : 8192;
    }
    // 9363 keeps bit 0 and the low bits of slots 0 to 4; without the caller marking slot 0, the
    // second argument stays true.
    if (composer.S($dirty1 & 1, ($dirty1 & 9363) != 9362)) {
      // The filter is recomputed on every run of the body, not remembered.
      ArrayList filteredList0 = new ArrayList<>();
      Iterator it = list.iterator();
      while (it.hasNext()) {
        Object element$iv = it.next();
        // An element is kept when its k field is true or includeUnfiltered is set. Example: k
        // values true, false, true with includeUnfiltered false keep the first and third elements.
        // Each element must be an hc.k_2 whose k is non-null, or the cast or unboxing throws.
        if ((Boolean)
                    ((hc.k_2) element$iv).k
                || includeUnfiltered) {
          filteredList0.add(element$iv);
        }
      }
      // ic.m_2.C0 is applied to the filtered ArrayList before its emptiness is checked.
      List filteredList = ic.m_2.C0(filteredList0);
      // Falls back to the first entry when nothing passes the filter
      List tabs =
          filteredList.isEmpty()
              ? ne.l_2.C(
                  ic.m_2.i0(list))
              : filteredList;
      // 390 is 6 | 384, the static value for slots 0 and 2. The content lambda is keyed
      // -1440289064 and captures tabs, the original list, selectedIndex, includeUnfiltered and
      // onTabSelected.
      h2_2.b(
          mModifier,
          0.0f,
          k1.j_2.f(
              -1440289064,
              new TabsRowContent(tabs, list, selectedIndex, includeUnfiltered, (kotlin.jvm.functions.Function1) onTabSelected),
              composer),
          composer,
          390);
    } else {
      composer.V();
    }
    d2_2 endRestartGroup = composer.t();
    if (endRestartGroup != null) {
      // The block keeps the caller's arguments and the original $changed.
      endRestartGroup.d =
          new LayoutContentInvoker(
              mModifier, list, selectedIndex, includeUnfiltered, onTabSelected, $changed);
    }
  }

    /**
     * A row that switches on a remembered Boolean: when false it holds only a ColoredLoader
     * toggle; when true it holds a text field bound to a remembered string plus a ColoredLoader.
     * Each toggle is built from onValueChange and the Boolean state. An effect keyed by the
     * Boolean runs on each switch.
     */
    public static final void InputRow(Modifier modifier, boolean isPassword, Invokable1 onValueChange, Composer composer, int changed, int defaults) {
        VerticalAlignment centerVertically = Alignment.centerVertically;
        Intrinsics.checkNotNullParameter(onValueChange, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));

        composer.startRestartGroup(1270927194);
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        // collect which arguments changed since the last composition
        int stateSlot = changed;
        // modifier is slot 0 and is compared on every pass, even when the caller already filled
        // the slot.
        if (composer.changed(modifier)) {
            stateSlot |= 4;
        } else {
            stateSlot |= 2;
        }
        // Bit 1 of defaults marks isPassword as omitted (48, static slot 1); otherwise it is
        // compared only when the caller left slot 1 empty.
        if ((defaults & 2) != 0) {
            stateSlot |= 48;
        } else if ((changed & 48) == 0) {
            stateSlot |= composer.changed(isPassword) ? 32 : 16;
        }
        // onValueChange is slot 2 (256 different, 128 same) and is compared only when the caller
        // left the slot empty.
        if ((changed & 384) == 0) {
            stateSlot |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        // 147 is 0x93, bit 0 plus the low bits of slots 0 to 2, and 146 means all three are same
        // or static.
        boolean executeGroup = composer.shouldExecute(stateSlot & 1, (stateSlot & 147) != 146);
        if (executeGroup) {
            if ((defaults & 2) != 0) {
                isPassword = false;
            }
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object obj = composer.rememberedValue();
            SlotMarker emptyMarker = SlotMarkers.empty;
            if (obj == emptyMarker) {
                // isPassState takes isPassword only on first composition; later changes to the
                // isPassword argument do not reset the stored value.
                obj = ComposeRuntimeKt.mutableStateOf(isPassword);
                composer.updateRememberedValue(obj);
            }
            MutableStateHolder isPassState = (MutableStateHolder) obj;

            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            obj = composer.rememberedValue();
            if (obj == emptyMarker) {
                // The entered text starts as an empty string and lives in this remembered state
                // across recompositions.
                obj = ComposeRuntimeKt.mutableStateOf("");
                composer.updateRememberedValue(obj);
            }
            MutableStateHolder textState = (MutableStateHolder) obj;

            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            obj = composer.rememberedValue();
            // Two separate slots are read, so screenViewModel and focusViewModel are distinct
            // objects when both come from u0_2.w.
            t1.p_2 screenViewModel = (t1.p_2) (obj == emptyMarker ? u0_2.w(composer) : obj);

            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            obj = composer.rememberedValue();
            ScreenViewModel focusViewModel = (ScreenViewModel) (obj == emptyMarker ? u0_2.w(composer) : obj);

            Spacing spacing = (Spacing) composer.consume(LocalSpacing.instance);
            // textColor is the value of the Spacing local and is used for the text field's span
            // and text style.
            long textColor = spacing.value();

            // The source shown by both ColoredLoader calls depends on the current state:
            // SqlExecutor.activeSource() when true, Loaders.defaultSource() otherwise.
            Source activeSource = booleanValue2(isPassState) ? SqlExecutor.activeSource() : Loaders.defaultSource();
            Boolean effectKey = booleanValue2(isPassState);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            obj = composer.rememberedValue();
            if (obj == emptyMarker) {
                obj = new PlayerReleaseCoroutine(screenViewModel, isPassState, null, 1);
                composer.updateRememberedValue(obj);
            }
            // The effect is keyed by the current Boolean. The PlayerReleaseCoroutine instance is
            // created once with screenViewModel and isPassState and then reused.
            ComposeRuntimeKt.effect(composer, effectKey, (ComposeContentFunction) obj);

            // Each branch opens a replaceable group with its own key, so flipping isPassState
            // never matches one branch's slots against the other's.
            if (!booleanValue2(isPassState)) {
                composer.startReplaceableGroup(1590341727);
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                Arrangement arrangement = Arrangements.start;

                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                // 54 is 6 | 48, the static value for the arrangement and alignment slots.
                RowMeasurePolicy rowMeasure = Rows.rememberMeasurePolicy(arrangement, centerVertically, composer, 54);

                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                int stateHolderHash = SqlDatabase.hashOf(ComposeRuntimeKt.currentHash(composer));
                SlotTable slotTable = composer.slotTable();
                Modifier composedModifier = ComposedModifier.compose(composer, modifier);

                NodeFactory componentFactory = ComposeNode.constructor();

                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});

                // Without the expected applier, invalidApplier is called and throw null follows,
                // so no row is started.
                boolean valid = SqlDatabase.isValid(composer.applier());
                if (!valid) {
                    ComposeRuntimeKt.invalidApplier();
                    throw null;
                }

                // emit the row node, reusing it when it already exists
                composer.startNode();
                if (composer.inserting()) {
                    composer.createNode(componentFactory);
                } else {
                    composer.useNode();
                }

                NodeState nodeState = SqlDatabase.rowMeasure(composer, rowMeasure, composer, slotTable);

                // The key hash is placed only on insertion or when the remembered value differs.
                if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), stateHolderHash)) {
                    SqlDatabase.placeChildren(stateHolderHash, composer, stateHolderHash, nodeState);
                }

                ComposeRuntimeKt.setModifier(composer, composedModifier, ComposeNode.setter());

                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});

                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});

                long surfaceColor = Colors.surface();
                long onSurfaceColor = Colors.onSurface();

                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                // (stateSlot & 896) == 256 means onValueChange's slot 2 reads different. The
                // ToggleLambda is then rebuilt with the new callback; otherwise the stored one is
                // reused.
                boolean changedCallback = (stateSlot & 896) == 256;
                obj = composer.rememberedValue();
                if (changedCallback || obj == emptyMarker) {
                    obj = new ToggleLambda(onValueChange, isPassState, 4);
                    composer.updateRememberedValue(obj);
                }

                // isTv is false here. 28080 marks slots 1 to 4 static, so ColoredLoader compares
                // only activeSource and the toggle.
                ColoredLoader(activeSource, false, surfaceColor, onSurfaceColor, focusViewModel, (ActionCallback) obj, composer, 28080);

                composer.endNode();
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1590354184);
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});

                // This branch builds the row from the caller's modifier with 48 and 4, then a
                // 1-wide outline in onSurface and a surface fill, both using
                // Paddings.defaultValue().
                Modifier baseModifier = androidx.compose.foundation.layout.b_2.g(modifier, 48);
                baseModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 4);
                baseModifier = SqlExecutor.withPadding(baseModifier, Paddings.defaultValue());
                baseModifier = SqlExecutor.withBackground(baseModifier, 1, Colors.onSurface(), Paddings.defaultValue());
                Modifier hoistedModifier = baseModifier;
                baseModifier = androidx.compose.foundation.a_2.c(Colors.surface(), hoistedModifier);

                Arrangement arrangement = Arrangements.start;

                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                RowMeasurePolicy rowMeasure = Rows.rememberMeasurePolicy(arrangement, centerVertically, composer, 54);

                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                int stateHolderHash = SqlDatabase.hashOf(ComposeRuntimeKt.currentHash(composer));
                SlotTable slotTable = composer.slotTable();
                Modifier composedModifier = ComposedModifier.compose(composer, baseModifier);

                NodeFactory componentFactory = ComposeNode.constructor();

                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});

                boolean valid = SqlDatabase.isValid(composer.applier());
                if (!valid) {
                    ComposeRuntimeKt.invalidApplier();
                    throw null;
                }

                // emit the row node, reusing it when it already exists
                composer.startNode();
                if (composer.inserting()) {
                    composer.createNode(componentFactory);
                } else {
                    composer.useNode();
                }

                NodeState nodeState = SqlDatabase.rowMeasure(composer, rowMeasure, composer, slotTable);

                if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), stateHolderHash)) {
                    SqlDatabase.placeChildren(stateHolderHash, composer, stateHolderHash, nodeState);
                }

                ComposeRuntimeKt.setModifier(composer, composedModifier, ComposeNode.setter());

                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});

                // The guard throws only for a weight that is not above zero; with 1.0 it always
                // passes.
                float mainWeight = 1.0f;
                RowScopeInstance staticInstance = RowScopeInstance.instance;
                Modifier mainModifier = androidx.compose.foundation.layout.b_2.g(staticInstance, 40);
                if (!(mainWeight > 0.0d)) {
                    throw new IllegalArgumentException("invalid weight; must be greater than zero");
                }

                // Weight 1 with fill lets the text field column take the width left after the
                // trailing ColoredLoader.
                mainModifier = mainModifier.then(new LayoutWeightElement(mainWeight, true));
                mainModifier = androidx.compose.foundation.layout.a_2.k(mainModifier, 2);

                HorizontalAlignment boxAlignment = Alignment.centerHorizontally;
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                ColumnMeasurePolicy columnMeasure = LayoutPolicies.columnPolicy(boxAlignment, false);
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});

                int columnHash = SqlDatabase.hashOf(ComposeRuntimeKt.currentHash(composer));
                SlotTable columnSlotTable = composer.slotTable();
                Modifier columnModifier = ComposedModifier.compose(composer, mainModifier);

                NodeFactory columnFactory = ComposeNode.constructor();
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});

                // The same applier check is repeated for the inner column node.
                valid = SqlDatabase.isValid(composer.applier());
                if (!valid) {
                    ComposeRuntimeKt.invalidApplier();
                    throw null;
                }

                // emit the inner node that holds the text field
                composer.startNode();
                if (composer.inserting()) {
                    composer.createNode(columnFactory);
                } else {
                    composer.useNode();
                }

                // The column policy and locals are written and the setter for the key hash is
                // returned.
                NodeState columnNodeState = SqlDatabase.columnMeasure(composer, columnMeasure, composer, columnSlotTable);

                if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                    SqlDatabase.placeChildren(columnHash, composer, columnHash, columnNodeState);
                }

                ComposeRuntimeKt.setModifier(composer, columnModifier, ComposeNode.setter());

                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});

                // The field shows the remembered text, so typed input survives recomposition.
                String passText = stringValue(textState);

                Modifier passwordModifier = androidx.compose.foundation.layout.b_2.f(staticInstance);
                passwordModifier = androidx.compose.foundation.layout.a_2.o(passwordModifier, 16, 0.0f, 0.0f, 0.0f, 14);
                // screenViewModel becomes the text field's focus target, while focusViewModel goes
                // to the ColoredLoader.
                passwordModifier = androidx.compose.ui.focus.a_2.a(passwordModifier, screenViewModel);

                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                boolean changedCallback1 = (stateSlot & 896) == 256;
                obj = composer.rememberedValue();
                if (changedCallback1 || obj == emptyMarker) {
                    // Rebuilt when onValueChange's slot reads different, so the key handler always
                    // calls the current callback.
                    obj = new ResultCallback(onValueChange, focusViewModel, textState, 4);
                    composer.updateRememberedValue(obj);
                }
                passwordModifier = androidx.compose.ui.input.key.a_2.a(passwordModifier, (Invokable1) obj);

                SpanStyle spanStyle = new SpanStyle(textColor);
                Typography typography = (Typography) composer.consume(LocalTypography.instance);
                // The body style is copied with textColor; the other arguments keep their
                // defaults.
                TextStyle textStyle = TextStyle.of(typography.bodyStyle, textColor, 0L, null, null, 0L, 0L, null, 16777214);

                KeyboardSettings keyboardOptions = new KeyboardSettings(3, 117);

                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                boolean changedCallback2 = (stateSlot & 896) == 256;
                obj = composer.rememberedValue();
                if (changedCallback2 || obj == emptyMarker) {
                    // Rebuilt under the same onValueChange rule; it becomes the second callback of
                    // the CallbackPair given to the field.
                    obj = new CallbackDispatcher(1, onValueChange, textState);
                    composer.updateRememberedValue(obj);
                }
                Invokable1 textChangeCallback = (Invokable1) obj;
                CallbackPair handlerPair = new CallbackPair(null, textChangeCallback, 47);

                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                obj = composer.rememberedValue();
                if (obj == emptyMarker) {
                    // Created once; it updates textState only, so it does not depend on
                    // onValueChange and is not rebuilt when that changes.
                    obj = new ChangeCallback(textState, 17);
                    composer.updateRememberedValue(obj);
                }

                TextFieldComposables.TextField(passText, (Invokable1) obj, passwordModifier, false, textStyle, keyboardOptions, handlerPair, true, 0, 0, null, null, null, spanStyle, null, composer, 102236208, 0, 48664);

                // Closes the column; the ColoredLoader that follows is its sibling in the row.
                composer.endNode();

                int colorStable = ColorInfo.stable;
                long onSurfaceVariant = ThemeColors.defaultColor();
                long surfaceVariant = ThemeColors.defaultColor();

                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                boolean changedCallback3 = (stateSlot & 896) == 256;
                obj = composer.rememberedValue();
                if (changedCallback3 || obj == emptyMarker) {
                    obj = new ToggleLambda(onValueChange, isPassState, 5);
                    composer.updateRememberedValue(obj);
                }
                // isTv is true here, so ColoredLoader uses 40 instead of 48; both colours come
                // from ThemeColors.defaultColor().
                ColoredLoader(activeSource, true, onSurfaceVariant, surfaceVariant, focusViewModel, (ActionCallback) obj, composer, 28080);

                // The endNode closes the row and endReplaceableGroup closes this branch's group.
                composer.endNode();
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block keeps the caller's modifier and isPassword and the original flags, so a
            // restart repeats the defaulting.
            scopeUpdate.updateScope(new ButtonContentInvoker(modifier, isPassword, onValueChange, changed, defaults));
        }
    }

    /**
     * Unboxes the held Boolean; a null value throws NullPointerException.
     */
    public static final boolean booleanValue2(MutableStateHolder state) {
        return (Boolean) state.getValue();
    }

    /**
     * Casts the held value to String; a non-String value throws ClassCastException.
     */
    public static final String stringValue(MutableStateHolder state) {
        return (String) state.getValue();
    }

    /**
     * A full-width rounded box whose fill and text colour follow focus, then hover, then a
     * default. It is clickable through actionCallback. When selected it shows an icon before the
     * text in a row; otherwise it shows the text alone.
     */
    public static final void ClickableLabel(String text, boolean selected, ScreenViewModel screenViewModel, ActionCallback actionCallback, Composer composer, int changed) {
        ScreenViewModel givenViewModel = screenViewModel;
        // text and actionCallback must be non-null; screenViewModel may be null.
        Intrinsics.checkNotNullParameter(text, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(actionCallback,
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        composer.startRestartGroup(647172100);
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        // Changed-flags for each parameter, used to skip recomposition.
        int dirtyText;
        // text is slot 0 and is compared only when the caller left the slot empty.
        if ((changed & 6) == 0) {
            dirtyText = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirtyText = changed;
        }
        // screenViewModel is slot 2 (compared only when the caller left it empty) and
        // actionCallback slot 3. selected's slot 1 is never filled here.
        int dirty = ((changed & 0x180) == 0 ? dirtyText | (composer.changed(screenViewModel) ? 256 : 128) : dirtyText) | (composer.changedInstance(actionCallback) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bits of slots 0 to 3, and 1170 means all four are same or
        // static.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            Object storedViewModel = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.empty;
            ScreenViewModel localViewModel = (ScreenViewModel) (storedViewModel == empty ? u0_2.w(composer) : storedViewModel);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            Object storedSource = composer.rememberedValue();
            if (storedSource == empty) {
                storedSource = SqlExecutor.newInteractionSource();
                composer.updateRememberedValue(storedSource);
            }
            MutableInteractions interactions = (MutableInteractions) storedSource;
            // Hover is collected from the same interaction source that the focusable and clickable
            // modifiers receive.
            ReadableState hovered = HoverKt.collectIsHovered(interactions, composer);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            Object storedFocus = composer.rememberedValue();
            if (storedFocus == empty) {
                storedFocus = ComposeRuntimeKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(storedFocus);
            }
            // focused starts false and is updated by FocusStateSetter(focused, 19) attached below.
            MutableStateHolder focused = (MutableStateHolder) storedFocus;
            long background;
            // Fill: accent when focused, highlight when hovered, transparent otherwise; focus
            // takes precedence over hover.
            if ((Boolean) focused.getValue()) {
                composer.startReplaceGroup(-837855188);
                PlayerComposables.decodeXor(new byte[]{},
                        new byte[]{});
                background = ((ColorScheme) composer.consume(ThemeLocals.colors)).accent();
                composer.endReplaceGroup();
            } else if ((Boolean) hovered.getValue()) {
                composer.startReplaceGroup(-837853394);
                PlayerComposables.decodeXor(new byte[]{},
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
            // The text colour swaps the two roles: highlight when focused, accent when hovered,
            // content otherwise.
            if ((Boolean) focused.getValue()) {
                composer.startReplaceGroup(-837849522);
                PlayerComposables.decodeXor(new byte[]{},
                        new byte[]{});
                textColor = ((ColorScheme) composer.consume(ThemeLocals.colors)).highlight();
                composer.endReplaceGroup();
            } else if ((Boolean) hovered.getValue()) {
                composer.startReplaceGroup(-837847668);
                PlayerComposables.decodeXor(new byte[]{},
                        new byte[]{});
                textColor = ((ColorScheme) composer.consume(ThemeLocals.colors)).accent();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-837846025);
                PlayerComposables.decodeXor(new byte[]{},
                        new byte[]{});
                textColor = ((ColorScheme) composer.consume(ThemeLocals.colors)).content();
                composer.endReplaceGroup();
            }
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            UiModifier widthModifier = androidx.compose.foundation.layout.b_2.f(modifierRoot);
            float spacing = 4;
            // Clip and fill use rounded(4); a non-null screenViewModel is the focus target, else
            // the remembered one.
            UiModifier hoverModifier = androidx.compose.foundation.a_2.k(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.a_2.c(background,
                    SqlExecutor.clip(widthModifier, Shapes.rounded(spacing))), screenViewModel != null ? givenViewModel : localViewModel), interactions);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            Object storedFocusHandler = composer.rememberedValue();
            if (storedFocusHandler == empty) {
                storedFocusHandler = new FocusStateSetter(focused, 19);
                composer.updateRememberedValue(storedFocusHandler);
            }
            UiModifier focusModifier = androidx.compose.ui.focus.a_2.b(hoverModifier, (ValueCallback) storedFocusHandler);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            // (dirty & 0x1c00) == 2048 means actionCallback's slot 3 reads different, and the
            // ForwardAction wrapper is then rebuilt around the new callback.
            int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object storedClick = composer.rememberedValue();
            if (callbackChanged != 0 || storedClick == empty) {
                storedClick = new ForwardAction(2, actionCallback);
                composer.updateRememberedValue(storedClick);
            }
            UiModifier clickModifier = androidx.compose.foundation.a_2.e(focusModifier, interactions, null, true, null, (ActionCallback) storedClick, 24);
            BoxAlignment center = Alignments.center;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            TypeConverters boxPolicy = BoxKt.boxPolicy(center, false);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            int boxKey = SqlDatabase.keyOf(ComposeRuntimeKt.compositeKeyHash(composer));
            LocalsMap boxLocals = composer.currentCompositionLocalMap();
            UiModifier boxModifier = ModifierSupport.materialize(composer, clickModifier);
            UiNode.companion.getClass();
            NodeConstructor boxConstructor = NodeSetters.constructor();
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            // Without the expected applier, invalidApplier is called and throw null follows, so
            // the box is never started.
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
            // The key hash is rewritten only on insertion or when the remembered value differs.
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                SqlDatabase.setCompositeKeyHash(boxKey, composer, boxKey, boxUpdater);
            }
            ComposeRuntimeKt.setValue(composer, boxModifier, NodeSetters.setModifier());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            if (selected) {
                // Selected: icon and text side by side in a row.
                composer.startReplaceGroup(872531082);
                PlayerComposables.decodeXor(new byte[]{},
                        new byte[]{});
                // 0, spacing and 1 are passed to a_2.m for the row.
                UiModifier rowPadding = androidx.compose.foundation.layout.a_2.m(modifierRoot, 0.0F, spacing, 1);
                PlayerComposables.decodeXor(new byte[]{},
                        new byte[]{});
                RowPolicy rowPolicy = RowKt.rowPolicy(Arrangements.start, Alignments.centerVertically, composer, 0);
                PlayerComposables.decodeXor(new byte[]{},
                        new byte[]{});
                int rowKey = SqlDatabase.keyOf(ComposeRuntimeKt.compositeKeyHash(composer));
                LocalsMap rowLocals = composer.currentCompositionLocalMap();
                UiModifier rowModifier = ModifierSupport.materialize(composer, rowPadding);
                NodeConstructor rowConstructor = NodeSetters.constructor();
                PlayerComposables.decodeXor(new byte[]{},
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
                if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                    SqlDatabase.setCompositeKeyHash(rowKey, composer, rowKey, rowUpdater);
                }
                ComposeRuntimeKt.setValue(composer, rowModifier, NodeSetters.setModifier());
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                // The icon uses textColor, so it changes colour together with the text.
                IconKt.icon(IconsKt.selectedIcon(), null, textColor, composer, 48, 4);
                // dirty & 0xe forwards text's slot 0 bits; the selected case passes 6 to
                // TextAlignment.of, the other case 3.
                TextKt.text(text,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.f(modifierRoot), 8, 0.0F,
                        2), textColor, 0L, null, null, null, 0L, TextAlignment.of(6), 0L, 0, false, 1, 0, null, composer, dirty & 0xe | 0x30,
                        3072, 122360);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1278925035);
                PlayerComposables.decodeXor(new byte[]{},
                        new byte[]{});
                TextKt.text(text, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.f(modifierRoot), 8, spacing),
                        textColor, 0L, null, null, null, 0L, TextAlignment.of(3), 0L, 0, false, 1, 0, null, composer, dirty & 0xe | 0x30, 3072,
                        122360);
                composer.endReplaceGroup();
            }
            // Closes the box opened above after either branch.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps the caller's screenViewModel, not the remembered fallback.
            scope.updateScope(new InputContentInvoker(text, selected, screenViewModel, actionCallback, changed));
        }
    }

    /**
     * Circular countdown: counts down from {@code seconds}, draws the remaining progress as an arc
     * and shows the remaining number (or {@code finishedText} once it reaches zero).
     */
    public static final void countdownRing(Modifier modifier, float size, float strokeWidth, int seconds,
            String finishedText, long progressColor, long trackColor, long textColor, ActionCallback onFinished,
            Composer composer, int changed) {
        // Closed by endRestartGroup after either branch.
        composer.startRestartGroup(827435640);
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        // 0xdb6 is 6 | 48 | 384 | 3072, static for slots 0 to 3. progressColor is slot 5. 0x580000
        // sets slot 6 static and slot 7 to same, and onFinished is slot 8. finishedText's slot 4
        // is never filled here.
        int dirty = changed | 0xdb6 | (composer.changed(progressColor) ? 131072 : 65536) | 0x580000
                | (composer.changedInstance(onFinished) ? 67108864 : 33554432);
        Modifier resolvedModifier;
        // 0x2492493 keeps bit 0 and the low bit of slots 0 to 8, and 38347922 (0x2492492) means
        // all nine are same or static.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            int dirtyWithDefaults;
            // With bit 0 of changed set and defaults still valid, the defaults group is skipped
            // and the arguments stand. Otherwise size 120, strokeWidth 10, seconds 5, the track
            // colour, the theme text colour and the empty modifier are assigned over the
            // arguments.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0xfe3fffff clears bits 22 to 24, slot 7's bits.
                dirtyWithDefaults = dirty & 0xfe3fffff;
                resolvedModifier = modifier;
            } else {
                size = 120;
                strokeWidth = 10;
                trackColor = ColorUtils.withAlpha(0.6F, ColorUtils.BASE_COLOR);
                textColor = ((ColorScheme) composer.consume(ThemeLocals.COLORS)).getTextColor();
                EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
                dirtyWithDefaults = dirty & 0xfe3fffff;
                resolvedModifier = defaultModifier;
                seconds = 5;
            }
            composer.endDefaults();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object remainingSlot = composer.rememberedValue();
            SlotSentinel empty = ComposerDefaults.EMPTY;
            if (remainingSlot == empty) {
                // remaining starts at seconds on first composition only; later changes to seconds
                // do not reset it here.
                remainingSlot = ComposeRuntimeKt.mutableIntStateOf(seconds);
                composer.updateRememberedValue(remainingSlot);
            }
            MeasureScope remaining = (MeasureScope) remainingSlot;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object progressSlot = composer.rememberedValue();
            if (progressSlot == empty) {
                // progress starts at 1.0 and is kept across recompositions.
                progressSlot = FloatAnimatableFactory.create(1.0F);
                composer.updateRememberedValue(progressSlot);
            }
            FloatAnimatable progress = (FloatAnimatable) progressSlot;
            Integer secondsKey = seconds;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            boolean progressChanged = composer.changedInstance(progress);
            Object tickSlot = composer.rememberedValue();
            if (progressChanged || tickSlot == empty) {
                // Rebuilt when progress's identity changes or the slot is empty; launched with
                // seconds as its key.
                tickSlot = new PulseAnimation(seconds, progress, remaining, null);
                composer.updateRememberedValue(tickSlot);
            }
            ComposeRuntimeKt.launchedEffect(composer, secondsKey, (Callback2) tickSlot);
            // The second effect is keyed by the current count, so its key changes each time
            // remaining changes.
            Integer remainingKey = remaining.getValue();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // (dirtyWithDefaults & 0xe000000) == 67108864 tests whether onFinished's slot 8 reads
            // different; either that or a new progress object rebuilds the block.
            boolean finishChanged = composer.changedInstance(progress) | (dirtyWithDefaults & 0xe000000) == 67108864;
            Object finishSlot = composer.rememberedValue();
            MeasureScope remainingState;
            FloatAnimatable progressState;
            if (!finishChanged && finishSlot != empty) {
                remainingState = remaining;
                progressState = progress;
            } else {
                finishSlot = new androidx.lifecycle.g0_2(progressState = progress, remainingState = remaining, onFinished,
                        null, 16);
                composer.updateRememberedValue(finishSlot);
            }
            ComposeRuntimeKt.launchedEffect(composer, remainingKey, (Callback2) finishSlot);
            // The box gets size and the ratio 1.0 on resolvedModifier, so after defaulting it is
            // 120 by 120.
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.b_2.j(resolvedModifier, size), 1.0F);
            Alignment center = Alignments.CENTER;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            TypeConverters measurePolicy = BoxLayout.measurePolicy(center, false);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            int keyHash = SqlDatabase.hashKey(ComposeRuntimeKt.currentCompositeKeyHash(composer));
            CompositionLocals locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactory factory = NodeOps.constructor();
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            // Without the expected applier, invalidApplier is called and throw null follows, so
            // the box is never started.
            if (!SqlDatabase.isApplier(composer.getApplier())) {
                ComposeRuntimeKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater updater = SqlDatabase.applyMeasurePolicy(composer, measurePolicy, composer, locals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                SqlDatabase.applyKeyHash(keyHash, composer, keyHash, updater);
            }
            ComposeRuntimeKt.setValue(composer, materialized, NodeOps.setModifier());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            Modifier canvasModifier = androidx.compose.foundation.layout.b_2.d();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // ((flags & 0x70000) ^ 0x30000) > 131072 holds only when slot 5 is neither same,
            // different nor static, and then changed(progressColor) is asked. Example: different
            // gives 0x20000 ^ 0x30000 = 0x10000, not above 131072, but 0x20000 & 0x30000 = 131072
            // makes the second test true.
            boolean drawChanged = composer.changedInstance(progressState)
                    | ((dirtyWithDefaults & 0x70000 ^ 0x30000) > 131072 && composer.changed(progressColor)
                            || (dirtyWithDefaults & 0x30000) == 131072);
            Object drawSlot = composer.rememberedValue();
            if (drawChanged || drawSlot == empty) {
                // The drawer captures size, strokeWidth, trackColor, the progress animatable and
                // progressColor.
                SpinnerDrawer drawer = new SpinnerDrawer(size, strokeWidth, trackColor, progressState, progressColor);
                composer.updateRememberedValue(drawer);
                drawSlot = drawer;
            }
            CanvasComposables.canvas(canvasModifier, (Callback1) drawSlot, composer, 6);
            // The label is the count while it is above 0 and finishedText otherwise. Example:
            // remaining 3 shows "3", and remaining 0 shows finishedText.
            String label = remainingState.getValue() > 0 ? String.valueOf(remainingState.getValue()) : finishedText;
            // The font size value is a third of size: the default 120 gives 40.
            long fontSize = TextUnits.pack(size / 3, 4294967296L);
            FontWeights bold = FontWeights.BOLD;
            // 196608 is 0x30000, static for slot 5.
            TextComposables.text(label, null, textColor, fontSize, null, FontDefaults.weight(), null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 196608, 0, 131026);
            // Closes the box, which holds the canvas and the label.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps the values as defaulted in this pass with the original changed
            // value.
            scope.updateScope(new ImageContentInvoker(resolvedModifier, size, strokeWidth, seconds, finishedText,
                    progressColor, trackColor, textColor, onFinished, changed));
        }
    }

    // Draws three circles whose scale and fading each follow their own animation.
    public static final void DotsIndicator(
            long activeColor,
            long inactiveColor,
            float dotSize,
            float spacing,
            float paddingHorizontal,
            c1.u_2 composer0,
            int changed,
            int défaut) {
        // Local copies are used so the restart block below can still receive the original changed
        // and défaut.
        c1.u_2 composer = composer0;
        int changed1 = changed;
        int défaut1 = défaut;
        composer.b0(-541099324);
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        int i;
        // activeColor is slot 0; when bit 0 of défaut marks it omitted, it is reported as same (2)
        // without comparison.
        if ((changed1 & 6) == 0) {
            i = changed1 | ((défaut1 & 1) == 0 && composer.e(activeColor) ? 4 : 2);
        } else {
            i = changed1;
        }
        // Bit 1 of défaut marks inactiveColor as omitted (48, static slot 1); otherwise it is
        // compared only when the caller left the slot empty.
        if ((défaut1 & 2) != 0) {
            i |= 48;
        } else if ((changed1 & 48) == 0) {
            i |= composer.e(inactiveColor) ? 32 : 16;
        }
        // 0x6c00 is 0xc00 | 0x6000, static for slots 3 and 4; dotSize's slot 2 is never filled.
        i |= 0x6c00;
        // 0x2413 keeps bit 0 and the low bits of slots 0, 1, 3 and 4, so dotSize is left out of
        // the test; 9234 means those four are same or static.
        if (composer.S(1 & i, (i & 0x2413) != 9234)) {
            composer.X();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // With bit 0 of changed set and B() false the defaults are left as passed; otherwise
            // each omitted value is assigned.
            if ((changed1 & 1) != 0 && !composer.B()) {
                composer.V();
            } else {
                if ((défaut1 & 1) != 0) {
                    activeColor = ((z0.a0_2) composer.j(c0_2.a)).j;
                }
                if ((défaut1 & 2) != 0) {
                    inactiveColor = v1.r_2.b(0.6f, v1.r_2.b);
                }
                // Defaults: dotSize 200, spacing 0 and paddingHorizontal 0, each chosen by its own
                // bit of défaut.
                dotSize = (défaut1 & 4) != 0 ? 200 : dotSize;
                spacing = (défaut1 & 8) != 0 ? 0 : spacing;
                paddingHorizontal = (défaut1 & 16) != 0 ? 0 : paddingHorizontal;
            }
            composer.q();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object aObject1 = composer.P();
            c1_2 aiLauncher1 = c1.n_2.a;
            if (aObject1 == aiLauncher1) {
                // Each of the three animatables starts at 0 and has its own remembered slot, so
                // each keeps its value across recompositions.
                aObject1 = t.d_2.a(0.0f);
                composer.k0(aObject1);
            }
            t.c_2 floatAnimatable1 = (t.c_2) aObject1;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object aObject2 = composer.P();
            if (aObject2 == aiLauncher1) {
                aObject2 = t.d_2.a(0.0f);
                composer.k0(aObject2);
            }
            t.c_2 floatAnimatable2 = (t.c_2) aObject2;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object aObject3 = composer.P();
            if (aObject3 == aiLauncher1) {
                aObject3 = t.d_2.a(0.0f);
                composer.k0(aObject3);
            }
            Iterable animatables = ne.l_2.D(new t.c_2[]{floatAnimatable1, floatAnimatable2, (t.c_2) aObject3});
            composer.a0(-305390259);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            int position = 0;
            // Each dot gets an AnimationStepLambda holding its position and animatable. It is
            // rebuilt when the position or the animatable changes and is launched with Unit as
            // key.
            for (Object item : animatables) {
                int index = position + 1;
                // position counts up from 0, so the guard fires only after an int overflow.
                if (position < 0) {
                    ne.l_2.U();
                    throw null;
                }
                t.c_2 anim = (t.c_2) item;
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                boolean keysChanged = composer.d(position) | composer.h(anim);
                Object aObject = composer.P();
                if (keysChanged || aObject == aiLauncher1) {
                    aObject = new AnimationStepLambda(position, anim, null);
                    composer.k0(aObject);
                }
                kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) aObject;
                c1.b_2.f(composer, Unit.INSTANCE, effect);
                position = index;
            }
            composer.p(false);
            FillElement fillElement = androidx.compose.foundation.layout.b_2.c;
            v1.g0_2 alignment = h0_2.a;
            // The fill uses inactiveColor over the shared fill element; spacing and
            // paddingHorizontal are passed to a_2.i.
            o1.r_2 modifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.b(fillElement, inactiveColor, alignment), spacing, paddingHorizontal);
            o1.j_2 alignment2 = o1.c_2.n;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            q0_2 measurePolicy = b0.m_2.d(alignment2, false);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            long contextKey = composer.T;
            int combinedKey = (int) (contextKey ^ (contextKey >>> 32));
            x1_2 currentCompositionLocalMap = composer.l();
            o1.r_2 extWrapThis = o1.a_2.c(composer, modifier);
            n2.i_2.h_2.getClass();
            n2.g_2 constructorLambda = n2.h.b;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            composer.d0();
            if (composer.S) {
                composer.k(constructorLambda);
            } else {
                composer.n0();
            }
            c1.b_2.C(composer, measurePolicy, n2.h.f);
            c1.b_2.C(composer, currentCompositionLocalMap, n2.h.e);
            n2.f_2 setCompositeKeyHash = n2.h.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), combinedKey)) {
                a0_2.I(combinedKey, composer, combinedKey, setCompositeKeyHash);
            }
            c1.b_2.C(composer, extWrapThis, n2.h.d);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            composer.a0(-1274640802);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            int drawPosition = 0;
            for (Object item : animatables) {
                int index = drawPosition + 1;
                if (drawPosition < 0) {
                    ne.l_2.U();
                    throw null;
                }
                t.c_2 anim = (t.c_2) item;
                // Each dot reads its animatable's current value on every pass; that value is both
                // the scale and the fade input.
                float scale = ((Number) anim.d()).floatValue();
                o1.r_2 modifier2 = o1.o_2.b;
                // A scaling layer is added only when the value differs from 1, so a dot at 1 keeps
                // the bare modifier.
                if (scale != 1 || scale != 1) {
                    modifier2 = androidx.compose.ui.graphics.a_2.c(modifier2, scale, scale, 0, 0, null, 524284);
                }
                // The colour passes 1 minus the value with activeColor to v1.r_2.b. Example: a
                // value of 0.25 passes 0.75, and a value of 1 passes 0.
                o1.r_2 modifier5 = androidx.compose.foundation.a_2.b(pc.b_2.q(androidx.compose.foundation.layout.b_2.j(modifier2, dotSize), i0.e_2.a), v1.r_2.b(1 - ((Number) anim.d()).floatValue(), activeColor), alignment);
                b0.m_2.a(modifier5, composer, 0);
                drawPosition = index;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        d2_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The block keeps the values after defaulting and the original changed and défaut.
            scopeUpdate.d = new GradientContentInvoker(activeColor, inactiveColor, dotSize, spacing, paddingHorizontal, changed, défaut);
        }
    }

    /**
     * A full-width rounded box, clickable through onClick, whose fill and text colour follow
     * focus, then an active interaction state, then a default, with label centred inside.
     */
    public static final void ClickableLabel(String label, Action onClick, UiComposer composer, int changedFlags) {
        // label and onClick must be non-null.
        Intrinsics.checkNotNullParameter(label, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(onClick,
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        composer.beginRestartGroup(1127580829);
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        // label is slot 0, 0x30 fixes slot 1 static and onClick is slot 2 (256 different, 128
        // same).
        int dirty = changedFlags | (composer.changed(label) ? 4 : 2) | 0x30 | (composer.changedInstance(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bits of slots 0 to 2, and 146 means all three are same or
        // static.
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            Object rememberedFocus = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            FocusHandle focusHandle = (FocusHandle) (rememberedFocus == empty ? u0_2.w(composer) : rememberedFocus);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            Object rememberedInteractions = composer.rememberedValue();
            if (rememberedInteractions == empty) {
                rememberedInteractions = new InteractionTracker();
                composer.updateRememberedValue(rememberedInteractions);
            }
            InteractionTracker interactions = (InteractionTracker) rememberedInteractions;
            // The active state is collected from the same interaction tracker the clickable
            // modifier receives.
            StateValue activeState = InteractionStates.collect(interactions, composer);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            Object rememberedFocused = composer.rememberedValue();
            if (rememberedFocused == empty) {
                rememberedFocused = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFocused);
            }
            // focused starts false and is updated by FlagCallback(focused, 20) attached below.
            MutableStateValue focused = (MutableStateValue) rememberedFocused;
            long backgroundColor;
            // Fill: highlight when focused, highlightAlt when the active state holds, transparent
            // otherwise.
            if ((Boolean) focused.getValue()) {
                composer.beginReplaceGroup(1273431813);
                PlayerComposables.decodeXor(new byte[]{},
                        new byte[]{});
                backgroundColor = ((ThemeColors) composer.consume(ThemeLocals.colors)).highlight;
                composer.endGroup(false);
            } else if ((Boolean) activeState.getValue()) {
                composer.beginReplaceGroup(1273433607);
                PlayerComposables.decodeXor(new byte[]{},
                        new byte[]{});
                backgroundColor = ((ThemeColors) composer.consume(ThemeLocals.colors)).highlightAlt;
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(1273434664);
                composer.endGroup(false);
                backgroundColor = ColorValue.transparent;
            }
            long textColor;
            // The text colour swaps those two: highlightAlt when focused, highlight when active,
            // content otherwise.
            if ((Boolean) focused.getValue()) {
                composer.beginReplaceGroup(1273437479);
                PlayerComposables.decodeXor(new byte[]{},
                        new byte[]{});
                textColor = ((ThemeColors) composer.consume(ThemeLocals.colors)).highlightAlt;
                composer.endGroup(false);
            } else if ((Boolean) activeState.getValue()) {
                composer.beginReplaceGroup(1273439333);
                PlayerComposables.decodeXor(new byte[]{},
                        new byte[]{});
                textColor = ((ThemeColors) composer.consume(ThemeLocals.colors)).highlight;
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(1273440976);
                PlayerComposables.decodeXor(new byte[]{},
                        new byte[]{});
                textColor = ((ThemeColors) composer.consume(ThemeLocals.colors)).content;
                composer.endGroup(false);
            }
            EmptyModifier baseModifier = EmptyModifier.instance;
            UiModifier fullWidth = androidx.compose.foundation.layout.b_2.e(baseModifier, 1.0F);
            float spacing = 4;
            // The clip uses rounded(4) and the fill uses the rectangle shape inside it, then
            // focusHandle is attached.
            UiModifier focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.a_2.b(Clipping.clipTo(fullWidth, RoundedShapes.of(spacing)),
                    backgroundColor, ShapeDefaults.rectangle), focusHandle);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            Object rememberedCallback = composer.rememberedValue();
            if (rememberedCallback == empty) {
                rememberedCallback = new FlagCallback(focused, 20);
                composer.updateRememberedValue(rememberedCallback);
            }
            UiModifier clickableModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.focus.a_2.b(focusModifier, (Callback) rememberedCallback), interactions, null,
                    true, null, onClick, 24);
            Placement center = Placements.center;
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            LayoutPolicy policy = BoxLayouts.measurePolicy(center, false);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            // The compound key hash is folded into an int by xoring its high and low halves.
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = Modifiers.materialize(composer, clickableModifier);
            UiNode.companion.getClass();
            NodeFactoryRef factory = NodeSetters.factory;
            PlayerComposables.decodeXor(new byte[]{},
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
            // The key hash is applied only when inserting or when the remembered value differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                LayoutSupport.applyKeyHash(hash, composer, hash, setKeyHash);
            }
            ComposeRuntime.applySetter(composer, materialized, NodeSetters.setModifier);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            // dirty & 0xe forwards label's slot 0 bits; the text is full width with 8 and 4 passed
            // to a_2.l.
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
            // The block gets changedFlags, 7, label and onClick, in that order.
            scope.updateBlock = new RestartCallback(changedFlags, 7, label, onClick);
        }
    }

    /**
     * Builds a footer line from a formatted string with the current year, the app name and one
     * further string. Its words alternate between two colours, and the line is shown as styled
     * text. The list parameter is used only for the restart block after a skip.
     */
    public static final void CopyrightFooter(Context context, UiModifier modifier, List list, UiComposer composer, int changedFlags) {
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        composer.beginRestartGroup(65161658);
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        // context is slot 0 (compared by reference) and 0x180 marks slot 2 static; modifier's slot
        // 1 is never filled here.
        int dirty = changedFlags | (composer.changedInstance(context) ? 4 : 2) | 0x180;
        int index = 0;
        List colors;
        // 0x93 keeps bit 0 and the low bits of slots 0 to 2, and 146 means all three are same or
        // static.
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            long firstValue = ColorValue.base;
            ColorValue firstColor = new ColorValue(firstValue);
            long secondValue = Palette.accent;
            // A two-element list: ColorValue.base first and Palette.accent second.
            colors = Lists.listOf(new ColorValue[]{firstColor, new ColorValue(secondValue)});
            StyledTextBuilder builder = new StyledTextBuilder();
            // Calendar field 1 is YEAR, so the first format argument is the current year; the app
            // name comes from context. Arrays.copyOf with length 3 passes the same three values.
            String footerText = String.format(PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{}),
                    Arrays.copyOf(new Object[]{Integer.valueOf(Calendar.getInstance().get(1)), AndroidUtils.getAppName(context),
                    PlayerComposables.decodeXor(new byte[]{}, new byte[]{})}, 3));
            PlayerComposables.decodeXor(new byte[]{},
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
                // index % 2 picks the colour. Example: with three words, indices 0, 1 and 2 use
                // colors[0], colors[1] and colors[0].
                int styleIndex = builder.pushStyle(new TextSpanStyle(((ColorValue) colors.get(index % 2)).value, 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65534));
                // pop runs in finally, so the style pushed for this word is removed even if append
                // throws, keeping the builder's style stack balanced.
                try {
                    builder.append(part);
                } finally {
                    builder.pop(styleIndex);
                }
                // The space is added only between words, never after the last one.
                if (index < words.size() - 1) {
                    builder.text.append(' ');
                }
                index = next;
            }
            // 3120 is 0xC30, static for slots 1 and 3.
            Texts.richText(builder.build(), modifier, 0L, Lists.unitsOf(10), null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 3120, 0,
                    262132);
        } else {
            composer.skipToGroupEnd();
            // After a run the restart block gets the freshly built colour list; after a skip it
            // gets the list parameter.
            colors = list;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.ui.core.ContentLambda(context, modifier, colors, changedFlags);
        }
    }

    /** The icon button of the dialogs and the top bar (absent; the screens call it with an icon, whether it is
     * selected, a modifier and the click): an IconButton holding the icon, in the primary colour when selected. */
    public static final void IconAction(b2.g_2 icon, boolean selected, o1.r_2 modifier, wc.a_2 onClick, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1504201171);
        // The companion is used when bit 2 of defaults is set or modifier is null.
        o1.r_2 buttonModifier = (defaults & 4) != 0 || modifier == null ? o1.o_2.b : modifier;
        // When not selected the tint is 16L, the same value ThemedTitle treats as unspecified.
        long tint = selected ? ((z0.a0_2) composer.consume(z0.c0_2.a)).j : 16L;
        // A new k1.e_2 is constructed on every call and is not remembered; its body draws icon
        // with the tint through z0.r0_2.b.
        material.IconButtons.iconButton(onClick, buttonModifier, true, new k1.e_2(-1504201172, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            z0.r0_2.b(icon, o1.o_2.b, tint, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, true), composer);
        // This replace group is the only group here, so no restart block is registered for this
        // function.
        composer.endReplaceGroup();
    }

    /** The text button of the dialogs (absent; the screens call it with its label and the click): a TextButton
     * holding the label. */
    public static final void ActionButton(String label, o1.r_2 modifier, Object colors, wc.a_2 onClick, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1504201173);
        // The companion is used when bit 1 of defaults is set or modifier is null; colors is not
        // read.
        o1.r_2 buttonModifier = (defaults & 2) != 0 || modifier == null ? o1.o_2.b : modifier;
        // A new content lambda is built on every call and draws label through z0.i3_2.b with
        // default arguments.
        material.IconButtons.textButton(onClick, buttonModifier, new k1.e_2(-1504201174, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            z0.i3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, true), composer);
        composer.endReplaceGroup();
    }

    /** The countdown ring under the name the player's error panel calls it (the same eleven parameters). */
    public static final void actionButton(o1.r_2 modifier, float size, float strokeWidth, int seconds, String finishedText, long progressColor, long trackColor, long textColor, Object onFinished, Composer composer, int changed) {
        // onFinished is cast to ActionCallback, so a non-null object of another type throws
        // ClassCastException before countdownRing runs.
        countdownRing(modifier, size, strokeWidth, seconds, finishedText, progressColor, trackColor, textColor, (ActionCallback) onFinished, composer, changed);
    }

    /** The player controls' icon button under its readable name (SliderContentInvoker is its restart; pa.l_2.v, the
     * obfuscated name the player screen calls, holds the body). */
    public static final void PlainTextField(ValueLookup icon, float size, ScreenViewModel focusRequester, long tint, boolean highlighted, ActionCallback onClick, Composer composer, int changed, int defaults) {
        // Each argument is cast to the parameter type of pa.l_2.v; a non-null argument of another
        // type fails with ClassCastException before the call.
        pa.l_2.v((b2.g_2) icon, size, (t1.p_2) focusRequester, tint, highlighted, (wc.a_2) onClick, composer, changed, defaults);
    }
}
