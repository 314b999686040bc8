package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import xc.optimatv.premium.R;

import z0.i3_2;
import app.player.PlayerComposables;
import app.series.Account;
import app.series.ServiceFactory;
import app.storage.Database;
import app.storage.UpdateStore;
import app.ui.core.ContentLambda;
import app.ui3.ComposeComponents;

public final class SplashContent2 implements wc.f_2 {
    public final c1.h1_2 showDialog;
    public final Context context;
    public final c1.h1_2 title;
    public final List colors;
    public final c1.h1_2 message;
    public final UpdateStore updateStore;
    public final Database database;
    public final x7.z_2 repository;
    public final xc.v_2 valueRef;
    public final xc.r_2 flagRef;
    public final Account account;

    public SplashContent2(c1.h1_2 showDialog, Context context, c1.h1_2 title, List colors, c1.h1_2 message,
            UpdateStore updateStore, Database database, x7.z_2 repository, xc.v_2 valueRef, xc.r_2 flagRef,
            Account account) {
        this.showDialog = showDialog;
        this.context = context;
        this.title = title;
        this.colors = colors;
        this.message = message;
        this.updateStore = updateStore;
        this.database = database;
        this.repository = repository;
        this.valueRef = valueRef;
        this.flagRef = flagRef;
        this.account = account;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        b0.m0_2 columnScope = (b0.m0_2) p0;
        c1.u_2 composer = (c1.u_2) p1;
        int changed = (Integer) p2;
        // A null column scope fails here before any layout is emitted.
        Intrinsics.checkNotNullParameter(columnScope, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        // When bits 1 and 2 of changed are clear, the scope's own comparison sets 4 for changed or
        // 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.f(columnScope) ? 4 : 2;
        }
        // The second argument is false only when changed & 0x13 equals 18, for example changed =
        // 18; in that case S may skip and the else branch calls V().
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            o1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.c, columnScope);
            o1.h alignment = o1.c_2.w;
            b0.g_2 spacing = b0.i_2.i(16);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            b0.s_2 measurePolicy = b0.q_2.a(spacing, alignment, composer, 54);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            long compositionKey = composer.T;
            // Folds the 64-bit composition key into an int by XORing its halves: a key of
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (compositionKey ^ compositionKey >>> 32);
            c1.x1_2 localMap = composer.l();
            o1.r_2 materializeModifier = o1.a_2.c(composer, modifier);
            n2.i_2.h_2.getClass();
            n2.g_2 constructor = n2.h.b;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            composer.d0();
            // composer.S picks between creating the node with the constructor and the n0() path;
            // the same test reappears for the box.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            n2.f_2 setMeasurePolicy = n2.h.f;
            c1.b_2.C(composer, measurePolicy, setMeasurePolicy);
            n2.f_2 setLocalMap = n2.h.e;
            c1.b_2.C(composer, localMap, setLocalMap);
            n2.f_2 setKeyHash = n2.h.g;
            // The key hash is written only when composer.S is set or the value from P() differs
            // from keyHash, which avoids rewriting an equal value.
            if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                l2.a0_2.I(keyHash, composer, keyHash, setKeyHash);
            }
            n2.f_2 setModifier = n2.h.d;
            c1.b_2.C(composer, materializeModifier, setModifier);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            a2.b_2 logo = p4.k_2.D(R.drawable.logo, composer);
            o1.o_2 companion = o1.o_2.b;
            // The same 24 value is reused for the logo modifier and the footer modifier.
            float padding = 24;
            p4.i_2.g(logo,
                    androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a_2.o(companion,
                    0.0F, padding, 0.0F, 0.0F, 13), 1.0F), 0.3F), null, l2.i_2.b, 0.0F, composer, 25008);
            o1.r_2 halfWidth = androidx.compose.foundation.layout.b_2.e(companion, 0.5F);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true lets this box take the space left in the column after
            // the logo and footer.
            o1.r_2 weighted = halfWidth.h(new LayoutWeightElement(1.0F, true));
            o1.j_2 center = o1.c_2.n;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            l2.q0_2 boxPolicy = b0.m_2.d(center, false);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            long compositionKey2 = composer.T;
            int keyHash2 = (int) (compositionKey2 ^ compositionKey2 >>> 32);
            c1.x1_2 localMap2 = composer.l();
            o1.r_2 materializeModifier2 = o1.a_2.c(composer, weighted);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            // The box reuses the column's setter functions, with its own policy, local map, key
            // hash and modifier.
            c1.b_2.C(composer, boxPolicy, setMeasurePolicy);
            c1.b_2.C(composer, localMap2, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash2)) {
                l2.a0_2.I(keyHash2, composer, keyHash2, setKeyHash);
            }
            c1.b_2.C(composer, materializeModifier2, setModifier);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            y2.d_2 builder = new y2.d_2();
            c1.h1_2 title = this.title;
            // A title state that does not hold a String fails on this cast.
            List words = gd.l_2.J0((String) title.getValue(), new char[]{});
            Iterator iterator = words.iterator();
            int index = 0;
            // Alternate the two colors word by word
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // A negative index would only come from the counter wrapping past
                // Integer.MAX_VALUE, and that case ends in a throw.
                if (index < 0) {
                    ne.l_2.U();
                    throw null;
                }
                String word = (String) next;
                // Even-indexed words take colors[0] and odd ones colors[1], so "A B C" is colored
                // 0, 1, 0; a title of two or more words needs at least two colors.
                int colorIndex = index % 2;
                long color = ((v1.r_2) colors.get(colorIndex)).a;
                int styleIndex = builder.d(new y2.e0_2(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65534));
                // The style index is passed to builder.c in finally, so it runs even if appending
                // the word throws.
                try {
                    builder.a(word);
                } finally {
                    builder.c(styleIndex);
                }
                // A space is added after every word but the last, so three words get two spaces.
                if (index < words.size() - 1) {
                    builder.j.append(' ');
                }
                index = nextIndex;
            }
            i3_2.c(builder.e(), androidx.compose.foundation.layout.b_2.e(companion, 1.0F), 0L, 0L, new c3.q_2(1), 0L, new j3.k_2(3),
                    0L, 2, false, 1, 0, null, null, null, composer, 48, 3120, 251372);
            // This first p(true) comes after the title and before the footer, so the footer sits
            // outside the weighted box but inside the column; the second p(true) follows the
            // footer.
            composer.p(true);
            o1.r_2 footerModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, padding, 7);
            Context context = this.context;
            ComposeComponents.CopyrightFooter(context, (ui.UiModifier) footerModifier, null, composer, 48);
            composer.p(true);
            c1.h1_2 message = this.message;
            String value = (String) message.getValue();
            c1.h1_2 showDialog = this.showDialog;
            UpdateStore updateStore = this.updateStore;
            x7.z_2 repository = this.repository;
            xc.v_2 valueRef = this.valueRef;
            xc.r_2 flagRef = this.flagRef;
            Account account = this.account;
            c1.c1_2 empty = c1.n_2.a;
            // Each branch opens a group with its own key, and the s() after the if closes it on
            // both paths.
            if (value != null && !gd.l_2.z0(value)) {
                composer.a0(640476627);
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                Object rememberedValue = composer.P();
                // The dismiss callback is created once, when P() returns the empty marker, and
                // stored with k0 so later passes reuse the same instance.
                if (rememberedValue == empty) {
                    rememberedValue = new ServiceFactory(22);
                    composer.k0(rememberedValue);
                }
                wc.a_2 onDismiss = (wc.a_2) rememberedValue;
                Database database = this.database;
                // The casts to app.sync.MutableStateHolder require the title, message and
                // showDialog states to be that type, or this line throws ClassCastException.
                z0.t1_2.a(onDismiss, k1.j_2.f(902451762, new AccountScreenLambda(context, (app.sync.MutableStateHolder) message, (app.sync.MutableStateHolder) title, database, updateStore, repository, valueRef, flagRef, account, (app.sync.MutableStateHolder) showDialog), composer), null, null,
                        k1.j_2.f(1265445550, new ContextMessageLambda(context, 2), composer), k1.j_2.f(282452173, new ExpiryTextLambda((app.sync.MutableStateHolder) message, 2), composer), null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1769526, 16284);
            } else {
                composer.a0(631302115);
            }
            composer.s();
            // The showDialog state must hold a non-null Boolean; unboxing null throws.
            if ((Boolean) showDialog.getValue()) {
                composer.a0(640893763);
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                Object rememberedValue2 = composer.P();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new ServiceFactory(22);
                    composer.k0(rememberedValue2);
                }
                z0.t1_2.a((wc.a_2) rememberedValue2, k1.j_2.f(202974633, new ScreenContentLambda(context, (app.sync.MutableStateHolder) showDialog, (app.sync.MutableStateHolder) title, account, updateStore, repository, flagRef, valueRef), composer), null,
                        k1.j_2.f(675314279, new ContentLambda(updateStore, repository, showDialog, 1), composer), k1.j_2.f(1147653925, new ContextMessageLambda(context, 1), composer),
                        k1.j_2.f(1383823748, new ExpiryTextLambda((app.sync.MutableStateHolder) title, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.a0(631302115);
            }
            composer.s();
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
