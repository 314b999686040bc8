package app.ui3;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.u0_2;
import app.ui2.CallbackDispatcher;
import app.ui2.PlayerReleaseCoroutine;
import app.ui2.ToggleLambda;
import checks.Preconditions;
import colors.Colors;
import drawing.SqlExecutor;
import focus.ScreenViewModel;
import fonts.FontSpec;
import functions.ActionCallback;
import functions.ComposeContentFunction;
import functions.Invokable1;
import graphics.ColorInfo;
import graphics.SpanStyle;
import graphics.ThemeColors;
import handlers.ChangeCallback;
import icons.Loaders;
import intrinsics.Checks;
import layout.Arrangement;
import layout.Arrangements;
import layout.LayoutPolicies;
import layout.RowMeasurePolicy;
import layout.Rows;
import measure.ColumnMeasurePolicy;
import measure.SqlDatabase;
import node.ComposeNode;
import node.NodeFactory;
import node.NodeState;
import app.sync.ComposeRuntimeKt;
import app.sync.Composer;
import app.sync.MutableStateHolder;
import app.sync.ResultCallback;
import runtime.ScopeUpdate;
import runtime.SlotMarker;
import runtime.SlotMarkers;
import runtime.SlotTable;
import shapes.Paddings;
import app.player.PlayerComposables;
import style.TextStyle;
import app.ui.core.HandlerPair;
import app.ui.core.KeyboardOptions;
import text.TextFieldComposables;
import theme.LocalSpacing;
import theme.LocalTypography;
import theme.Spacing;
import theme.Typography;
import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.RowScopeInstance;
import ui.VerticalAlignment;
import vector.Source;

public abstract class ComposeComponents {
    public static final FontSpec textStyle;

    public static final void InputRow(Modifier modifier, boolean isPassword, Invokable1 onValueChange, Composer composer, int changed, int defaults) {
        VerticalAlignment centerVertically = Alignment.centerVertically;
        Checks.check(onValueChange, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));

        composer.startRestartGroup(1270927194);
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        // collect which arguments changed since the last composition
        int stateSlot = changed;
        if (composer.changed(modifier)) {
            stateSlot |= 4;
        } else {
            stateSlot |= 2;
        }
        if ((defaults & 2) != 0) {
            stateSlot |= 48;
        } else if ((changed & 48) == 0) {
            stateSlot |= composer.changed(isPassword) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            stateSlot |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        boolean executeGroup = composer.shouldExecute(stateSlot & 1, (stateSlot & 147) != 146);
        if (executeGroup) {
            if ((defaults & 2) != 0) {
                isPassword = false;
            }
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object obj = composer.rememberedValue();
            SlotMarker emptyMarker = SlotMarkers.empty;
            if (obj == emptyMarker) {
                obj = ComposeRuntimeKt.mutableStateOf(isPassword);
                composer.updateRememberedValue(obj);
            }
            MutableStateHolder isPassState = (MutableStateHolder) obj;

            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            obj = composer.rememberedValue();
            if (obj == emptyMarker) {
                obj = ComposeRuntimeKt.mutableStateOf("");
                composer.updateRememberedValue(obj);
            }
            MutableStateHolder textState = (MutableStateHolder) obj;

            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            obj = composer.rememberedValue();
            ScreenViewModel screenViewModel = (ScreenViewModel) (obj == emptyMarker ? u0_2.w(composer) : obj);

            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            obj = composer.rememberedValue();
            ScreenViewModel focusViewModel = (ScreenViewModel) (obj == emptyMarker ? u0_2.w(composer) : obj);

            Spacing spacing = (Spacing) composer.consume(LocalSpacing.instance);
            long textColor = spacing.value();

            Source activeSource = booleanValue(isPassState) ? SqlExecutor.activeSource() : Loaders.defaultSource();
            Boolean effectKey = booleanValue(isPassState);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            obj = composer.rememberedValue();
            if (obj == emptyMarker) {
                obj = new PlayerReleaseCoroutine(screenViewModel, isPassState, null, 1);
                composer.updateRememberedValue(obj);
            }
            ComposeRuntimeKt.effect(composer, effectKey, (ComposeContentFunction) obj);

            if (!booleanValue(isPassState)) {
                composer.startReplaceableGroup(1590341727);
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                Arrangement arrangement = Arrangements.start;

                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                RowMeasurePolicy rowMeasure = Rows.rememberMeasurePolicy(arrangement, centerVertically, composer, 54);

                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                int stateHolderHash = SqlDatabase.hashOf(ComposeRuntimeKt.currentHash(composer));
                SlotTable slotTable = composer.slotTable();
                Modifier composedModifier = ComposedModifier.compose(composer, modifier);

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

                if (composer.inserting() || !Checks.same(composer.rememberedValue(), stateHolderHash)) {
                    SqlDatabase.placeChildren(stateHolderHash, composer, stateHolderHash, nodeState);
                }

                ComposeRuntimeKt.setModifier(composer, composedModifier, ComposeNode.setter());

                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});

                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});

                long surfaceColor = Colors.surface();
                long onSurfaceColor = Colors.onSurface();

                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                boolean changedCallback = (stateSlot & 896) == 256;
                obj = composer.rememberedValue();
                if (changedCallback || obj == emptyMarker) {
                    obj = new ToggleLambda(onValueChange, isPassState, 4);
                    composer.updateRememberedValue(obj);
                }

                ColoredLoader(activeSource, false, surfaceColor, onSurfaceColor, focusViewModel, (ActionCallback) obj, composer, 28080);

                composer.endNode();
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1590354184);
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});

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

                if (composer.inserting() || !Checks.same(composer.rememberedValue(), stateHolderHash)) {
                    SqlDatabase.placeChildren(stateHolderHash, composer, stateHolderHash, nodeState);
                }

                ComposeRuntimeKt.setModifier(composer, composedModifier, ComposeNode.setter());

                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});

                float mainWeight = 1.0f;
                RowScopeInstance staticInstance = RowScopeInstance.instance;
                Modifier mainModifier = androidx.compose.foundation.layout.b_2.g(staticInstance, 40);
                if (!(mainWeight > 0.0d)) {
                    Preconditions.require("invalid weight; must be greater than zero");
                }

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

                NodeState columnNodeState = SqlDatabase.columnMeasure(composer, columnMeasure, composer, columnSlotTable);

                if (composer.inserting() || !Checks.same(composer.rememberedValue(), columnHash)) {
                    SqlDatabase.placeChildren(columnHash, composer, columnHash, columnNodeState);
                }

                ComposeRuntimeKt.setModifier(composer, columnModifier, ComposeNode.setter());

                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});

                String passText = stringValue(textState);

                Modifier passwordModifier = androidx.compose.foundation.layout.b_2.f(staticInstance);
                passwordModifier = androidx.compose.foundation.layout.a_2.o(passwordModifier, 16, 0.0f, 0.0f, 0.0f, 14);
                passwordModifier = androidx.compose.ui.focus.a_2.a(passwordModifier, screenViewModel);

                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                boolean changedCallback1 = (stateSlot & 896) == 256;
                obj = composer.rememberedValue();
                if (changedCallback1 || obj == emptyMarker) {
                    obj = new ResultCallback(onValueChange, focusViewModel, textState, 4);
                    composer.updateRememberedValue(obj);
                }
                passwordModifier = androidx.compose.ui.input.key.a_2.a(passwordModifier, (Invokable1) obj);

                SpanStyle spanStyle = new SpanStyle(textColor);
                Typography typography = (Typography) composer.consume(LocalTypography.instance);
                TextStyle textStyle = TextStyle.of(typography.bodyStyle, textColor, 0L, null, null, 0L, 0L, null, 16777214);

                KeyboardOptions keyboardOptions = new KeyboardOptions(3, 117);

                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                boolean changedCallback2 = (stateSlot & 896) == 256;
                obj = composer.rememberedValue();
                if (changedCallback2 || obj == emptyMarker) {
                    obj = new CallbackDispatcher(1, onValueChange, textState);
                    composer.updateRememberedValue(obj);
                }
                Invokable1 textChangeCallback = (Invokable1) obj;
                HandlerPair handlerPair = new HandlerPair(null, textChangeCallback, 47);

                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                obj = composer.rememberedValue();
                if (obj == emptyMarker) {
                    obj = new ChangeCallback(textState, 17);
                    composer.updateRememberedValue(obj);
                }

                TextFieldComposables.TextField(passText, (Invokable1) obj, passwordModifier, false, textStyle, keyboardOptions, handlerPair, true, 0, 0, null, null, null, spanStyle, null, composer, 102236208, 0, 48664);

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
                ColoredLoader(activeSource, true, onSurfaceVariant, surfaceVariant, focusViewModel, (ActionCallback) obj, composer, 28080);

                composer.endNode();
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new InputRowUpdate(modifier, isPassword, onValueChange, changed, defaults));
        }
    }

}
