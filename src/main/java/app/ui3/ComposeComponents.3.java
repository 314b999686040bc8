package app.ui3;
import androidx.lifecycle.u0_2;

import app.gradient.Gradients;
import app.measure.SizeCallback;
import app.recompose.PanelRestarter;
import app.state.StateUpdater;
import app.text.StringDecoder;
import app.theme.AppColors;

import app.sync.a3_2;
import app.sync.b3_2;
import app.sync.c1_2;
import app.sync.d2_2;
import app.sync.h1_2;
import app.sync.n1_2;
import app.sync.x1_2;

import l2.a0_2;
import l2.q0_2;

import o2.k1_2;

import v1.h0_2;

import z0.c0_2;
import z0.i3_2;

public abstract class ComposeComponents {

    public static k1.e_2 textStyle;

    public static final void renderLabeledPanel(
            String title,
            String subtitle,
            o1.r_2 modifier,
            wc.a_2 onDragComplete,
            c1.u_2 composer,
            int changed
    ) {
        xc.j_2.e(title, StringDecoder.decodeXor(new byte[]{}, new byte[]{}));
        xc.j_2.e(onDragComplete, StringDecoder.decodeXor(new byte[]{}, new byte[]{}));

        composer.b0(-992792627);
        StringDecoder.decodeXor(new byte[]{}, new byte[]{});
        int code = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | 3456 | (composer.h(onDragComplete) ? 16384 : 8192);

        o1.r_2 modifier2;
        // Runs the body unless every input is unchanged and skipping is allowed
        if (composer.S(code & 1, (code & 9363) != 9362)) {
            StringDecoder.decodeXor(new byte[]{}, new byte[]{});
            Object rememberedRequester = composer.P();
            c1_2 empty = c1.n_2.a;
            t1.p_2 screenViewModel2 = (t1.p_2) (rememberedRequester == empty ? u0_2.w(composer) : rememberedRequester);
            StringDecoder.decodeXor(new byte[]{}, new byte[]{});
            Object rememberedSource = composer.P();
            if (rememberedSource == empty) {
                rememberedSource = pc.b_2.g();
                composer.k0(rememberedSource);
            }
            z.k_2 contentPadding2 = (z.k_2) rememberedSource;
            StringDecoder.decodeXor(new byte[]{}, new byte[]{});
            Object rememberedFocused = composer.P();
            if (rememberedFocused == empty) {
                rememberedFocused = c1.b_2.y(Boolean.FALSE);
                composer.k0(rememberedFocused);
            }
            h1_2 mutableState = (h1_2) rememberedFocused;
            a3_2 scaleX = t.e_2.a(((Boolean) mutableState.getValue()).booleanValue() ? 1.0f : 0.95f, t.d_2.o(150, 0, null, 6), composer);
            long borderColor;
            if ((Boolean) mutableState.getValue()) {
                composer.a0(-590956331);
                StringDecoder.decodeXor(new byte[]{}, new byte[]{});
                borderColor = ((z0.a0_2) composer.j(c0_2.a)).d();
                composer.s();
            } else {
                composer.a0(-590955875);
                composer.s();
                borderColor = AppColors.outline();
            }
            v1.a0_2 rounded = Gradients.placeholder();
            long backgroundColor;
            if ((Boolean) mutableState.getValue()) {
                backgroundColor = AppColors.highlight();
            } else {
                int colorField = v1.r_2.i;
                backgroundColor = h0_2.o();
            }
            StringDecoder.decodeXor(new byte[]{}, new byte[]{});
            Object rememberedLoaded = composer.P();
            if (rememberedLoaded == empty) {
                rememberedLoaded = c1.b_2.y(Boolean.FALSE);
                composer.k0(rememberedLoaded);
            }
            h1_2 mutableState2 = (h1_2) rememberedLoaded;
            o1.o_2 companion = o1.o_2.b;
            o1.r_2 fillWidth = androidx.compose.foundation.layout.b_2.f(companion);
            float contentPadding3 = 8;
            o1.r_2 focusable = androidx.compose.foundation.a_2.k(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.a_2.c(backgroundColor,
                    pc.b_2.q(fillWidth, i0.e_2.a(contentPadding3))), screenViewModel2), contentPadding2);
            StringDecoder.decodeXor(new byte[]{}, new byte[]{});
            Object rememberedFocusHandler = composer.P();
            if (rememberedFocusHandler == empty) {
                rememberedFocusHandler = new StateUpdater(mutableState, 9);
                composer.k0(rememberedFocusHandler);
            }
            o1.r_2 clickable = androidx.compose.foundation.a_2.g(androidx.compose.ui.focus.a_2.b(focusable, (wc.c_2) rememberedFocusHandler), contentPadding2, null,
                    onDragComplete, 440);
            StringDecoder.decodeXor(new byte[]{}, new byte[]{});
            b0.s_2 boxMeasurePolicy = b0.q_2.a(b0.i_2.c, o1.c_2.v, composer, 0);
            StringDecoder.decodeXor(new byte[]{}, new byte[]{});
            int hashCodeT = a0_2.t(c1.b_2.s(composer));
            x1_2 applier2 = composer.z();
            o1.r_2 modifierC = o1.a_2.c(composer, clickable);
            n2.i_2.h_2.getClass();
            n2.g_2 constructor = n2.h.a();
            StringDecoder.decodeXor(new byte[]{}, new byte[]{});
            if (!a0_2.L(composer.y())) {
                c1.b_2.u();
                throw null;
            }
            composer.d0();
            if (composer.D()) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            c1.b_2.C(composer, boxMeasurePolicy, n2.h.c());
            c1.b_2.C(composer, applier2, n2.h.e());
            n2.f_2 setHash = n2.h.b();
            if (composer.D() || !xc.j_2.a(composer.P(), hashCodeT)) {
                a0_2.I(hashCodeT, composer, hashCodeT, setHash);
            }
            c1.b_2.C(composer, modifierC, n2.h.d());
            StringDecoder.decodeXor(new byte[]{}, new byte[]{});
            StringDecoder.decodeXor(new byte[]{}, new byte[]{});
            b3_2 local = k1_2.c();
            StringDecoder.decodeXor(new byte[]{}, new byte[]{});
            float density = ((k3.c_2) composer.j(local)).c();
            StringDecoder.decodeXor(new byte[]{}, new byte[]{});
            Object rememberedWidth = composer.P();
            if (rememberedWidth == empty) {
                rememberedWidth = c1.b_2.w(0);
                composer.k0(rememberedWidth);
            }
            n1_2 authorRecord = (n1_2) rememberedWidth;
            o1.r_2 aspectRatio = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.f(companion),
                    1.8888888f);
            StringDecoder.decodeXor(new byte[]{}, new byte[]{});
            boolean scaleChanged = composer.f(scaleX);
            Object rememberedLayer = composer.P();
            if (scaleChanged || rememberedLayer == empty) {
                rememberedLayer = new ScaleLayerBlock(scaleX, 0);
                composer.k0(rememberedLayer);
            }
            o1.r_2 bordered = pc.b_2.n(pc.b_2.q(androidx.compose.ui.graphics.a_2.a(aspectRatio, (wc.c_2) rememberedLayer), i0.e_2.a(contentPadding3)), 1, borderColor,
                    i0.e_2.a(contentPadding3));
            StringDecoder.decodeXor(new byte[]{}, new byte[]{});
            boolean densityChanged = composer.c(density);
            Object rememberedSizeHandler = composer.P();
            if (densityChanged || rememberedSizeHandler == empty) {
                rememberedSizeHandler = new SizeCallback(density, authorRecord, 1);
                composer.k0(rememberedSizeHandler);
            }
            o1.r_2 measured = androidx.compose.ui.layout.a_2.e(bordered, (wc.c_2) rememberedSizeHandler);
            o1.j_2 alignment = o1.c_2.n;
            StringDecoder.decodeXor(new byte[]{}, new byte[]{});
            q0_2 columnMeasurePolicy = b0.m_2.d(alignment, false);
            StringDecoder.decodeXor(new byte[]{}, new byte[]{});
            int hashCodeT2 = a0_2.t(c1.b_2.s(composer));
            x1_2 applier3 = composer.z();
            o1.r_2 modifierC2 = o1.a_2.c(composer, measured);
            n2.g_2 constructor2 = n2.h.a();
            StringDecoder.decodeXor(new byte[]{}, new byte[]{});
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
            if (composer.D() || !xc.j_2.a(composer.P(), hashCodeT2)) {
                a0_2.I(hashCodeT2, composer, hashCodeT2, setHash2);
            }
            c1.b_2.C(composer, modifierC2, n2.h.d());
            StringDecoder.decodeXor(new byte[]{}, new byte[]{});
            StringDecoder.decodeXor(new byte[]{}, new byte[]{});
            // Placeholder with the title until the image reports that it is loaded
            if (!isFlagSet(mutableState2)) {
                composer.a0(-1925728822);
                StringDecoder.decodeXor(new byte[]{}, new byte[]{});
                o1.r_2 placeholder = androidx.compose.foundation.a_2.a(pc.b_2.q(androidx.compose.foundation.layout.b_2.d(),
                        i0.e_2.a(contentPadding3)), rounded);
                StringDecoder.decodeXor(new byte[]{}, new byte[]{});
                q0_2 columnMeasurePolicy2 = b0.m_2.d(alignment, false);
                StringDecoder.decodeXor(new byte[]{}, new byte[]{});
                int hashCodeT3 = a0_2.t(c1.b_2.s(composer));
                x1_2 applier4 = composer.z();
                o1.r_2 modifierC4 = o1.a_2.c(composer, placeholder);
                n2.g_2 constructor3 = n2.h.a();
                StringDecoder.decodeXor(new byte[]{}, new byte[]{});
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
                if (composer.D() || !xc.j_2.a(composer.P(), hashCodeT3)) {
                    a0_2.I(hashCodeT3, composer, hashCodeT3, setHash3);
                }
                c1.b_2.C(composer, modifierC4, n2.h.d());
                StringDecoder.decodeXor(new byte[]{}, new byte[]{});
                StringDecoder.decodeXor(new byte[]{}, new byte[]{});
                o1.r_2 titlePadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.f(companion), 4);
                long textColor = ((z0.a0_2) composer.j(c0_2.a)).b();
                long fontSize = ne.l_2.B(20);
                c3.u_2 fontWeight = c3.u_2.k;
                i3_2.b(title, titlePadding, textColor, fontSize, null, zc.a_2.B(), null, 0L, j3.k_2.a(3), 0L, 2, false, 1, 0, null, composer,
                        code & 14 | 199728, 3120, 120272);
                composer.r();
            } else {
                composer.a0(427679313);
            }
            composer.s();
            o1.r_2 imageModifier = androidx.compose.foundation.layout.b_2.d();
            StringDecoder.decodeXor(new byte[]{}, new byte[]{});
            Object rememberedLoadHandler = composer.P();
            if (rememberedLoadHandler == empty) {
                rememberedLoadHandler = new StateUpdater(mutableState2, 10);
                composer.k0(rememberedLoadHandler);
            }
            p4.i_2.f(subtitle, imageModifier, (wc.c_2) rememberedLoadHandler, composer, (code >> 3) & 14 | 12583344);
            composer.r();
            o1.r_2 widthModifier = androidx.compose.foundation.layout.b_2.n(companion, getItemCount(authorRecord));
            float textPadding = 4;
            o1.r_2 paddedWidth = androidx.compose.foundation.layout.a_2.m(widthModifier, textPadding, 0.0f, 2);
            StringDecoder.decodeXor(new byte[]{}, new byte[]{});
            q0_2 rowMeasurePolicy = b0.m_2.d(alignment, false);
            StringDecoder.decodeXor(new byte[]{}, new byte[]{});
            int hashCodeT4 = a0_2.t(c1.b_2.s(composer));
            x1_2 applier5 = composer.z();
            o1.r_2 modifierC5 = o1.a_2.c(composer, paddedWidth);
            n2.g_2 constructor4 = n2.h.a();
            StringDecoder.decodeXor(new byte[]{}, new byte[]{});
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
            if (composer.D() || !xc.j_2.a(composer.P(), hashCodeT4)) {
                a0_2.I(hashCodeT4, composer, hashCodeT4, setHash4);
            }
            c1.b_2.C(composer, modifierC5, n2.h.d());
            StringDecoder.decodeXor(new byte[]{}, new byte[]{});
            StringDecoder.decodeXor(new byte[]{}, new byte[]{});
            i3_2.b(title,
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.f(companion),
                    textPadding, 0.0f, 2)), ((z0.a0_2) composer.j(c0_2.a)).c(), 0L, null, null, null, 0L, j3.k_2.a(3), 0L, 0, false, 1,
                    0, null, composer, code & 14 | 48, 3072, 122360);
            composer.r();
            composer.r();
            modifier2 = companion;
        } else {
            composer.V();
            modifier2 = modifier;
        }
        d2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            PanelRestarter block = new PanelRestarter(title, subtitle, modifier2, onDragComplete, changed);
            endRestartGroup.f(block);
        }
    }
}
