/*
 * Implements a three-argument function whose branch is picked by kind, using the captured first
 * and second values. Kinds 0, 1 and 2 take a modifier, a composer and an int, and build a
 * pointer-input element, an animated modifier or a v.r0_2 node from values cached in the composer;
 * any other kind takes a b0.t_2 scope and fills and draws a w.e_2 content holder. Each cached
 * value follows one pattern: read it with P(), treat the sentinel c1.n_2.a as absent, rebuild it
 * when absent or when a change check fires, then store it with k0.
 */
package app.ui.core;

import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.sync.a3_2;

public final class ComposedModifierLambda implements wc.f_2 {

    /**
     * Selects the branch in h: 0, 1 and 2 are named cases, and any other value falls to the
     * scope-content branch.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public ComposedModifierLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object o, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    o1.r_2 modifier = (o1.r_2) o;
                    c1.u_2 composer = (c1.u_2) o2;
                    ((Number) o3).intValue();
                    // second is the interaction source and first the callback; if either has
                    // another type, these casts throw ClassCastException.
                    z.k_2 interactionSource = (z.k_2) second;
                    composer.a0(-102778667);
                    Object cachedScope = composer.P();
                    c1.c1_2 empty = c1.n_2.a;
                    // Scope and state are built only when P() yields the empty sentinel; no change
                    // check applies to them.
                    if (cachedScope == empty) {
                        cachedScope = c1.b_2.n(composer);
                        composer.k0(cachedScope);
                    }
                    jd.w_2 coroutineScope = (jd.w_2) cachedScope;
                    Object cachedState = composer.P();
                    if (cachedState == empty) {
                        cachedState = c1.b_2.y(null);
                        composer.k0(cachedState);
                    }
                    c1.h1_2 interactionState = (c1.h1_2) cachedState;
                    c1.h1_2 callbackState = c1.b_2.B((wc.c_2) this.first, composer);
                    boolean sourceChanged = composer.f(interactionSource);
                    Object cachedEffect = composer.P();
                    // The effect capturing interactionState and the source is rebuilt whenever
                    // composer.f reports that the source changed, then handed to c1.b_2.d together
                    // with that source.
                    if (sourceChanged || cachedEffect == empty) {
                        cachedEffect = new b0.j0_2(14, interactionState, interactionSource);
                        composer.k0(cachedEffect);
                    }
                    c1.b_2.d(interactionSource, (wc.c_2) cachedEffect, composer);
                    // The non-short-circuit | runs all three change checks on every pass; with ||
                    // a true first check would skip the later ones.
                    boolean inputsChanged = composer.h(coroutineScope) | composer.f(interactionSource) | composer.f(callbackState);
                    Object cachedHandler = composer.P();
                    if (inputsChanged || cachedHandler == empty) {
                        cachedHandler = new w1_2(coroutineScope, interactionState, interactionSource, callbackState);
                        composer.k0(cachedHandler);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
                    SuspendPointerInputElement element = new SuspendPointerInputElement(interactionSource, null, handler, 6);
                    composer.p(false);
                    return element;
                }
            case 1:
                {
                    o1.r_2 modifier = (o1.r_2) o;
                    c1.u_2 composer = (c1.u_2) o2;
                    ((Number) o3).intValue();
                    composer.a0(759876635);
                    wc.a_2 valueProvider = (wc.a_2) second;
                    Object cachedTarget = composer.P();
                    c1.c1_2 empty = c1.n_2.a;
                    // Only the sentinel triggers a rebuild here; there is no change check on
                    // valueProvider.
                    if (cachedTarget == empty) {
                        cachedTarget = c1.b_2.q(valueProvider);
                        composer.k0(cachedTarget);
                    }
                    a3_2 targetState = (a3_2) cachedTarget;
                    Object cachedAnimatable = composer.P();
                    // The animatable starts at the target's current packed value .a, with
                    // converter u0.i0_2.b, a threshold built from u0.i0_2.c, and flag 8; like the
                    // target, it has no change check.
                    if (cachedAnimatable == empty) {
                        long initialValue = ((u1.b_2) targetState.getValue()).a;
                        u1.b_2 initialOffset = new u1.b_2(initialValue);
                        t.r1_2 converter = u0.i0_2.b;
                        long threshold = u0.i0_2.c;
                        u1.b_2 visibilityThreshold = new u1.b_2(threshold);
                        cachedAnimatable = new t.c_2(initialOffset, converter, visibilityThreshold, 8);
                        composer.k0(cachedAnimatable);
                    }
                    t.c_2 animatable = (t.c_2) cachedAnimatable;
                    boolean animatableChanged = composer.h(animatable);
                    Object cachedEffect = composer.P();
                    // The effect capturing targetState and the animatable is rebuilt when h
                    // reports that the animatable changed, then passed to c1.b_2.f with
                    // Unit.INSTANCE as its key argument.
                    if (animatableChanged || cachedEffect == empty) {
                        cachedEffect = new androidx.lifecycle.g0_2(targetState, animatable, null, 22);
                        composer.k0(cachedEffect);
                    }
                    wc.e_2 effect = (wc.e_2) cachedEffect;
                    c1.b_2.f(composer, Unit.INSTANCE, effect);
                    t.l_2 animationState = animatable.c;
                    wc.c_2 modifierFactory = (wc.c_2) this.first;
                    boolean stateChanged = composer.f(animationState);
                    Object cachedProvider = composer.P();
                    if (stateChanged || cachedProvider == empty) {
                        cachedProvider = new u0.h0_2(animationState, 0);
                        composer.k0(cachedProvider);
                    }
                    // modifierFactory receives a provider over the animatable's state c, rebuilt
                    // when that state object changes, and the factory's result is returned.
                    o1.r_2 result = (o1.r_2) modifierFactory.a((wc.a_2) cachedProvider);
                    composer.p(false);
                    return result;
                }
            case 2:
                {
                    o1.r_2 modifier = (o1.r_2) o;
                    c1.u_2 composer = (c1.u_2) o2;
                    ((Number) o3).intValue();
                    composer.a0(-353972293);
                    // first must be a v.p0_2; its b method gets second as a z.k_2 plus the
                    // composer, and the v.r0_2 wrapper is rebuilt only when the returned instance
                    // changes.
                    v.q0_2 instance = ((v.p0_2) this.first).b((z.k_2) second, composer);
                    boolean instanceChanged = composer.f(instance);
                    Object cachedNode = composer.P();
                    if (instanceChanged || cachedNode == c1.n_2.a) {
                        cachedNode = new v.r0_2(instance);
                        composer.k0(cachedNode);
                    }
                    v.r0_2 node = (v.r0_2) cachedNode;
                    composer.p(false);
                    return node;
                }
            default:
                {
                    b0.t_2 scope = (b0.t_2) o;
                    c1.u_2 composer = (c1.u_2) o2;
                    int intValue = ((Number) o3).intValue();
                    // S gets bit 1 of the int and whether (int & 17) != 16; for example, 16 passes
                    // false and 17 passes true. When S returns false, V() runs instead.
                    if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                        Object cachedContent = composer.P();
                        if (cachedContent == c1.n_2.a) {
                            cachedContent = new w.e_2();
                            composer.k0(cachedContent);
                        }
                        w.e_2 content = (w.e_2) cachedContent;
                        wc.c_2 builder = (wc.c_2) this.first;
                        w.c_2 state = (w.c_2) second;
                        // The holder is cached, so its list a is cleared before builder refills
                        // it; without the clear, items from earlier passes would remain.
                        content.a.clear();
                        builder.a(content);
                        content.a(state, composer, 0);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    // Always the variant of case 1.
    public ComposedModifierLambda(wc.a_2 valueProvider, wc.c_2 modifierFactory) {
        // first takes modifierFactory and second takes valueProvider, the reverse of the parameter
        // order, which matches the casts in case 1.
        kind = 1;
        second = valueProvider;
        this.first = modifierFactory;
    }
}
