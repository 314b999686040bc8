package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.state2.OpDispatch;
import app.series.ServiceFactory;
import app.series.UserInfo;
import app.text.StringDecoder;
import app.ui3.ComposeComponents;
import app.sync.a3_2;
import java.util.List;
import z0.j3_2;

public abstract class ComposeScreens {

    public static final k1.e_2 titleStyle;
    public static final k1.e_2 LabelStyle;
    public static final k1.e_2 ValueStyle;
    public static final k1.e_2 HintStyle;

    public static final void renderContent(int i, c1.u_2 composer) {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (composer.S(i & 1, (i & 3) != 2)) {
            o1.o_2 modifierCompanion = o1.o_2.b;
            o1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(modifierCompanion),
                    j3_2.a), 8, 0.0F, 2);
            float spacing = 4;
            b0.g_2 rowArrangement = b0.i_2.i(spacing);
            o1.i_2 centerAlignment = o1.c_2.t;
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            b0.u0_2 rowPolicy = b0.s0_2.a(rowArrangement, centerAlignment, composer, 54);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            int keyHash = l2.a0_2.t(c1.b_2.s(composer));
            c1.x1_2 compositionLocals = composer.z();
            o1.r_2 modifier = o1.a_2.c(composer, rowModifier);
            n2.i_2.h_2.getClass();
            n2.g_2 nodeFactory = n2.h.a();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (!l2.a0_2.L(composer.y())) {
                c1.b_2.u();
                throw null;
            }
            composer.d0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            n2.f_2 nodeState = l2.a0_2.F(composer, rowPolicy, composer, compositionLocals);
            if (composer.D() || !xc.j_2.a(composer.P(), keyHash)) {
                l2.a0_2.I(keyHash, composer, keyHash, nodeState);
            }
            c1.b_2.C(composer, modifier, n2.h.d());
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            b0.c_2 startArrangement = b0.i_2.a;
            o1.i_2 topAlignment = o1.c_2.s;
            b0.u0_2 columnPolicy = b0.s0_2.a(startArrangement, topAlignment, composer, 0);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            int keyHash2 = l2.a0_2.t(c1.b_2.s(composer));
            c1.x1_2 compositionLocals2 = composer.z();
            o1.r_2 modifier2 = o1.a_2.c(composer, modifierCompanion);
            n2.g_2 nodeFactory2 = n2.h.a();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (!l2.a0_2.L(composer.y())) {
                c1.b_2.u();
                throw null;
            }
            composer.d0();
            if (composer.D()) {
                composer.k(nodeFactory2);
            } else {
                composer.n0();
            }
            n2.f_2 nodeState2 = l2.a0_2.F(composer, columnPolicy, composer, compositionLocals2);
            if (composer.D() || !xc.j_2.a(composer.P(), keyHash2)) {
                l2.a0_2.I(keyHash2, composer, keyHash2, nodeState2);
            }
            c1.b_2.C(composer, modifier2, n2.h.d());
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            List options = ne.l_2.D(new hc.k_2[]{new hc.k_2(StringDecoder.decode(new byte[]{},
                    new byte[]{}), Boolean.TRUE),
                    new hc.k_2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Boolean.TRUE),
                    new hc.k_2(StringDecoder.decode(new byte[]{},
                    new byte[]{}), Boolean.TRUE)});
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            Object selectedIndexState = composer.P();
            c1.c1_2 emptyMarker = c1.n_2.a;
            if (selectedIndexState == emptyMarker) {
                selectedIndexState = c1.b_2.w(0);
                composer.k0(selectedIndexState);
            }
            c1.n1_2 selectedIndex = (c1.n1_2) selectedIndexState;
            o1.r_2 optionsModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, spacing, 0.0F, 0.0F, 0.0F, 14);
            int currentIndex = heightOf(selectedIndex);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            Object onOptionSelected = composer.P();
            if (onOptionSelected == emptyMarker) {
                onOptionSelected = new OpDispatch(4);
                composer.k0(onOptionSelected);
            }
            ComposeComponents.optionRow(optionsModifier, options, currentIndex, true, (wc.c_2) onOptionSelected, composer, 27654);
            composer.r();
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            Object onToggle = composer.P();
            if (onToggle == emptyMarker) {
                onToggle = new OpDispatch(5);
                composer.k0(onToggle);
            }
            ComposeComponents.toggleField(element, true, (wc.c_2) onToggle, composer, 432, 0);
            b0.g_2 iconArrangement = b0.i_2.i(spacing);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            b0.u0_2 iconRowPolicy = b0.s0_2.a(iconArrangement, topAlignment, composer, 6);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            int keyHash3 = l2.a0_2.t(c1.b_2.s(composer));
            c1.x1_2 compositionLocals3 = composer.z();
            o1.r_2 modifier3 = o1.a_2.c(composer, modifierCompanion);
            n2.g_2 nodeFactory3 = n2.h.a();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            if (!l2.a0_2.L(composer.y())) {
                c1.b_2.u();
                throw null;
            }
            composer.d0();
            if (composer.D()) {
                composer.k(nodeFactory3);
            } else {
                composer.n0();
            }
            n2.f_2 nodeState3 = l2.a0_2.F(composer, iconRowPolicy, composer, compositionLocals3);
            if (composer.D() || !xc.j_2.a(composer.P(), keyHash3)) {
                l2.a0_2.I(keyHash3, composer, keyHash3, nodeState3);
            }
            c1.b_2.C(composer, modifier3, n2.h.d());
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            b2.g_2 firstIcon = p4.k_2.A();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            Object onFirstClick = composer.P();
            if (onFirstClick == emptyMarker) {
                onFirstClick = new ServiceFactory(21);
                composer.k0(onFirstClick);
            }
            ComposeComponents.iconButton(firstIcon, false, null, (wc.a_2) onFirstClick, composer, 24576, 13);
            b2.g_2 secondIcon = pc.b_2.x();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            Object onSecondClick = composer.P();
            if (onSecondClick == emptyMarker) {
                onSecondClick = new ServiceFactory(21);
                composer.k0(onSecondClick);
            }
            ComposeComponents.iconButton(secondIcon, false, null, (wc.a_2) onSecondClick, composer, 24576, 13);
            b2.g_2 thirdIcon = p4.k_2.u();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            Object onThirdClick = composer.P();
            if (onThirdClick == emptyMarker) {
                onThirdClick = new ServiceFactory(21);
                composer.k0(onThirdClick);
            }
            ComposeComponents.iconButton(thirdIcon, false, null, (wc.a_2) onThirdClick, composer, 24576, 13);
            b2.g_2 fourthIcon = p3.a_2.r();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            Object onFourthClick = composer.P();
            if (onFourthClick == emptyMarker) {
                onFourthClick = new ServiceFactory(21);
                composer.k0(onFourthClick);
            }
            ComposeComponents.iconButton(fourthIcon, false, null, (wc.a_2) onFourthClick, composer, 24576, 13);
            composer.r();
            composer.r();
            return;
        }
        composer.V();
    }

    public static final boolean isVisible(a3_2 composeState) {
        return ((Boolean) composeState.getValue()).booleanValue();
    }

    public static final int heightOf(c1.n1_2 density) {
        return density.h();
    }

    public static final boolean isSelected(a3_2 itemSelected$delegate) {
        return ((Boolean) itemSelected$delegate.getValue()).booleanValue();
    }

    public static final boolean isChecked(a3_2 composeState) {
        return ((Boolean) composeState.getValue()).booleanValue();
    }

    public static final UserInfo readItemState(c1.h1_2 mutableStateHolder) {
        return (UserInfo) mutableStateHolder.getValue();
    }
}
