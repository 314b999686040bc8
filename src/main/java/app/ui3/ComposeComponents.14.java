package app.ui3;

import androidx.compose.foundation.layout.FillElement;
import app.sync.c1_2;
import app.sync.d2_2;
import app.sync.x1_2;

import l2.a0_2;
import l2.q0_2;

import v1.h0_2;

import z0.c0_2;

public abstract class ComposeComponents {

    public static final k1.e_2 textStyle;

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
        c1.u_2 composer = composer0;
        int changed1 = changed;
        int défaut1 = défaut;
        composer.b0(-541099324);
        support.Bytes.attachFactory(new byte[]{}, new byte[]{});
        int i;
        if ((changed1 & 6) == 0) {
            i = changed1 | ((défaut1 & 1) == 0 && composer.e(activeColor) ? 4 : 2);
        } else {
            i = changed1;
        }
        if ((défaut1 & 2) != 0) {
            i |= 48;
        } else if ((changed1 & 48) == 0) {
            i |= composer.e(inactiveColor) ? 32 : 16;
        }
        i |= 0x6c00;
        if (composer.S(1 & i, (i & 0x2413) != 9234)) {
            composer.X();
            support.Bytes.attachFactory(new byte[]{}, new byte[]{});
            if ((changed1 & 1) != 0 && !composer.B()) {
                composer.V();
            } else {
                if ((défaut1 & 1) != 0) {
                    activeColor = ((z0.a0_2) composer.j(c0_2.a)).j;
                }
                if ((défaut1 & 2) != 0) {
                    inactiveColor = v1.r_2.b(0.6f, v1.r_2.b);
                }
                dotSize = (défaut1 & 4) != 0 ? 200 : dotSize;
                spacing = 0;
                paddingHorizontal = 0;
            }
            composer.q();
            support.Bytes.attachFactory(new byte[]{}, new byte[]{});
            Object aObject1 = composer.P();
            c1_2 aiLauncher1 = c1.n_2.a;
            if (aObject1 == aiLauncher1) {
                aObject1 = t.d_2.a(0.0f);
                composer.k0(aObject1);
            }
            t.c_2 floatAnimatable1 = (t.c_2) aObject1;
            support.Bytes.attachFactory(new byte[]{}, new byte[]{});
            Object aObject2 = composer.P();
            if (aObject2 == aiLauncher1) {
                aObject2 = t.d_2.a(0.0f);
                composer.k0(aObject2);
            }
            t.c_2 floatAnimatable2 = (t.c_2) aObject2;
            support.Bytes.attachFactory(new byte[]{}, new byte[]{});
            Object aObject3 = composer.P();
            if (aObject3 == aiLauncher1) {
                aObject3 = t.d_2.a(0.0f);
                composer.k0(aObject3);
            }
            Iterable animatables = ne.l_2.D(new t.c_2[]{floatAnimatable1, floatAnimatable2, (t.c_2) aObject3});
            composer.a0(-305390259);
            support.Bytes.attachFactory(new byte[]{}, new byte[]{});
            int position = 0;
            for (Object item : animatables) {
                int index = position + 1;
                if (position < 0) {
                    ne.l_2.U();
                    throw null;
                }
                t.c_2 anim = (t.c_2) item;
                support.Bytes.attachFactory(new byte[]{}, new byte[]{});
                boolean keysChanged = composer.d(position) | composer.h(anim);
                Object aObject = composer.P();
                if (keysChanged || aObject == aiLauncher1) {
                    aObject = new AnimationStepLambda(position, anim, null);
                    composer.k0(aObject);
                }
                wc.e_2 effect = (wc.e_2) aObject;
                c1.b_2.f(composer, hc.b0_2.a, effect);
                position = index;
            }
            composer.p(false);
            FillElement fillElement = androidx.compose.foundation.layout.b_2.c;
            v1.g0_2 alignment = h0_2.a;
            o1.r_2 modifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.b(fillElement, inactiveColor, alignment), spacing, paddingHorizontal);
            o1.j_2 alignment2 = o1.c_2.n;
            support.Bytes.attachFactory(new byte[]{}, new byte[]{});
            q0_2 measurePolicy = b0.m_2.d(alignment2, false);
            support.Bytes.attachFactory(new byte[]{}, new byte[]{});
            long contextKey = composer.T;
            int combinedKey = (int) (contextKey ^ (contextKey >>> 32));
            x1_2 currentCompositionLocalMap = composer.l();
            o1.r_2 extWrapThis = o1.a_2.c(composer, modifier);
            n2.i_2.h_2.getClass();
            n2.g_2 constructorLambda = n2.h.b;
            support.Bytes.attachFactory(new byte[]{}, new byte[]{});
            composer.d0();
            if (composer.S) {
                composer.k(constructorLambda);
            } else {
                composer.n0();
            }
            c1.b_2.C(composer, measurePolicy, n2.h.f);
            c1.b_2.C(composer, currentCompositionLocalMap, n2.h.e);
            n2.f_2 setCompositeKeyHash = n2.h.g;
            if (composer.S || !xc.j_2.a(composer.P(), combinedKey)) {
                a0_2.I(combinedKey, composer, combinedKey, setCompositeKeyHash);
            }
            c1.b_2.C(composer, extWrapThis, n2.h.d);
            support.Bytes.attachFactory(new byte[]{}, new byte[]{});
            support.Bytes.attachFactory(new byte[]{}, new byte[]{});
            composer.a0(-1274640802);
            support.Bytes.attachFactory(new byte[]{}, new byte[]{});
            int drawPosition = 0;
            for (Object item : animatables) {
                int index = drawPosition + 1;
                if (drawPosition < 0) {
                    ne.l_2.U();
                    throw null;
                }
                t.c_2 anim = (t.c_2) item;
                float scale = ((Number) anim.d()).floatValue();
                o1.r_2 modifier2 = o1.o_2.b;
                if (scale != 1 || scale != 1) {
                    modifier2 = androidx.compose.ui.graphics.a_2.c(modifier2, scale, scale, 0, 0, null, 524284);
                }
                o1.r_2 modifier5 = androidx.compose.foundation.a_2.b(pc.b_2.q(androidx.compose.foundation.layout.b_2.j(modifier2, (float) 200), i0.e_2.a), v1.r_2.b(1 - ((Number) anim.d()).floatValue(), activeColor), alignment);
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
            scopeUpdate.d = new GradientContentInvoker(activeColor, inactiveColor, dotSize, spacing, paddingHorizontal, changed, défaut);
        }
    }

}
