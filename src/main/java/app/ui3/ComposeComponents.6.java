package app.ui3;

import androidx.lifecycle.u0_2;
import app.data.s0_2;

import app.sync.a3_2;
import app.sync.c1_2;
import app.sync.d2_2;
import app.sync.h1_2;
import app.sync.x1_2;

import callbacks.StateCallback;

import l2.a0_2;
import l2.q0_2;

import app.player.PlayerComposables;
import theme.ThemeColors;

import v1.h0_2;

import z0.c0_2;
import z0.i3_2;
import z0.k3_2;
import z0.l3_2;
import z0.r0_2;
import z0.t1_2;

public abstract class ComposeComponents {

    public static final k1.e_2 textStyle;
    public static final k1.e_2 HeaderLambda;

    public static final void IconTextRow(final String text, b2.g_2 icon, t1.p_2 screenViewModel, final wc.a_2 actionCallback, c1.u_2 composer, final int changed, final int defaults) {
        t1.p_2 screenViewModel2;
        b2.g_2 icon2;
        int dirty;
        o1.r_2 m;
        o1.r_2 iconBase;
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        xc.j_2.e(actionCallback, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        composer.b0(2039892319);
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        if ((defaults & 2) != 0) {
            dirty = changed | 48;
            icon2 = icon;
        } else {
            icon2 = icon;
            dirty = (composer.f(icon) ? 32 : 16) | changed;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
            screenViewModel2 = screenViewModel;
        } else {
            screenViewModel2 = screenViewModel;
            if ((changed & 384) == 0) {
                dirty |= composer.f(screenViewModel) ? 256 : 128;
            }
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(actionCallback) ? 2048 : 1024;
        }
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
            h1_2 hasFocus = (h1_2) rememberedState;
            long borderColor;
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
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object rememberedCallback = composer.P();
            if (rememberedCallback == empty) {
                rememberedCallback = new StateCallback(hasFocus, 12);
                composer.k0(rememberedCallback);
            }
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
            if (composer.D() || !xc.j_2.a(composer.P(), compositeKeyHash)) {
                a0_2.I(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            c1.b_2.C(composer, materialized, n2.h.d());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            o1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 16, 0.0F, 2);
            o1.i_2 verticalAlignment = o1.c_2.t;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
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
            if (composer.D() || !xc.j_2.a(composer.P(), rowKeyHash)) {
                a0_2.I(rowKeyHash, composer, rowKeyHash, rowSetHash);
            }
            c1.b_2.C(composer, rowMaterialized, n2.h.d());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            if (icon2 == null) {
                m = baseModifier;
                iconBase = m;
            } else {
                iconBase = baseModifier;
                m = androidx.compose.foundation.layout.a_2.o(iconBase, padding, 0.0F, 0.0F, 0.0F, 14);
            }
            i3_2.b(text, m, contentColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, ((k3_2) composer.j(l3_2.a)).m, composer, 6, 3120, 55288);
            if (icon2 != null) {
                composer.a0(1648100228);
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                r0_2.b(icon2, androidx.compose.foundation.layout.a_2.o(iconBase, padding, 0.0F, 0.0F, 0.0F, 14), contentColor, composer,
                        ((dirty >> 3) & 14) | 432, 0);
            } else {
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
            scope.f(new IconTextRowRestart(text, icon2, screenViewModel2, actionCallback, changed, defaults));
        }
    }

    public static final void ThemedTitle(float size, wc.a_2 actionCallback, c1.u_2 composer, int changed) {
        int dirty;
        a3_2 isFocused;
        long highlightTextColor;
        long secondaryTextColor;
        xc.j_2.e(actionCallback, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        composer.b0(-223741510);
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        if ((changed & 6) == 0) {
            dirty = (composer.c(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(actionCallback) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object remembered = composer.P();
            if (remembered == c1.n_2.a) {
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
            long resolvedSecondary = secondaryTextColor != 16L ? secondaryTextColor : defaultSecondary;
            t1_2.b(actionCallback, modifier, false, shape, new z0.q_2(resolvedHighlight, resolvedSecondary, tertiaryTextColor, backgroundColor), null, null, interactionSource, HeaderLambda, composer, ((dirty >> 3) & 14) | 0x36000000,
                    228);
        } else {
            composer.V();
        }
        d2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemedTitleRestart(size, actionCallback, changed);
        }
    }
}
