package app.ui2;

import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Arrays;

import app.components.ActionIcons;
import app.series.Account;
import app.series.Season;
import app.series.SerieData;
import app.strings.StringDecoder;
import app.util.Formatter;
import z0.i3_2;
import z0.j3_2;
import z0.k3_2;
import z0.l3_2;

/*
 * Series detail screen: a header with the title and two action icons, the cover
 * image, the info texts and the list below them.
 */
public abstract class ComposeScreens {
    public static k1.e_2 labelStyle;

    public static final void DetailContent(SerieData serie, hc.p_2 onClose, wc.c_2 onToggleFavorite, c1.h1_2 detailVisible,
            c1.h1_2 selectedSerie, c1.h1_2 selectedSerieQuery, d0.z_2 mediaType, Context context,
            String detailPosterUrl, String detailPlot, Account account, int selectedEpisodeIndex,
            t1.p_2 screenViewModel, b0.t_2 layoutOptions, c1.u_2 composer, int i) {
        ArrayList seasons = serie.seasons;
        xc.j_2.e(layoutOptions,
                StringDecoder.decodeXor(new byte[]{},
                new byte[]{}));
        StringDecoder.decodeXor(new byte[]{},
                new byte[]{});
        if (composer.S(i & 1, (i & 0x11) != 16)) {
            // Header row: title and action icons
            o1.o_2 baseModifier = o1.o_2.b;
            o1.r_2 headerModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(baseModifier), j3_2.a);
            float spacing = 8;
            o1.r_2 headerPadded = androidx.compose.foundation.layout.a_2.m(headerModifier, spacing, 0.0F, 2);
            b0.e_2 headerArrangement = b0.i_2.b();
            o1.i_2 headerAlignment = o1.c_2.t;
            StringDecoder.decodeXor(new byte[]{},
                    new byte[]{});
            b0.u0_2 headerPolicy = b0.s0_2.a(headerArrangement, headerAlignment, composer, 54);
            StringDecoder.decodeXor(new byte[]{},
                    new byte[]{});
            int headerHash = l2.a0_2.t(c1.b_2.s(composer));
            c1.x1_2 headerLocals = composer.z();
            o1.r_2 headerMaterialized = o1.a_2.c(composer, headerPadded);
            n2.i_2.h_2.getClass();
            n2.g_2 headerFactory = n2.h.a();
            StringDecoder.decodeXor(new byte[]{}, new byte[]{});
            boolean hasApplier = l2.a0_2.L(composer.y());
            String noValue = null;
            if (!hasApplier) {
                c1.b_2.u();
                throw null;
            }
            composer.d0();
            if (composer.D()) {
                composer.k(headerFactory);
            } else {
                composer.n0();
            }
            n2.f_2 headerSetter = l2.a0_2.F(composer, headerPolicy, composer, headerLocals);
            if (composer.D() || !xc.j_2.a(composer.P(), headerHash)) {
                l2.a0_2.I(headerHash, composer, headerHash, headerSetter);
            }
            c1.b_2.C(composer, headerMaterialized, n2.h.d());
            StringDecoder.decodeXor(new byte[]{}, new byte[]{});
            StringDecoder.decodeXor(new byte[]{}, new byte[]{});
            String titleText = serie.getInfo().getName();
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F, true);
            float largeSpacing = 16;
            o1.r_2 titleModifier = androidx.compose.foundation.layout.a_2.o(titleWeight, spacing, 0.0F, largeSpacing, 0.0F, 10);
            long titleFontSize = ne.l_2.B(20);
            y2.m0_2 titleStyle = ((k3_2) composer.j(l3_2.a)).m;
            i3_2.b(titleText, titleModifier, 0L, titleFontSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 3072, 3120, 55284);
            StringDecoder.decodeXor(new byte[]{}, new byte[]{});
            b0.c_2 rowArrangement = b0.i_2.a;
            o1.i_2 rowAlignment = o1.c_2.s;
            b0.u0_2 actionsPolicy = b0.s0_2.a(rowArrangement, rowAlignment, composer, 0);
            StringDecoder.decodeXor(new byte[]{},
                    new byte[]{});
            int actionsHash = l2.a0_2.t(c1.b_2.s(composer));
            c1.x1_2 actionsLocals = composer.z();
            o1.r_2 actionsMaterialized = o1.a_2.c(composer, baseModifier);
            n2.g_2 actionsFactory = n2.h.a();
            StringDecoder.decodeXor(new byte[]{},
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
            n2.f_2 actionsSetter = l2.a0_2.F(composer, actionsPolicy, composer, actionsLocals);
            if (composer.D() || !xc.j_2.a(composer.P(), actionsHash)) {
                l2.a0_2.I(actionsHash, composer, actionsHash, actionsSetter);
            }
            c1.b_2.C(composer, actionsMaterialized, n2.h.d());
            StringDecoder.decodeXor(new byte[]{}, new byte[]{});
            StringDecoder.decodeXor(new byte[]{},
                    new byte[]{});
            b2.g_2 favoriteIcon = ((Boolean) detailVisible.getValue()).booleanValue() ? p4.d_2.c0() : p3.a_2.s();
            StringDecoder.decodeXor(new byte[]{},
                    new byte[]{});
            boolean scopeChanged = composer.h(onClose);
            Object favoriteClick = composer.P();
            c1.c1_2 emptySlot = c1.n_2.a;
            if (scopeChanged || favoriteClick == emptySlot) {
                ToggleLambda toggle = new ToggleLambda(selectedSerie, detailVisible, selectedSerieQuery, onClose, 1);
                composer.k0(toggle);
                favoriteClick = toggle;
            }
            ActionIcons.ActionIcon(favoriteIcon, false, null, (wc.a_2) favoriteClick, composer, 0, 13);
            float smallSpacing = 4;
            b0.d_2.a(composer, androidx.compose.foundation.layout.b_2.n(baseModifier, smallSpacing));
            b2.g_2 actionIcon = p4.i_2.e0();
            StringDecoder.decodeXor(new byte[]{},
                    new byte[]{});
            boolean callbackChanged = composer.f(onToggleFavorite);
            Object actionClick = composer.P();
            if (callbackChanged || actionClick == emptySlot) {
                actionClick = new CallbackLambda(onToggleFavorite, selectedSerie, 3);
                composer.k0(actionClick);
            }
            ActionIcons.ActionIcon(actionIcon, false, null, (wc.a_2) actionClick, composer, 0, 13);
            composer.r();
            composer.r();
            float lineWidth = 1;
            int colorIndex = v1.r_2.i;
            z0.t1_2.d(null, lineWidth, v1.h0_2.p(), composer, 432, 1);
            // Content row: cover on the left, info column on the right
            o1.r_2 contentModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.f(baseModifier), 10);
            StringDecoder.decodeXor(new byte[]{},
                    new byte[]{});
            b0.u0_2 contentPolicy = b0.s0_2.a(rowArrangement, rowAlignment, composer, 0);
            StringDecoder.decodeXor(new byte[]{}, new byte[]{});
            int contentHash = l2.a0_2.t(c1.b_2.s(composer));
            c1.x1_2 contentLocals = composer.z();
            o1.r_2 contentMaterialized = o1.a_2.c(composer, contentModifier);
            n2.g_2 contentFactory = n2.h.a();
            StringDecoder.decodeXor(new byte[]{},
                    new byte[]{});
            if (!l2.a0_2.L(composer.y())) {
                c1.b_2.u();
                throw null;
            }
            composer.d0();
            if (composer.D()) {
                composer.k(contentFactory);
            } else {
                composer.n0();
            }
            n2.f_2 contentSetter = l2.a0_2.F(composer, contentPolicy, composer, contentLocals);
            if (composer.D() || !xc.j_2.a(composer.P(), contentHash)) {
                l2.a0_2.I(contentHash, composer, contentHash, contentSetter);
            }
            c1.b_2.C(composer, contentMaterialized, n2.h.d());
            StringDecoder.decodeXor(new byte[]{}, new byte[]{});
            StringDecoder.decodeXor(new byte[]{}, new byte[]{});
            o1.r_2 coverModifier = pc.b_2.n(pc.b_2.q(androidx.compose.foundation.layout.a_2.d(baseModifier, 0.6666667F), i0.e_2.a(spacing)), lineWidth,
                    v1.h0_2.p(), i0.e_2.a(spacing));
            o1.j_2 coverAlignment = o1.c_2.n;
            StringDecoder.decodeXor(new byte[]{}, new byte[]{});
            l2.q0_2 coverPolicy = b0.m_2.d(coverAlignment, false);
            StringDecoder.decodeXor(new byte[]{},
                    new byte[]{});
            int coverHash = l2.a0_2.t(c1.b_2.s(composer));
            c1.x1_2 coverLocals = composer.z();
            o1.r_2 coverMaterialized = o1.a_2.c(composer, coverModifier);
            n2.g_2 coverFactory = n2.h.a();
            StringDecoder.decodeXor(new byte[]{},
                    new byte[]{});
            if (!l2.a0_2.L(composer.y())) {
                c1.b_2.u();
                throw null;
            }
            composer.d0();
            if (composer.D()) {
                composer.k(coverFactory);
            } else {
                composer.n0();
            }
            n2.f_2 coverSetter = l2.a0_2.G(composer, coverPolicy, composer, coverLocals);
            if (composer.D() || !xc.j_2.a(composer.P(), coverHash)) {
                l2.a0_2.I(coverHash, composer, coverHash, coverSetter);
            }
            c1.b_2.C(composer, coverMaterialized, n2.h.d());
            StringDecoder.decodeXor(new byte[]{}, new byte[]{});
            StringDecoder.decodeXor(new byte[]{}, new byte[]{});
            String coverPlaceholder = StringDecoder.decodeXor(new byte[]{},
                    new byte[]{});
            i3_2.b(coverPlaceholder, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            p4.i_2.e(serie.getInfo().getCover(), pc.b_2.q(androidx.compose.foundation.layout.b_2.d(), i0.e_2.a(spacing)), composer, 1572912);
            composer.r();
            o1.r_2 infoModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, largeSpacing, 0.0F, 0.0F, 0.0F, 14);
            StringDecoder.decodeXor(new byte[]{}, new byte[]{});
            b0.c_2 columnArrangement = b0.i_2.c;
            o1.h columnAlignment = o1.c_2.v;
            b0.s_2 infoPolicy = b0.q_2.a(columnArrangement, columnAlignment, composer, 0);
            StringDecoder.decodeXor(new byte[]{},
                    new byte[]{});
            int infoHash = l2.a0_2.t(c1.b_2.s(composer));
            c1.x1_2 infoLocals = composer.z();
            o1.r_2 infoMaterialized = o1.a_2.c(composer, infoModifier);
            n2.g_2 infoFactory = n2.h.a();
            StringDecoder.decodeXor(new byte[]{},
                    new byte[]{});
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
            n2.f_2 infoSetter = n2.h.b();
            if (composer.D() || !xc.j_2.a(composer.P(), infoHash)) {
                l2.a0_2.I(infoHash, composer, infoHash, infoSetter);
            }
            c1.b_2.C(composer, infoMaterialized, n2.h.d());
            StringDecoder.decodeXor(new byte[]{}, new byte[]{});
            StringDecoder.decodeXor(new byte[]{}, new byte[]{});
            // Style for the label part of each info line
            long labelColor = ((z0.a0_2) composer.j(z0.c0_2.a)).c();
            c3.u_2 baseWeight = c3.u_2.k;
            c3.u_2 labelWeight = zc.a_2.B();
            y2.e0_2 labelSpanStyle = new y2.e0_2(labelColor, 0L, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
            if (!(weight > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement detailsWeight = new LayoutWeightElement(1.0F, true);
            StringDecoder.decodeXor(new byte[]{}, new byte[]{});
            b0.s_2 detailsPolicy = b0.q_2.a(columnArrangement, columnAlignment, composer, 0);
            StringDecoder.decodeXor(new byte[]{},
                    new byte[]{});
            int detailsHash = l2.a0_2.t(c1.b_2.s(composer));
            c1.x1_2 detailsLocals = composer.z();
            o1.r_2 detailsMaterialized = o1.a_2.c(composer, detailsWeight);
            n2.g_2 detailsFactory = n2.h.a();
            StringDecoder.decodeXor(new byte[]{}, new byte[]{});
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
            n2.f_2 detailsSetter = n2.h.b();
            if (composer.D() || !xc.j_2.a(composer.P(), detailsHash)) {
                l2.a0_2.I(detailsHash, composer, detailsHash, detailsSetter);
            }
            c1.b_2.C(composer, detailsMaterialized, n2.h.d());
            StringDecoder.decodeXor(new byte[]{}, new byte[]{});
            StringDecoder.decodeXor(new byte[]{},
                    new byte[]{});
            o1.r_2 numberRowModifier = androidx.compose.foundation.layout.b_2.f(baseModifier);
            b0.e_2 numberRowArrangement = b0.i_2.b();
            StringDecoder.decodeXor(new byte[]{}, new byte[]{});
            b0.u0_2 numberRowPolicy = b0.s0_2.a(numberRowArrangement, rowAlignment, composer, 6);
            StringDecoder.decodeXor(new byte[]{},
                    new byte[]{});
            int numberRowHash = l2.a0_2.t(c1.b_2.s(composer));
            c1.x1_2 numberRowLocals = composer.z();
            o1.r_2 numberRowMaterialized = o1.a_2.c(composer, numberRowModifier);
            n2.g_2 numberRowFactory = n2.h.a();
            StringDecoder.decodeXor(new byte[]{},
                    new byte[]{});
            if (!l2.a0_2.L(composer.y())) {
                c1.b_2.u();
                throw null;
            }
            composer.d0();
            if (composer.D()) {
                composer.k(numberRowFactory);
            } else {
                composer.n0();
            }
            n2.f_2 numberRowSetter = l2.a0_2.F(composer, numberRowPolicy, composer, numberRowLocals);
            if (composer.D() || !xc.j_2.a(composer.P(), numberRowHash)) {
                l2.a0_2.I(numberRowHash, composer, numberRowHash, numberRowSetter);
            }
            c1.b_2.C(composer, numberRowMaterialized, n2.h.d());
            StringDecoder.decodeXor(new byte[]{}, new byte[]{});
            StringDecoder.decodeXor(new byte[]{}, new byte[]{});
            y2.d_2 numberBuilder = new y2.d_2();
            int numberStyleIndex = numberBuilder.d(labelSpanStyle);
            try {
                numberBuilder.a(StringDecoder.decodeXor(new byte[]{},
                        new byte[]{}));
            } finally {
                numberBuilder.c(numberStyleIndex);
            }
            Season selectedSeason = (Season) ic.m_2.k0(selectedEpisodeIndex, seasons);
            Integer seasonNumber;
            String seasonNumberText;
            if (selectedSeason != null && (seasonNumber = selectedSeason.getNumber()) != null) {
                seasonNumberText = seasonNumber.toString();
            } else {
                seasonNumberText = null;
            }
            numberBuilder.a(Formatter.orEmpty(seasonNumberText));
            y2.g_2 numberText = numberBuilder.e();
            i3_2.c(numberText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
            y2.d_2 ratingBuilder = new y2.d_2();
            int ratingStyleIndex = ratingBuilder.d(labelSpanStyle);
            try {
                ratingBuilder.a(StringDecoder.decodeXor(new byte[]{},
                        new byte[]{}));
            } finally {
                ratingBuilder.c(ratingStyleIndex);
            }
            String ratingText = String.format(StringDecoder.decodeXor(new byte[]{},
                    new byte[]{}),
                    Arrays.copyOf(new Object[]{Formatter.orEmpty(serie.getInfo().getRating())}, 1));
            StringDecoder.decodeXor(new byte[]{},
                    new byte[]{});
            ratingBuilder.a(ratingText);
            i3_2.c(ratingBuilder.e(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
            composer.r();
            y2.d_2 genreBuilder = new y2.d_2();
            int genreStyleIndex = genreBuilder.d(labelSpanStyle);
            try {
                genreBuilder.a(StringDecoder.decodeXor(new byte[]{},
                        new byte[]{}));
            } finally {
                genreBuilder.c(genreStyleIndex);
            }
            genreBuilder.a(Formatter.orEmpty(serie.getInfo().getGenre()));
            i3_2.c(genreBuilder.e(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, null, composer, 0, 3120, 251902);
            y2.d_2 castBuilder = new y2.d_2();
            int castStyleIndex = castBuilder.d(labelSpanStyle);
            try {
                castBuilder.a(StringDecoder.decodeXor(new byte[]{},
                        new byte[]{}));
            } finally {
                castBuilder.c(castStyleIndex);
            }
            castBuilder.a(Formatter.orEmpty(serie.getInfo().getCast()));
            i3_2.c(castBuilder.e(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, null, composer, 0, 3120, 251902);
            y2.d_2 plotBuilder = new y2.d_2();
            int plotStyleIndex = plotBuilder.d(labelSpanStyle);
            try {
                plotBuilder.a(StringDecoder.decodeXor(new byte[]{},
                        new byte[]{}));
            } finally {
                plotBuilder.c(plotStyleIndex);
            }
            plotBuilder.a(Formatter.orEmpty(serie.getInfo().getPlot()));
            i3_2.c(plotBuilder.e(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 0, 0, null, null, null, composer, 0, 48, 260094);
            composer.r();
            y2.d_2 countBuilder = new y2.d_2();
            int countStyleIndex = countBuilder.d(labelSpanStyle);
            try {
                countBuilder.a(StringDecoder.decodeXor(new byte[]{},
                        new byte[]{}));
            } finally {
                countBuilder.c(countStyleIndex);
            }
            Season countSeason = (Season) ic.m_2.k0(selectedEpisodeIndex, seasons);
            countBuilder.a(Formatter.orEmpty(countSeason != null ? Integer.valueOf(countSeason.getCount()).toString() : noValue));
            i3_2.c(countBuilder.e(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
            b0.d_2.a(composer, androidx.compose.foundation.layout.b_2.g(baseModifier, smallSpacing));
            o1.r_2 listModifier = androidx.compose.foundation.a_2.h(baseModifier);
            b0.g_2 listArrangement = b0.i_2.i(6);
            StringDecoder.decodeXor(new byte[]{},
                    new byte[]{});
            boolean listChanged = composer.h(serie) | composer.h(context) | composer.f(detailPosterUrl) | composer.f(detailPlot) | composer.f(account);
            Object listContent = composer.P();
            if (listChanged || listContent == emptySlot) {
                b0.o_2 content = new b0.o_2(serie, detailPosterUrl, context, screenViewModel, detailPlot, account, 2);
                composer.k0(content);
                listContent = content;
            }
            i9.h.c(listModifier, mediaType, null, listArrangement, null, null, false, null, (wc.c_2) listContent, composer, 24582);
            composer.r();
            composer.r();
            return;
        }
        composer.V();
    }
}
