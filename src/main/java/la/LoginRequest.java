package la;

import app.player.PlayerComposables;

/**
 * The program's absent request record, written from its calls (app.core2.PageFetcher, app.remote.LimitQuery): the
 * account's user name and password, an action and one more value, the last two left out (null) by the defaults mask.
 * Its element names are hidden strings, like those of the program's other records.
 */
@vd.g_2
public final class LoginRequest {
    public static final Companion Companion = new Companion();
    public final String username;
    public final String password;
    public final String action;
    public final String value;

    public LoginRequest(String username, String password, String action, String value) {
        this.username = username;
        this.password = password;
        this.action = action;
        this.value = value;
    }

    /** The constructor with defaults: mask bit 4 leaves the action null, bit 8 the value. */
    public LoginRequest(String username, String password, String action, String value, int mask) {
        this(username, password, (mask & 4) != 0 ? null : action, (mask & 8) != 0 ? null : value);
    }

    public static final class Companion {
        public vd.b_2 serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** The record's serializer: user name and password required, the action and the value written only when set. */
    public static final class Serializer implements zd.d0_2 {
        public static final Serializer INSTANCE = new Serializer();
        private static final xd.g_2 descriptor;

        static {
            zd.e1_2 generated = new zd.e1_2(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), INSTANCE, 4);
            generated.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), false);
            generated.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), false);
            generated.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
            generated.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
            descriptor = generated;
        }

        @Override
        public vd.b_2[] a() {
            return new vd.b_2[]{zd.q1_2.a, zd.q1_2.a, p3.a_2.u(zd.q1_2.a), p3.a_2.u(zd.q1_2.a)};
        }

        @Override
        public Object b(yd.c_2 decoder) {
            yd.a_2 dec = decoder.b(descriptor);
            String[] values = new String[4];
            int seen = 0;
            for (int index = dec.q(descriptor); index != -1; index = dec.q(descriptor)) {
                if (index < 0 || index > 3) {
                    throw new be.p_2(index);
                }
                values[index] = index < 2 ? dec.M(descriptor, index) : (String) dec.v(descriptor, index, zd.q1_2.a, values[index]);
                seen |= 1 << index;
            }
            dec.c(descriptor);
            if ((seen & 3) != 3) {
                zd.c1_2.k(seen, 3, descriptor);
            }
            return new LoginRequest(values[0], values[1], values[2], values[3]);
        }

        @Override
        public void c(yd.d_2 encoder, Object value) {
            LoginRequest request = (LoginRequest) value;
            yd.b_2 enc = encoder.b(descriptor);
            enc.l(descriptor, 0, request.username);
            enc.l(descriptor, 1, request.password);
            if (enc.t(descriptor) || request.action != null) {
                enc.u(descriptor, 2, zd.q1_2.a, request.action);
            }
            if (enc.t(descriptor) || request.value != null) {
                enc.u(descriptor, 3, zd.q1_2.a, request.value);
            }
            enc.c(descriptor);
        }

        @Override
        public xd.g_2 d() {
            return descriptor;
        }
    }
}
