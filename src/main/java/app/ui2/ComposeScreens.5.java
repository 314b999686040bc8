package app.ui2;

import actions.ItemContextAction;
import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.series.Account;
import app.series.Movie;
import app.ui3.ComposeComponents;
import crypto.StringDecoder;
import format.DisplayText;
import java.util.Arrays;
import viewmodel.ScreenViewModel;

import z0.i3_2;
import z0.j3_2;
import z0.k3_2;
import z0.l3_2;

public abstract class ComposeScreens {
    public static final k1.e_2 titleStyle;
    public static final k1.e_2 labelStyle;

    public static final void ItemDetailsContent(Movie movie, ScreenViewModel viewModel, wc.c_2 onAction,
            c1.h1_2 isSelected, c1.h1_2 isVisible, c1.h1_2 selectionState, Context context,
            t1.p_2 focusRequester, int itemIndex, String itemKey, Account account, String itemSource,
            b0.t_2 scope, c1.u_2 composer, int changed) {
        xc.j_2.e(scope,
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // Header row: title, then the toggle and close actions
            o1.o_2 baseModifier = o1.o_2.b;
            o1.r_2 headerModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(baseModifier), j3_2.a);
            float spacing = 8;
            o1.r_2 headerPadded = androidx.compose.foundation.layout.a_2.m(headerModifier, spacing, 0.0F, 2);
            b0.e_2 headerArrangement = b0.i_2.b();
            o1.i_2 headerAlignment = o1.c_2.t;
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            b0.u0_2 headerPolicy = b0.s0_2.a(headerArrangement, headerAlignment, composer, 54);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            int headerKey = l2.a0_2.t(c1.b_2.s(composer));
            c1.x1_2 headerLocals = composer.z();
            o1.r_2 headerNodeModifier = o1.a_2.c(composer, headerPadded);
            n2.i_2.h_2.getClass();
            n2.g_2 headerFactory = n2.h.a();
            StringDecoder.decode(new byte[]{},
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
            n2.f_2 headerHashSetter = l2.a0_2.F(composer, headerPolicy, composer, headerLocals);
            if (composer.D() || !xc.j_2.a(composer.P(), headerKey)) {
                l2.a0_2.I(headerKey, composer, headerKey, headerHashSetter);
            }
            c1.b_2.C(composer, headerNodeModifier, n2.h.d());
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String title = movie.title;
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F, true);
            float largeSpacing = 16;
            o1.r_2 titleModifier = androidx.compose.foundation.layout.a_2.o(titleWeight, spacing, 0.0F, largeSpacing, 0.0F, 10);
            float innerSpacing = spacing;
            float startPadding = largeSpacing;
            long titleFontSize = ne.l_2.B(20);
            y2.m0_2 titleTextStyle = ((k3_2) composer.j(l3_2.a)).m;
            o1.i_2 rowAlignment = headerAlignment;
            i3_2.b(title, titleModifier, 0L, titleFontSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, titleTextStyle, composer, 3072, 3120, 55284);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            b0.c_2 actionsArrangement = b0.i_2.a;
            o1.i_2 actionsAlignment = o1.c_2.s;
            b0.u0_2 actionsPolicy = b0.s0_2.a(actionsArrangement, actionsAlignment, composer, 0);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            int actionsKey = l2.a0_2.t(c1.b_2.s(composer));
            c1.x1_2 actionsLocals = composer.z();
            o1.r_2 actionsNodeModifier = o1.a_2.c(composer, baseModifier);
            n2.g_2 actionsFactory = n2.h.a();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            if (!l2.a0_2.L(composer.y())) {
                c1.b_2.u();
                throw null;
            }
            composer.d0();
            if (composer.D()) {
                composer.k(actionsFactory);
            } else {
                composer.n0();
            }
            n2.f_2 actionsHashSetter = l2.a0_2.F(composer, actionsPolicy, composer, actionsLocals);
            if (composer.D() || !xc.j_2.a(composer.P(), actionsKey)) {
                l2.a0_2.I(actionsKey, composer, actionsKey, actionsHashSetter);
            }
            c1.b_2.C(composer, actionsNodeModifier, n2.h.d());
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            // The icon follows the selection state
            b2.g_2 toggleIcon = ((Boolean) isSelected.getValue()).booleanValue() ? p4.d_2.c0() : p3.a_2.s();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            boolean viewModelChanged = composer.h(viewModel);
            Object toggleCallback = composer.P();
            c1.c1_2 emptySlot = c1.n_2.a;
            if (viewModelChanged || toggleCallback == emptySlot) {
                ToggleAction toggleAction = new ToggleAction(isVisible, isSelected, selectionState, viewModel, 0);
                composer.k0(toggleAction);
                toggleCallback = toggleAction;
            }
            wc.a_2 onToggle = (wc.a_2) toggleCallback;
            o1.i_2 columnAlignment = actionsAlignment;
            c1.c1_2 empty = emptySlot;
            b0.c_2 columnArrangement = actionsArrangement;
            ComposeComponents.IconAction(toggleIcon, false, null, onToggle, composer, 0, 13);
            b0.d_2.a(composer, androidx.compose.foundation.layout.b_2.n(baseModifier, 4));
            b2.g_2 closeIcon = p4.i_2.e0();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            boolean callbackChanged = composer.f(onAction);
            Object closeCallback = composer.P();
            if (callbackChanged || closeCallback == empty) {
                closeCallback = new CallbackAction(onAction, isVisible, 0);
                composer.k0(closeCallback);
            }
            ComposeComponents.IconAction(closeIcon, false, null, (wc.a_2) closeCallback, composer, 0, 13);
            composer.r();
            composer.r();
            float lineWidth = 1;
            int colorToken = v1.r_2.i;
            z0.t1_2.d(null, lineWidth, v1.h0_2.p(), composer, 432, 1);
            // Body row: poster on the left, details on the right
            o1.r_2 bodyModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.f(baseModifier), 10);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            b0.u0_2 bodyPolicy = b0.s0_2.a(columnArrangement, columnAlignment, composer, 0);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            int bodyKey = l2.a0_2.t(c1.b_2.s(composer));
            c1.x1_2 bodyLocals = composer.z();
            o1.r_2 bodyNodeModifier = o1.a_2.c(composer, bodyModifier);
            n2.g_2 bodyFactory = n2.h.a();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            if (!l2.a0_2.L(composer.y())) {
                c1.b_2.u();
                throw null;
            }
            composer.d0();
            if (composer.D()) {
                composer.k(bodyFactory);
            } else {
                composer.n0();
            }
            n2.f_2 bodyHashSetter = l2.a0_2.F(composer, bodyPolicy, composer, bodyLocals);
            if (composer.D() || !xc.j_2.a(composer.P(), bodyKey)) {
                l2.a0_2.I(bodyKey, composer, bodyKey, bodyHashSetter);
            }
            c1.b_2.C(composer, bodyNodeModifier, n2.h.d());
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // Poster box with a 2:3 aspect ratio, clipped and bordered
            o1.r_2 posterModifier = pc.b_2.n(pc.b_2.q(androidx.compose.foundation.layout.a_2.d(baseModifier, 0.6666667F), i0.e_2.a(innerSpacing)), lineWidth,
                    v1.h0_2.p(), i0.e_2.a(innerSpacing));
            o1.j_2 boxAlignment = o1.c_2.n;
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            l2.q0_2 posterPolicy = b0.m_2.d(boxAlignment, false);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            int posterKey = l2.a0_2.t(c1.b_2.s(composer));
            c1.x1_2 posterLocals = composer.z();
            o1.r_2 posterNodeModifier = o1.a_2.c(composer, posterModifier);
            n2.g_2 posterFactory = n2.h.a();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            if (!l2.a0_2.L(composer.y())) {
                c1.b_2.u();
                throw null;
            }
            composer.d0();
            if (composer.D()) {
                composer.k(posterFactory);
            } else {
                composer.n0();
            }
            n2.f_2 posterHashSetter = l2.a0_2.G(composer, posterPolicy, composer, posterLocals);
            if (composer.D() || !xc.j_2.a(composer.P(), posterKey)) {
                l2.a0_2.I(posterKey, composer, posterKey, posterHashSetter);
            }
            c1.b_2.C(composer, posterNodeModifier, n2.h.d());
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            i3_2.b(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            p4.i_2.e(movie.poster, pc.b_2.q(androidx.compose.foundation.layout.b_2.d(), i0.e_2.a(innerSpacing)), composer, 1572912);
            composer.r();
            o1.o_2 rootModifier = baseModifier;
            o1.r_2 infoModifier = androidx.compose.foundation.layout.a_2.o(rootModifier, startPadding, 0.0F, 0.0F, 0.0F, 14);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            b0.c_2 columnTop = b0.i_2.c;
            o1.h columnStart = o1.c_2.v;
            b0.s_2 infoPolicy = b0.q_2.a(columnTop, columnStart, composer, 0);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            int infoKey = l2.a0_2.t(c1.b_2.s(composer));
            c1.x1_2 infoLocals = composer.z();
            o1.r_2 infoNodeModifier = o1.a_2.c(composer, infoModifier);
            n2.g_2 infoFactory = n2.h.a();
            byte[] encoded = {};
            o1.o_2 infoBase = rootModifier;
            StringDecoder.decode(encoded, new byte[]{});
            if (!l2.a0_2.L(composer.y())) {
                c1.b_2.u();
                throw null;
            }
            composer.d0();
            if (composer.D()) {
                composer.k(infoFactory);
            } else {
                composer.n0();
            }
            c1.b_2.C(composer, infoPolicy, n2.h.c());
            c1.b_2.C(composer, infoLocals, n2.h.e());
            n2.f_2 infoHashSetter = n2.h.b();
            if (composer.D() || !xc.j_2.a(composer.P(), infoKey)) {
                l2.a0_2.I(infoKey, composer, infoKey, infoHashSetter);
            }
            c1.b_2.C(composer, infoNodeModifier, n2.h.d());
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            // Span used for the label part of each detail line
            long labelColor = ((z0.a0_2) composer.j(z0.c0_2.a)).c();
            c3.u_2 fontWeight = c3.u_2.k;
            c3.u_2 boldWeight = zc.a_2.B();
            y2.e0_2 labelSpan = new y2.e0_2(labelColor, 0L, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
            if (!(weight > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement detailsWeight = new LayoutWeightElement(1.0F, true);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            b0.s_2 detailsPolicy = b0.q_2.a(columnTop, columnStart, composer, 0);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            int detailsKey = l2.a0_2.t(c1.b_2.s(composer));
            c1.x1_2 detailsLocals = composer.z();
            o1.r_2 detailsNodeModifier = o1.a_2.c(composer, detailsWeight);
            n2.g_2 detailsFactory = n2.h.a();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            if (!l2.a0_2.L(composer.y())) {
                c1.b_2.u();
                throw null;
            }
            composer.d0();
            if (composer.D()) {
                composer.k(detailsFactory);
            } else {
                composer.n0();
            }
            c1.b_2.C(composer, detailsPolicy, n2.h.c());
            c1.b_2.C(composer, detailsLocals, n2.h.e());
            n2.f_2 detailsHashSetter = n2.h.b();
            if (composer.D() || !xc.j_2.a(composer.P(), detailsKey)) {
                l2.a0_2.I(detailsKey, composer, detailsKey, detailsHashSetter);
            }
            c1.b_2.C(composer, detailsNodeModifier, n2.h.d());
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            o1.r_2 statsModifier = androidx.compose.foundation.layout.b_2.f(infoBase);
            b0.e_2 statsArrangement = b0.i_2.b();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            b0.u0_2 statsPolicy = b0.s0_2.a(statsArrangement, columnAlignment, composer, 6);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            int statsKey = l2.a0_2.t(c1.b_2.s(composer));
            c1.x1_2 statsLocals = composer.z();
            o1.r_2 statsNodeModifier = o1.a_2.c(composer, statsModifier);
            n2.g_2 statsFactory = n2.h.a();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            if (!l2.a0_2.L(composer.y())) {
                c1.b_2.u();
                throw null;
            }
            composer.d0();
            if (composer.D()) {
                composer.k(statsFactory);
            } else {
                composer.n0();
            }
            n2.f_2 statsHashSetter = l2.a0_2.F(composer, statsPolicy, composer, statsLocals);
            if (composer.D() || !xc.j_2.a(composer.P(), statsKey)) {
                l2.a0_2.I(statsKey, composer, statsKey, statsHashSetter);
            }
            c1.b_2.C(composer, statsNodeModifier, n2.h.d());
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // Each detail line is a bold label followed by its value
            y2.d_2 yearText = new y2.d_2();
            int yearStyle = yearText.d(labelSpan);
            try {
                yearText.a(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } finally {
                yearText.c(yearStyle);
            }
            yearText.a(DisplayText.of(movie.getYear()));
            y2.g_2 yearString = yearText.e();
            o1.o_2 outerBase = infoBase;
            i3_2.c(yearString, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
            y2.d_2 ratingText = new y2.d_2();
            int ratingStyle = ratingText.d(labelSpan);
            try {
                ratingText.a(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } finally {
                ratingText.c(ratingStyle);
            }
            String ratingLabel = String.format(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    Arrays.copyOf(new Object[]{DisplayText.of(String.valueOf(movie.getRating()))}, 1));
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            ratingText.a(ratingLabel);
            i3_2.c(ratingText.e(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
            composer.r();
            y2.d_2 genreText = new y2.d_2();
            int genreStyle = genreText.d(labelSpan);
            try {
                genreText.a(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } finally {
                genreText.c(genreStyle);
            }
            genreText.a(DisplayText.of(movie.getGenre()));
            i3_2.c(genreText.e(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, null, composer, 0, 3120, 251902);
            y2.d_2 directorText = new y2.d_2();
            int directorStyle = directorText.d(labelSpan);
            try {
                directorText.a(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } finally {
                directorText.c(directorStyle);
            }
            directorText.a(DisplayText.of(movie.getDirector()));
            i3_2.c(directorText.e(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, null, composer, 0, 3120, 251902);
            y2.d_2 castText = new y2.d_2();
            int castStyle = castText.d(labelSpan);
            try {
                castText.a(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } finally {
                castText.c(castStyle);
            }
            castText.a(DisplayText.of(movie.getCast()));
            i3_2.c(castText.e(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, null, composer, 0, 3120, 251902);
            y2.d_2 plotText = new y2.d_2();
            int plotStyle = plotText.d(labelSpan);
            try {
                plotText.a(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } finally {
                plotText.c(plotStyle);
            }
            plotText.a(DisplayText.of(movie.getPlot()));
            i3_2.c(plotText.e(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 0, 0, null, null, null, composer, 0, 48, 260094);
            composer.r();
            // Action buttons row
            o1.r_2 buttonsModifier = androidx.compose.foundation.layout.b_2.f(outerBase);
            b0.e_2 buttonsArrangement = b0.i_2.a();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            b0.u0_2 buttonsPolicy = b0.s0_2.a(buttonsArrangement, rowAlignment, composer, 54);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            int buttonsKey = l2.a0_2.t(c1.b_2.s(composer));
            c1.x1_2 buttonsLocals = composer.z();
            o1.r_2 buttonsNodeModifier = o1.a_2.c(composer, buttonsModifier);
            n2.g_2 buttonsFactory = n2.h.a();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (!l2.a0_2.L(composer.y())) {
                c1.b_2.u();
                throw null;
            }
            composer.d0();
            if (composer.D()) {
                composer.k(buttonsFactory);
            } else {
                composer.n0();
            }
            n2.f_2 buttonsHashSetter = l2.a0_2.F(composer, buttonsPolicy, composer, buttonsLocals);
            if (composer.D() || !xc.j_2.a(composer.P(), buttonsKey)) {
                l2.a0_2.I(buttonsKey, composer, buttonsKey, buttonsHashSetter);
            }
            c1.b_2.C(composer, buttonsNodeModifier, n2.h.d());
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String firstLabel = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            b2.g_2 firstIcon = p4.k_2.y();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            boolean firstChanged = composer.f(movie) | composer.h(context);
            Object firstCallback = composer.P();
            if (firstChanged || firstCallback == empty) {
                firstCallback = new ItemContextAction(17, movie, context);
                composer.k0(firstCallback);
            }
            ComposeComponents.LabeledAction(firstLabel, firstIcon, null, (wc.a_2) firstCallback, composer, 6, 4);
            b0.d_2.a(composer, androidx.compose.foundation.layout.b_2.n(outerBase, innerSpacing));
            String secondLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
            b2.g_2 secondIcon = p3.a_2.v();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            boolean secondChanged = composer.f(onAction) | composer.h(context) | composer.d(itemIndex) | composer.f(itemKey) | composer.f(account) | composer.f(itemSource) | composer.f(movie);
            Object secondCallback = composer.P();
            if (secondChanged || secondCallback == empty) {
                SubmitAction submitAction = new SubmitAction(onAction, context, isVisible, itemIndex, itemKey, account, itemSource, movie);
                composer.k0(submitAction);
                secondCallback = submitAction;
            }
            ComposeComponents.LabeledAction(secondLabel, secondIcon, focusRequester, (wc.a_2) secondCallback, composer, 390, 0);
            composer.r();
            composer.r();
            composer.r();
            return;
        }
        composer.V();
    }
}
