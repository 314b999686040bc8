package app.ui2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.Arrays;

import actions.ControllerAction;
import components.CommonComponents;
import model.ItemInfo;
import state.ScreenController;
import util.StringDecoder;
import z0.i3_2;
import z0.k3_2;
import z0.l3_2;

public abstract class ComposeScreens {

    public static final k1.e_2 TitleStyle;
    public static final k1.e_2 LabelStyle;

    public static final void ItemDetails(float rowHeight, wc.a_2 onIconClick, ItemInfo item, ScreenController controller, wc.a_2 onSecondaryClick, c1.h1_2 activeState, b0.t_2 scope,
            c1.u_2 composer, int changed) {
        xc.j_2.e(scope,
                StringDecoder.decodeXor(new byte[]{},
                new byte[]{}));
        StringDecoder.decodeXor(new byte[]{}, new byte[]{});
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            // Header row: title text and icon action
            o1.o_2 modifierCompanion = o1.o_2.b;
            o1.r_2 rowSize = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(modifierCompanion), rowHeight);
            float smallSpacing = 8;
            o1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.m(rowSize, smallSpacing, 0.0F, 2);
            b0.e_2 headerArrangement = b0.i_2.b();
            o1.i_2 verticalAlignment = o1.c_2.t;
            StringDecoder.decodeXor(new byte[]{}, new byte[]{});
            b0.u0_2 headerPolicy = b0.s0_2.a(headerArrangement, verticalAlignment, composer, 54);
            StringDecoder.decodeXor(new byte[]{},
                    new byte[]{});
            int headerKeyHash = l2.a0_2.t(c1.b_2.s(composer));
            c1.x1_2 headerLocalMap = composer.z();
            o1.r_2 materializedHeader = o1.a_2.c(composer, headerModifier);
            n2.i_2.h_2.getClass();
            n2.g_2 headerFactory = n2.h.a();
            StringDecoder.decodeXor(new byte[]{},
                    new byte[]{});
            if (!l2.a0_2.L(composer.y())) {
                c1.b_2.u();
                throw null;
            }
            composer.d0();
            if (composer.D()) {
                composer.k(headerFactory);
            } else {
                composer.n0();
            }
            n2.f_2 headerHashSetter = l2.a0_2.F(composer, headerPolicy, composer, headerLocalMap);
            if (composer.D() || !xc.j_2.a(composer.P(), headerKeyHash)) {
                l2.a0_2.I(headerKeyHash, composer, headerKeyHash, headerHashSetter);
            }
            c1.b_2.C(composer, materializedHeader, n2.h.d());
            StringDecoder.decodeXor(new byte[]{}, new byte[]{});
            StringDecoder.decodeXor(new byte[]{},
                    new byte[]{});
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float largeSpacing = 16;
            o1.r_2 titleModifier = androidx.compose.foundation.layout.a_2.o(element, smallSpacing, 0.0F, largeSpacing, 0.0F, 10);
            long titleFontSize = ne.l_2.B(20);
            y2.m0_2 textStyle = ((k3_2) composer.j(l3_2.a)).m;
            i3_2.b(StringDecoder.decodeXor(new byte[]{},
                    new byte[]{}), titleModifier, 0L, titleFontSize, null, null, null, 0L, null, 0L, 2,
                    false, 1, 0, textStyle, composer, 3078, 3120, 55284);
            CommonComponents.IconAction(p4.i_2.e0(), false, null, onIconClick, composer, 0, 13);
            composer.r();
            float dividerThickness = 1;
            int colorValue = v1.r_2.i;
            z0.t1_2.d(null, dividerThickness, v1.h0_2.p(), composer, 432, 1);
            // Details column: one labelled line per item value
            o1.r_2 detailsModifier = androidx.compose.foundation.layout.a_2.l(androidx.lifecycle.u0_2.E(scope), largeSpacing, smallSpacing);
            StringDecoder.decodeXor(new byte[]{},
                    new byte[]{});
            b0.s_2 columnPolicy = b0.q_2.a(b0.i_2.c, o1.c_2.v, composer, 0);
            StringDecoder.decodeXor(new byte[]{},
                    new byte[]{});
            int columnKeyHash = l2.a0_2.t(c1.b_2.s(composer));
            c1.x1_2 columnLocalMap = composer.z();
            o1.r_2 materializedColumn = o1.a_2.c(composer, detailsModifier);
            n2.g_2 columnFactory = n2.h.a();
            StringDecoder.decodeXor(new byte[]{},
                    new byte[]{});
            if (!l2.a0_2.L(composer.y())) {
                c1.b_2.u();
                throw null;
            }
            composer.d0();
            if (composer.D()) {
                composer.k(columnFactory);
            } else {
                composer.n0();
            }
            c1.b_2.C(composer, columnPolicy, n2.h.c());
            c1.b_2.C(composer, columnLocalMap, n2.h.e());
            n2.f_2 columnHashSetter = n2.h.b();
            if (composer.D() || !xc.j_2.a(composer.P(), columnKeyHash)) {
                l2.a0_2.I(columnKeyHash, composer, columnKeyHash, columnHashSetter);
            }
            c1.b_2.C(composer, materializedColumn, n2.h.d());
            StringDecoder.decodeXor(new byte[]{}, new byte[]{});
            StringDecoder.decodeXor(new byte[]{},
                    new byte[]{});
            long textColor = ((z0.a0_2) composer.j(z0.c0_2.a)).c();
            c3.u_2 defaultWeight = c3.u_2.k;
            c3.u_2 labelWeight = zc.a_2.B();
            y2.e0_2 labelSpan = new y2.e0_2(textColor, 0L, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
            y2.d_2 nameBuilder = new y2.d_2();
            int nameStyleIndex = nameBuilder.d(labelSpan);
            try {
                nameBuilder.a(StringDecoder.decodeXor(new byte[]{},
                        new byte[]{}));
            } finally {
                nameBuilder.c(nameStyleIndex);
            }
            nameBuilder.a(a.a_2.r(item.getName()));
            i3_2.c(nameBuilder.e(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, null, composer, 0, 3120, 251902);
            y2.d_2 kindBuilder = new y2.d_2();
            int kindStyleIndex = kindBuilder.d(labelSpan);
            try {
                kindBuilder.a(StringDecoder.decodeXor(new byte[]{},
                        new byte[]{}));
            } finally {
                kindBuilder.c(kindStyleIndex);
            }
            kindBuilder.a(a.a_2.r(a.a_2.F(item.getKind())));
            i3_2.c(kindBuilder.e(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, null, composer, 0, 3120, 251902);
            y2.d_2 amountBuilder = new y2.d_2();
            int amountStyleIndex = amountBuilder.d(labelSpan);
            try {
                amountBuilder.a(StringDecoder.decodeXor(new byte[]{},
                        new byte[]{}));
            } finally {
                amountBuilder.c(amountStyleIndex);
            }
            amountBuilder.a(i9.h.B(item.getAmount()));
            i3_2.c(amountBuilder.e(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, null, composer, 0, 3120, 251902);
            y2.d_2 referenceBuilder = new y2.d_2();
            int referenceStyleIndex = referenceBuilder.d(labelSpan);
            try {
                referenceBuilder.a(StringDecoder.decodeXor(new byte[]{},
                        new byte[]{}));
            } finally {
                referenceBuilder.c(referenceStyleIndex);
            }
            String reference = item.getReference();
            String referenceText;
            // The reference amount is only shown when a reference is present
            if (reference != null && !gd.l_2.z0(reference)) {
                String amountText = item.referenceAmount;
                Long parsedAmount;
                if (amountText != null) {
                    parsedAmount = gd.t_2.n0(amountText);
                } else {
                    parsedAmount = null;
                }
                referenceText = parsedAmount != null ? i9.h.B(parsedAmount)
                        : StringDecoder.decodeXor(new byte[]{},
                        new byte[]{});
            } else {
                referenceText = StringDecoder.decodeXor(new byte[]{},
                        new byte[]{});
            }
            referenceBuilder.a(a.a_2.r(referenceText));
            i3_2.c(referenceBuilder.e(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, null, composer, 0, 3120, 251902);
            y2.d_2 descriptionBuilder = new y2.d_2();
            int descriptionStyleIndex = descriptionBuilder.d(labelSpan);
            try {
                descriptionBuilder.a(StringDecoder.decodeXor(new byte[]{},
                        new byte[]{}));
            } finally {
                descriptionBuilder.c(descriptionStyleIndex);
            }
            descriptionBuilder.a(a.a_2.r(item.getDescription()));
            i3_2.c(descriptionBuilder.e(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, null, composer, 0, 3120, 251902);
            y2.d_2 progressBuilder = new y2.d_2();
            int progressStyleIndex = progressBuilder.d(labelSpan);
            try {
                progressBuilder.a(StringDecoder.decodeXor(new byte[]{},
                        new byte[]{}));
            } finally {
                progressBuilder.c(progressStyleIndex);
            }
            String progressText = String.format(StringDecoder.decodeXor(new byte[]{},
                    new byte[]{}),
                    Arrays.copyOf(new Object[]{Integer.valueOf(item.getCount()), Integer.valueOf(item.getTotal())}, 2));
            StringDecoder.decodeXor(new byte[]{},
                    new byte[]{});
            progressBuilder.a(progressText);
            i3_2.c(progressBuilder.e(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, null, composer, 0, 3120, 251902);
            composer.r();
            z0.t1_2.d(null, dividerThickness, v1.h0_2.p(), composer, 432, 1);
            // Button row: the buttons shown depend on the active state
            o1.r_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(modifierCompanion),
                    rowHeight), smallSpacing, 0.0F, 2);
            b0.e_2 buttonArrangement = b0.i_2.a();
            StringDecoder.decodeXor(new byte[]{},
                    new byte[]{});
            b0.u0_2 buttonRowPolicy = b0.s0_2.a(buttonArrangement, verticalAlignment, composer, 54);
            StringDecoder.decodeXor(new byte[]{},
                    new byte[]{});
            int buttonRowKeyHash = l2.a0_2.t(c1.b_2.s(composer));
            c1.x1_2 buttonRowLocalMap = composer.z();
            o1.r_2 materializedButtonRow = o1.a_2.c(composer, buttonRowModifier);
            n2.g_2 buttonRowFactory = n2.h.a();
            StringDecoder.decodeXor(new byte[]{},
                    new byte[]{});
            if (!l2.a0_2.L(composer.y())) {
                c1.b_2.u();
                throw null;
            }
            composer.d0();
            if (composer.D()) {
                composer.k(buttonRowFactory);
            } else {
                composer.n0();
            }
            n2.f_2 buttonRowHashSetter = l2.a0_2.F(composer, buttonRowPolicy, composer, buttonRowLocalMap);
            if (composer.D() || !xc.j_2.a(composer.P(), buttonRowKeyHash)) {
                l2.a0_2.I(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowHashSetter);
            }
            c1.b_2.C(composer, materializedButtonRow, n2.h.d());
            StringDecoder.decodeXor(new byte[]{}, new byte[]{});
            StringDecoder.decodeXor(new byte[]{}, new byte[]{});
            boolean isActive = readActiveState(activeState);
            c1.c1_2 emptyMarker = c1.n_2.a;
            if (!isActive) {
                composer.a0(32602678);
                StringDecoder.decodeXor(new byte[]{}, new byte[]{});
                String firstLabel = StringDecoder.decodeXor(new byte[]{},
                        new byte[]{});
                StringDecoder.decodeXor(new byte[]{},
                        new byte[]{});
                boolean inputsChanged = composer.h(controller) | composer.f(onIconClick);
                Object firstAction = composer.P();
                if (inputsChanged || firstAction == emptyMarker) {
                    firstAction = new ControllerAction(16, controller, onIconClick);
                    composer.k0(firstAction);
                }
                CommonComponents.ActionButton(firstLabel, null, null, (wc.a_2) firstAction, composer, 6, 6);
                b0.d_2.a(composer, androidx.compose.foundation.layout.b_2.n(modifierCompanion, largeSpacing));
                String secondLabel = StringDecoder.decodeXor(new byte[]{},
                        new byte[]{});
                StringDecoder.decodeXor(new byte[]{},
                        new byte[]{});
                Object secondAction = composer.P();
                if (secondAction == emptyMarker) {
                    secondAction = new d0.l_2(activeState, 9);
                    composer.k0(secondAction);
                }
                CommonComponents.ActionButton(secondLabel, null, null, (wc.a_2) secondAction, composer, 3078, 6);
                composer.s();
            } else {
                composer.a0(32939679);
                StringDecoder.decodeXor(new byte[]{},
                        new byte[]{});
                String firstLabel = StringDecoder.decodeXor(new byte[]{},
                        new byte[]{});
                StringDecoder.decodeXor(new byte[]{},
                        new byte[]{});
                Object firstAction = composer.P();
                if (firstAction == emptyMarker) {
                    firstAction = new d0.l_2(activeState, 10);
                    composer.k0(firstAction);
                }
                CommonComponents.ActionButton(firstLabel, null, null, (wc.a_2) firstAction, composer, 3078, 6);
                b0.d_2.a(composer, androidx.compose.foundation.layout.b_2.n(modifierCompanion, largeSpacing));
                String secondLabel = StringDecoder.decodeXor(new byte[]{},
                        new byte[]{});
                StringDecoder.decodeXor(new byte[]{},
                        new byte[]{});
                boolean callbackChanged = composer.f(onSecondaryClick);
                Object secondAction = composer.P();
                if (callbackChanged || secondAction == emptyMarker) {
                    secondAction = new CallbackAction(0, onSecondaryClick);
                    composer.k0(secondAction);
                }
                CommonComponents.ActionButton(secondLabel, null, null, (wc.a_2) secondAction, composer, 6, 6);
                composer.s();
            }
            composer.r();
            return;
        }
        composer.V();
    }
}
