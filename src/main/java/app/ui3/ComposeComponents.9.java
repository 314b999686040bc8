package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.u0_2;
import app.data.s0_2;

import app.lambdas.StateLambda;
import app.strings.StringCodec;
import app.theme.Defaults;

import app.sync.a3_2;
import app.sync.c1_2;
import app.sync.d2_2;
import app.sync.h1_2;
import app.sync.x1_2;

import l2.a0_2;
import l2.q0_2;

import v1.h0_2;

import z0.c0_2;
import z0.i3_2;

public abstract class ComposeComponents {
    public static final k1.e_2 composableLambda;

    // Clickable row with a text and an optional suffix badge; border and background follow focus and selection.
    public static final void SearchField(String placeholder, String value, boolean loading,
                                          wc.a_2 onValueChange, c1.u_2 composer, int issue) {
        StringCodec.decode(new byte[]{}, new byte[]{});
        xc.j_2.e(value, StringCodec.decode(new byte[]{}, new byte[]{}));
        xc.j_2.e(onValueChange, StringCodec.decode(new byte[]{}, new byte[]{}));
        composer.b0(-1603525842);
        StringCodec.decode(new byte[]{}, new byte[]{});
        int mask = issue | (composer.f(placeholder) ? 4 : 2) | (composer.f(value) ? 32 : 16) | (composer.g(loading) ? 256 : 128) | 3072 | (composer.h(onValueChange) ? 16384 : 8192);
        if (composer.S(mask & 1, (mask & 9363) != 9362)) {
            StringCodec.decode(new byte[]{}, new byte[]{});
            Object s = composer.P();
            c1_2 c = c1.n_2.a;
            if (s == c) {
                s = u0_2.w(composer);
            }
            t1.p_2 scope = (t1.p_2) s;
            StringCodec.decode(new byte[]{}, new byte[]{});
            Object src = composer.P();
            if (src == c) {
                src = pc.b_2.g();
                composer.k0(src);
            }
            z.k_2 source = (z.k_2) src;
            a3_2 focusedState = pd.a_2.s(source, composer);
            StringCodec.decode(new byte[]{}, new byte[]{});
            Object st = composer.P();
            if (st == c) {
                st = c1.b_2.y(Boolean.FALSE);
                composer.k0(st);
            }
            h1_2 stateVal = (h1_2) st;
            long borderColor;
            if ((Boolean) focusedState.getValue() | isChecked(stateVal)) {
                composer.a0(904940566);
                StringCodec.decode(new byte[]{}, new byte[]{});
                borderColor = ((z0.a0_2) composer.j(c0_2.a)).d();
                composer.s();
            } else {
                composer.a0(904941374);
                composer.s();
                borderColor = Defaults.fieldBorder();
            }
            long textColor;
            if (loading) {
                composer.a0(904944984);
                StringCodec.decode(new byte[]{}, new byte[]{});
                textColor = v1.r_2.b(0.3F, ((z0.a0_2) composer.j(c0_2.a)).d());
                composer.s();
            } else {
                if ((Boolean) focusedState.getValue()) {
                    composer.a0(904946838);
                    StringCodec.decode(new byte[]{}, new byte[]{});
                    textColor = ((z0.a0_2) composer.j(c0_2.a)).d();
                    composer.s();
                } else {
                    composer.a0(904947640);
                    composer.s();
                    textColor = Defaults.fieldBackground();
                }
            }
            long indicatorColor;
            if ((Boolean) focusedState.getValue()) {
                composer.a0(904949910);
                composer.s();
                int iColorUtils = v1.r_2.i;
                indicatorColor = h0_2.n();
            } else {
                composer.a0(904951553);
                StringCodec.decode(new byte[]{}, new byte[]{});
                indicatorColor = ((z0.a0_2) composer.j(c0_2.a)).c();
                composer.s();
            }
            o1.o_2 emptyModifier = o1.o_2.b;
            o1.r_2 sizeModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(emptyModifier), 40);
            float r = 8;
            o1.r_2 panelModifier = androidx.compose.foundation.a_2.k(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.a_2.b(pc.b_2.n(pc.b_2.q(sizeModifier,
                    i0.e_2.a(r)), 1, borderColor, i0.e_2.a(r)), textColor, i0.e_2.a(r)), scope), source);
            StringCodec.decode(new byte[]{}, new byte[]{});
            Object uniqueKey = composer.P();
            if (uniqueKey == c) {
                uniqueKey = new StateLambda(stateVal, 16);
                composer.k0(uniqueKey);
            }
            o1.r_2 rowModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.focus.a_2.b(panelModifier, (wc.c_2) uniqueKey), source, null,
                    true, null, onValueChange, 24);
            o1.i_2 verticalAlignment = o1.c_2.t;
            StringCodec.decode(new byte[]{}, new byte[]{});
            b0.u0_2 rowPolicy = s0_2.a(b0.i_2.a, verticalAlignment, composer, 48);
            StringCodec.decode(new byte[]{}, new byte[]{});
            int compositeKey = a0_2.t(c1.b_2.s(composer));
            x1_2 localMap = composer.z();
            o1.r_2 materialized = o1.a_2.c(composer, rowModifier);
            n2.i_2.h_2.getClass();
            n2.g_2 nodeFactory = n2.h.a();
            StringCodec.decode(new byte[]{}, new byte[]{});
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
            if (composer.D() || !xc.j_2.a(composer.P(), compositeKey)) {
                a0_2.I(compositeKey, composer, compositeKey, updater);
            }
            c1.b_2.C(composer, materialized, n2.h.d());
            StringCodec.decode(new byte[]{}, new byte[]{});
            StringCodec.decode(new byte[]{}, new byte[]{});
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            i3_2.b(placeholder,
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(1.0F,
                    true), r, 0.0F, 2)), indicatorColor, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, mask & 0xe,
                    3072, 122872);
            if (!gd.l_2.z0(value)) {
                composer.a0(-828721795);
                StringCodec.decode(new byte[]{}, new byte[]{});
                o1.r_2 suffixPadding = pc.b_2.q(androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0F, 0.0F, r, 0.0F, 11),
                        i0.e_2.a(r));
                o1.r_2 suffixModifier = androidx.compose.foundation.a_2.c(Defaults.fieldBackground(), suffixPadding);
                StringCodec.decode(new byte[]{}, new byte[]{});
                q0_2 boxPolicy = b0.m_2.d(o1.c_2.j, false);
                StringCodec.decode(new byte[]{}, new byte[]{});
                int suffixKey = a0_2.t(c1.b_2.s(composer));
                x1_2 suffixLocalMap = composer.z();
                o1.r_2 suffixMaterialized = o1.a_2.c(composer, suffixModifier);
                n2.g_2 suffixFactory = n2.h.a();
                StringCodec.decode(new byte[]{}, new byte[]{});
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
                if (composer.D() || !xc.j_2.a(composer.P(), suffixKey)) {
                    a0_2.I(suffixKey, composer, suffixKey, suffixUpdater);
                }
                c1.b_2.C(composer, suffixMaterialized, n2.h.d());
                StringCodec.decode(new byte[]{}, new byte[]{});
                StringCodec.decode(new byte[]{}, new byte[]{});
                i3_2.b(value, androidx.compose.foundation.layout.a_2.m(emptyModifier, 4, 0.0F, 2), indicatorColor, 0L, null, null, null, 0L,
                        j3.k_2.a(3), 0L, 0, false, 1, 0, null, composer, mask >> 3 & 0xe | 0x30, 3072, 122360);
                composer.r();
            } else {
                composer.a0(-834122088);
            }
            composer.s();
            composer.r();
        } else {
            composer.V();
        }
        d2_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.f(new ContentLambda(placeholder, value, loading, onValueChange, issue));
        }
    }
}
