/*
 * Packs nine two-argument lambdas into one class, where kind picks the body and captured holds its
 * single value. Most bodies take a Composer and a changed-flags int and render the captured
 * content. One emits a reusable layout node for each content lambda in a list, one is a modifier
 * fold step that materializes composed elements, and one tests whether both visibility phases are
 * PostExit while the exit spec is not held.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.sync.ComposeRuntimeKt;
import app.sync.Composer;

import composables.ComposeHelpers;


import functions.ActionCallback;
import functions.ComposeContentFunction;
import functions.Invokable3;

import java.util.List;

import layouts.LayoutHelpers;

import modifiers.ComposedElement;
import modifiers.Modifier;
import modifiers.ModifierElement;
import modifiers.ModifierMaterializer;
import modifiers.ModifierRoot;

import nodes.KeyHashSetter;
import nodes.NodeConstructor;
import nodes.NodeSetters;

import platform.ComposeHostView;
import platform.ContentView;

import runtime.LambdaBase;
import runtime.TypeChecks;

import screens.ScreenContent;

import transitions.ExitSpec;
import app.animation.VisibilityPhase;

import window.DialogLayout;
import window.PopupLayout;

public final class MultiCaseLambda extends LambdaBase implements ComposeContentFunction {
    public final int kind;
    public final Object captured;

    /**
     * receiverCount is unused, so both constructors build the same state.
     */
    public MultiCaseLambda(int receiverCount, int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) a1;
                ((Number) a2).intValue();
                // The incoming flags are read but not passed on; a fixed value from
                // updateChangedFlags is passed instead.
                ComposeHelpers.show((ActionCallback) this.captured, composer, ComposeRuntimeKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) a1;
                int changed = ((Number) a2).intValue();
                // The body runs only when shouldExecute accepts the low bit of changed together
                // with the test that its low two bits are not 2. Otherwise the whole group is
                // skipped.
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    List list = (List) this.captured;
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        // Emit one node per content lambda, keyed by the composer's compound key hash.
                        ComposeContentFunction composeContentFunction = (ComposeContentFunction) list.get(i);
                        long keyHash = composer2.compoundKeyHash;
                        // Folds the 64-bit compound key to an int by xoring its two halves. For
                        // example, 0x0000000100000002 gives 1 ^ 2 = 3.
                        int hash = (int) (keyHash ^ (keyHash >>> 32));
                        NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
                        composer2.startReusableNode();
                        // A node is created while inserting and otherwise the existing node is
                        // reused, so recomposition keeps the same node.
                        if (composer2.inserting) {
                            composer2.createNode(nodeConstructor);
                        } else {
                            composer2.useNode();
                        }
                        KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                        // The key hash is written only on insert or when it differs from the
                        // remembered value, which avoids a redundant setter call.
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash)) {
                            LayoutHelpers.applyKeyHash(hash, composer2, hash, keyHashSetter);
                        }
                        composeContentFunction.invoke(composer2, 0);
                        composer2.endNode(true);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Modifier modifier = (Modifier) a1;
                Modifier element = (ModifierElement) a2;
                Composer composer3 = (Composer) this.captured;
                if (element instanceof ComposedElement) {
                    // A composed element's factory is called with an empty modifier and this
                    // composer, and its result is materialized before being chained onto the
                    // accumulated modifier. Other elements are chained as they are.
                    Invokable3 factory = ((ComposedElement) element).factory;
                    TypeChecks.ensureArity(3, factory);
                    element = ModifierMaterializer.materialize(composer3, (Modifier) factory.invoke(ModifierRoot.EMPTY, composer3, 0));
                }
                return modifier.then(element);
            case 3:
                Composer composer4 = (Composer) a1;
                int changed2 = ((Number) a2).intValue();
                if (composer4.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    ((ContentView) this.captured).render(0, composer4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) a1;
                ((Number) a2).intValue();
                ((ComposeHostView) this.captured).render(ComposeRuntimeKt.updateChangedFlags(1), composer5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) a1;
                ((Number) a2).intValue();
                ((DialogLayout) this.captured).render(ComposeRuntimeKt.updateChangedFlags(1), composer6);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) a1;
                ((Number) a2).intValue();
                ((PopupLayout) this.captured).render(ComposeRuntimeKt.updateChangedFlags(1), composer7);
                return Unit.INSTANCE;
            case 7:
                // True only when both phases are PostExit and the exit spec's held flag is false.
                return Boolean.valueOf(((VisibilityPhase) a1) == VisibilityPhase.PostExit && ((VisibilityPhase) a2) == VisibilityPhase.PostExit && !((ExitSpec) this.captured).data.held);
            default:
                Composer composer8 = (Composer) a1;
                ((Number) a2).intValue();
                ((ScreenContent) this.captured).render(ComposeRuntimeKt.updateChangedFlags(7), composer8);
                return Unit.INSTANCE;
        }
    }

    public MultiCaseLambda(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }
}
