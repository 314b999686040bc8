/*
 * Renders one navigation destination per instance. The constructor fixes a variant number and a
 * session object, and invoke reads typed arguments out of its second argument and then calls the
 * ComposeScreens function for that variant. Variants 0, 1 and 2 use Input, LoginData and
 * StringPair, and every other value falls to UpdateData. Two variants turn an embedded JSON string
 * into an Account with the shared JsonConfig.json instance before showing their screen, and they
 * differ in how they handle a missing account.
 */
package app.player;

import static app.player.PlayerComposables.decodeXor;

import android.util.Log;

import app.config.JsonConfig;

import app.series.Account;

import app.ui2.ComposeScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Reflection;

import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;

public final class PlayActionLambda implements Function4 {
    /**
     * Selects the branch in invoke. It is fixed at construction, so one instance always renders
     * the same destination.
     */
    public final int variant;
    /**
     * Passed unchanged as the first argument of whichever screen call the variant makes.
     */
    public final x7.z_2 session;

    public PlayActionLambda(x7.z_2 session, int variant) {
        this.variant = variant;
        this.session = session;
    }

    // Each variant reads its route arguments from the entry and shows the matching screen.
    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        x7.z_2 session = this.session;
        s.j_2 holder = (s.j_2) a;
        x7.j_2 element = (x7.j_2) b;
        c1.u_2 composer = (c1.u_2) c;
        ((Integer) d).getClass();
        byte[] encoded = new byte[16];
        switch (variant) {
            case 0:
                encoded[0] = -18;
                encoded[1] = 10;
                encoded[2] = -86;
                encoded[3] = 19;
                encoded[4] = 117;
                encoded[5] = 73;
                encoded[6] = 78;
                encoded[7] = 102;
                encoded[8] = -89;
                encoded[9] = 14;
                encoded[10] = -83;
                encoded[11] = 9;
                encoded[12] = 103;
                encoded[13] = 15;
                encoded[14] = 65;
                encoded[15] = 108;
                Intrinsics.checkNotNullParameter(holder, decodeXor(encoded, new byte[]{}));
                Intrinsics.checkNotNullParameter(element, decodeXor(new byte[]{}, new byte[]{}));
                decodeXor(new byte[]{}, new byte[]{});
                // The result of p4.k_2.T for the Input class is cast to Input, and only its host
                // reaches SplashScreen.
                Input input = (Input) p4.k_2.T(element, Reflection.getOrCreateKotlinClass(Input.class));
                ComposeScreens.SplashScreen(session, input.host, composer, 0);
                break;
            case 1:
                encoded[0] = -95;
                encoded[1] = -68;
                encoded[2] = 112;
                encoded[3] = 82;
                encoded[4] = 1;
                encoded[5] = 61;
                encoded[6] = 22;
                encoded[7] = 1;
                encoded[8] = -24;
                encoded[9] = -72;
                encoded[10] = 119;
                encoded[11] = 72;
                encoded[12] = 19;
                encoded[13] = 123;
                encoded[14] = 25;
                encoded[15] = 11;
                Intrinsics.checkNotNullParameter(holder, decodeXor(encoded, new byte[]{}));
                Intrinsics.checkNotNullParameter(element, decodeXor(new byte[]{}, new byte[]{}));
                decodeXor(new byte[]{}, new byte[]{});
                LoginData data;
                data = (LoginData) p4.k_2.T(element, Reflection.getOrCreateKotlinClass(LoginData.class));
                String payload = data.payload;
                // account stays null when payload is null, blank (whitespace only) or fails to
                // parse, and ContentScreen receives that null.
                Account account = null;
                if (payload != null) {
                    if (!StringsKt.isBlank(payload)) {
                        try {
                            // Any exception from parsing is caught and logged with its message, so
                            // malformed JSON leaves a null account instead of propagating out of
                            // invoke.
                            account = (Account) ne.l_2.b(JsonConfig.json).b(payload, (KSerializer) Account.Companion.serializer());
                        } catch (Exception e) {
                            Log.e(decodeXor(new byte[]{}, new byte[]{}), String.valueOf(e.getMessage()));
                        }
                    }
                }
                ComposeScreens.ContentScreen(session, data.host, account, composer, 0);
                break;
            case 2:
                encoded[0] = -97;
                encoded[1] = -2;
                encoded[2] = -91;
                encoded[3] = -4;
                encoded[4] = 66;
                encoded[5] = -37;
                encoded[6] = 15;
                encoded[7] = -66;
                encoded[8] = -42;
                encoded[9] = -6;
                encoded[10] = -94;
                encoded[11] = -26;
                encoded[12] = 80;
                encoded[13] = -99;
                encoded[14] = 0;
                encoded[15] = -76;
                Intrinsics.checkNotNullParameter(holder, decodeXor(encoded, new byte[]{}));
                Intrinsics.checkNotNullParameter(element, decodeXor(new byte[]{}, new byte[]{}));
                decodeXor(new byte[]{}, new byte[]{});
                StringPair pair = (StringPair) p4.k_2.T(element, Reflection.getOrCreateKotlinClass(StringPair.class));
                String second = pair.second;
                Account account1 = null;
                // Parses the same way as variant 1, but from pair.second, and the result is then
                // required.
                if (second != null) {
                    if (!StringsKt.isBlank(second)) {
                        try {
                            account1 = (Account) ne.l_2.b(JsonConfig.json).b(second, (KSerializer) Account.Companion.serializer());
                        } catch (Exception e) {
                            Log.e(decodeXor(new byte[]{}, new byte[]{}), String.valueOf(e.getMessage()));
                        }
                    }
                }
                // Throws NullPointerException when second was blank or could not be parsed, so
                // BackgroundScreen is only called with a parsed Account.
                Intrinsics.checkNotNull(account1);
                ComposeScreens.BackgroundScreen(session, pair.first, account1, composer, 0);
                break;
            // Reached for every variant other than 0, 1 and 2, so any other variant number renders
            // the update screen.
            default:
                encoded[0] = -53;
                encoded[1] = 82;
                encoded[2] = 122;
                encoded[3] = -6;
                encoded[4] = -125;
                encoded[5] = 1;
                encoded[6] = -52;
                encoded[7] = -118;
                encoded[8] = -126;
                encoded[9] = 86;
                encoded[10] = 125;
                encoded[11] = -32;
                encoded[12] = -111;
                encoded[13] = 71;
                encoded[14] = -61;
                encoded[15] = -128;
                Intrinsics.checkNotNullParameter(holder, decodeXor(encoded, new byte[]{}));
                Intrinsics.checkNotNullParameter(element, decodeXor(new byte[]{}, new byte[]{}));
                decodeXor(new byte[]{}, new byte[]{});
                UpdateData update = (UpdateData) p4.k_2.T(element, Reflection.getOrCreateKotlinClass(UpdateData.class));
                // update.bytes goes through tc.c_2.a with tc.c_2.e and the arguments 0 and 6. That
                // result is passed to AppUpdateScreen along with update.host.
                ComposeScreens.AppUpdateScreen(session, tc.c_2.a(tc.c_2.e, update.bytes, 0, 6), update.host, composer, 0);
                break;
        }
        return unit;
    }
}
