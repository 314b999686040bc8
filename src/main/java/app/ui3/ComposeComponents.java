package app.ui3;

import behavior.FlingBehavior;
import behavior.FlingBehaviors;
import behavior.ScrollBehaviorNoop;

import compose.ComposableLambdaImpl;
import compose.ComposableLambdas;

import functions.Invokable1;

import graphics.RectangleShape;

import app.ui.core.HandlerPair;
import app.ui.core.KeyboardOptions;
import keyboard.SwitchBinder;

import lambdas.HeaderLambdaImpl;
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
import ui.Modifier;

import util.Checks;

public abstract class ComposeComponents
{
    public static final ComposableLambdaImpl HeaderLambda;

    public static final ComposableLambdaImpl textStyle;

    static
    {
        HeaderLambdaImpl headerBlock = new HeaderLambdaImpl(9);
        HeaderLambda = new ComposableLambdaImpl(-591119414, headerBlock, false);
        HeaderLambdaImpl secondBlock = new HeaderLambdaImpl(10);
        new ComposableLambdaImpl(2004102695, secondBlock, false);
        HeaderLambdaImpl thirdBlock = new HeaderLambdaImpl(11);
        new ComposableLambdaImpl(-379139746, thirdBlock, false);
        TextStyleLambdaImpl styleBlock = new TextStyleLambdaImpl(22);
        textStyle = new ComposableLambdaImpl(-769228961, styleBlock, false);
    }

    public static final void CheckboxRow(final String title, final Invokable1 onCheck, final String subtitle, final boolean checked, final Invokable1 onToggle, final Composer composerarg, final int changed, final int defaults)
    {
        Checks.notNullParam(title, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        Checks.notNullParam(onCheck,
                PlayerComposables.decodeXor(new byte[]{},
                new byte[]{}));
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});

        composerarg.startRestartGroup(-713721538);

        PlayerComposables.decodeXor(new byte[]{},
                new byte[]{});

        // Bit flags recording which arguments changed since the last composition
        int finalChanged;
        if ((changed & 6) == 0)
        {
            finalChanged = (composerarg.changed(title) ? 4 : 2) | changed;
        }
        else
        {
            finalChanged = changed;
        }
        if ((changed & 0x30) == 0)
        {
            finalChanged |= composerarg.changedInstance(onCheck) ? 32 : 16;
        }

        final int checkedDefault = defaults & 8;
        if (checkedDefault != 0)
        {
            finalChanged |= 0xc00;
        }
        else if ((changed & 0xc00) == 0)
        {
            finalChanged |= composerarg.changedFlag(checked) ? 2048 : 1024;
        }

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
        if (composerarg.shouldExecute(fourthChanged & 1, (fourthChanged & 0x2493) != 9362))
        {
            // Parameters left out by the caller fall back to their defaults
            if (checkedDefault != 0)
            {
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
            if (switchState == EmptySlot.VALUE)
            {
                switchState = ComposeRuntimeKt.mutableStateOf(Boolean.TRUE);
                composerarg.updateRememberedValue(switchState);
            }

            final MutableStateHolder checkedState = (MutableStateHolder) switchState;

            // Sized to its minimum intrinsic size
            final Modifier switchRowModifier = androidx.compose.foundation.layout.a_2.p(BaseModifier.INSTANCE, IntrinsicSize.Min);

            Shape shape4 = Shapes.rounded(16);

            FlingBehavior flingBehavior = FlingBehaviors.DEFAULT;
            if (effectiveChecked && ((Boolean) checkedState.getValue()).booleanValue())
            {
                flingBehavior = new ScrollBehaviorNoop();
            }

            KeyboardOptions ime4 = new KeyboardOptions(effectiveChecked ? 7 : 6, 117);
            HandlerPair keyboardActionHandler = new HandlerPair(effectiveOnToggle, null, 62);

            TextField.render(title, onCheck, switchRowModifier, false, null,
                    ComposableLambdas.rememberLambda(-1046824732, new TitleLambda(1, subtitle), composerarg),
                    ComposableLambdas.rememberLambda(-468031129, new SwitchBinder(checkedState, effectiveChecked), composerarg),
                    flingBehavior, ime4, keyboardActionHandler, true, 0, 0, shape4, null, composerarg,
                    (fourthChanged & 0xe) | 0x30180180 | (fourthChanged & 0x70));
        }
        else
        {
            composerarg.skipToGroupEnd();
        }

        RecomposeScope scope = composerarg.endRestartGroup();
        if (scope == null)
        {
            return;
        }

        scope.block = new SwitchContentInvoker(title, onCheck, subtitle, effectiveChecked, effectiveOnToggle, changed, defaults);
    }

    public static final void ColoredLabel(final String status, final Modifier modifier, final PaddingValues padding, final long containerColor, final long maxWidth, final Composer composerarg, final int i)
    {
        Checks.notNullParam(status, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));

        composerarg.startRestartGroup(1314741515);
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});

        final int finalChanged = i | (composerarg.changed(status) ? 4 : 2) | 0x30 | (composerarg.changed(padding) ? 256 : 128);

        Modifier resolvedModifier;
        if (composerarg.shouldExecute(finalChanged & 1, (finalChanged & 0x2493) != 9362))
        {
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            Modifier sizedBadge = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.g(baseModifier, 48), 4);

            Shape badgeShape = Shapes.DEFAULT;

            // Clipped and outlined with the same shape, then filled with the container color
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(SqlExecutor.border(SqlExecutor.clip(sizedBadge, badgeShape), 1, maxWidth, badgeShape), containerColor, RectangleShape.INSTANCE);

            Alignment contentAlignment = Alignments.CONTENT;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            MeasurePolicy measurePolicy = BoxKt.measurePolicy(contentAlignment, false);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});

            final long finalRemember = composerarg.compositeKeyHash;
            final int hashCode = (int) (finalRemember ^ finalRemember >>> 32);

            CompositionContext compositionContext = composerarg.currentContext();
            Modifier backgroundModified = ComposedModifiers.materialize(composerarg, backgroundModifier);

            // Compose UI node construction
            ComposeNodeConstructor nodeFactory = ComposeUiNode.CONSTRUCTOR;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});

            composerarg.startReusableNode();
            if (composerarg.inserting)
            {
                composerarg.createNode(nodeFactory);
            }
            else
            {
                composerarg.useNode();
            }

            ComposeRuntimeKt.set(composerarg, measurePolicy, ComposeUiNode.SET_MEASURE_POLICY);
            ComposeRuntimeKt.set(composerarg, compositionContext, ComposeUiNode.SET_CONTEXT);

            MeasureBlock measureBlock = ComposeUiNode.SET_KEY_HASH;
            if (composerarg.inserting || !Checks.areEqual(composerarg.rememberedValue(), hashCode))
            {
                SqlDatabase.setCompositeKeyHash(hashCode, composerarg, hashCode, measureBlock);
            }

            ComposeRuntimeKt.set(composerarg, backgroundModified, ComposeUiNode.SET_MODIFIER);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});

            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            Modifier paddedText = androidx.compose.foundation.layout.a_2.j(baseModifier, padding);

            long textColor = ((Color) composerarg.consume(LocalContentColor.KEY)).value;
            TextStyle style = ((Typography) composerarg.consume(LocalTypography.KEY)).textStyle;

            resolvedModifier = baseModifier;

            Text.render(status, paddedText, textColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, style, composerarg, finalChanged & 0xe, 3120, 55288);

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

        scope.block = new BadgeContentInvoker(status, resolvedModifier, padding, containerColor, maxWidth, i);
    }
}
