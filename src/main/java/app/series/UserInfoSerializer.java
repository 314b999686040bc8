/*
 * Converts UserInfo to and from eleven indexed elements. Decoding reads elements in any order into
 * locals and records each present index as a bit in seen. It then passes the mask and all values
 * to the UserInfo constructor. Encoding always writes elements 0, 1, 3, 4 and 10. It writes 2 and
 * 5-9 only when they are non-null or enc.t(descriptor) holds. The element order in a, the switch
 * in b, the writes in c and the static descriptor must stay aligned.
 */
package app.series;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

import app.player.PlayerComposables;

/**
 * Serializer for {@link UserInfo}; nullable elements are written only when set.
 */
public final class UserInfoSerializer implements zd.d0_2 {
    public static final UserInfoSerializer INSTANCE = new UserInfoSerializer();

    @Override
    public vd.b_2[] a() {
        // Position i serves element i. Entries 2 and 5-9 pass zd.q1_2.a through p3.a_2.u, which
        // matches the elements b reads with dec.v and c writes with enc.u. Entry 10 comes from
        // UserInfo.lazySerializers, the same instance that b and c use.
        hc.h[] lazies = UserInfo.lazySerializers;
        return new vd.b_2[]{
            zd.q1_2.a,
            zd.q1_2.a,
            p3.a_2.u(zd.q1_2.a),
            zd.l0_2.a,
            zd.q1_2.a,
            p3.a_2.u(zd.q1_2.a),
            p3.a_2.u(zd.q1_2.a),
            p3.a_2.u(zd.q1_2.a),
            p3.a_2.u(zd.q1_2.a),
            p3.a_2.u(zd.q1_2.a),
            (vd.b_2) lazies[10].getValue()
        };
    }

    @Override
    public xd.g_2 d() {
        return descriptor;
    }

    @Override
    public Object b(yd.c_2 decoder) {
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        xd.g_2 descriptor = this.descriptor;
        yd.a_2 dec = decoder.b(descriptor);
        hc.h[] lazies = UserInfo.lazySerializers;

        String username = null;
        String password = null;
        String message = null;
        String status = null;
        String expiredAt = null;
        String isTrial = null;
        String activeCons = null;
        String createdAt = null;
        String maxConnections = null;
        // Any element absent from the input reaches the constructor at these starting values: 0
        // for auth and null for the rest.
        int auth = 0;
        ArrayList list = null;
        int seen = 0;
        boolean decoding = true;

        // Loops until dec.q returns -1. A repeated index overwrites the earlier value for elements
        // read with dec.M or dec.Q, while dec.v and dec.y receive the previous value back.
        while (decoding) {
            int index = dec.q(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    username = dec.M(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    password = dec.M(descriptor, 1);
                    seen |= 2;
                    break;
                // Elements 2 and 5-9 are read through dec.v. The others use dec.M, dec.Q or dec.y.
                case 2:
                    message = (String) dec.v(descriptor, 2, zd.q1_2.a, message);
                    seen |= 4;
                    break;
                case 3:
                    auth = dec.Q(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    status = dec.M(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    expiredAt = (String) dec.v(descriptor, 5, zd.q1_2.a, expiredAt);
                    seen |= 32;
                    break;
                case 6:
                    isTrial = (String) dec.v(descriptor, 6, zd.q1_2.a, isTrial);
                    seen |= 64;
                    break;
                case 7:
                    activeCons = (String) dec.v(descriptor, 7, zd.q1_2.a, activeCons);
                    seen |= 128;
                    break;
                case 8:
                    createdAt = (String) dec.v(descriptor, 8, zd.q1_2.a, createdAt);
                    seen |= 256;
                    break;
                case 9:
                    maxConnections = (String) dec.v(descriptor, 9, zd.q1_2.a, maxConnections);
                    seen |= 512;
                    break;
                // Element 10 sets bit 1024 = 1 << 10, the highest bit used, so input holding every
                // element gives seen = 2047.
                case 10:
                    list = (ArrayList) dec.y(descriptor, 10, (vd.b_2) lazies[10].getValue(), list);
                    seen |= 1024;
                    break;
                // Indices above 10 throw be.p_2 carrying the index.
                default:
                    throw new be.p_2(index);
            }
        }
        dec.c(descriptor);

        // After seen, the arguments follow element order 0-10. Nothing is patched afterwards,
        // unlike CategoryLiveSerializer.
        return new UserInfo(seen, username, password, message, auth, status, expiredAt, isTrial, activeCons, createdAt, maxConnections, list);
    }

    @Override
    public void c(yd.d_2 encoder, Object value) {
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        String checkerReg = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        UserInfo userInfo = (UserInfo) value;
        Intrinsics.checkNotNullParameter(userInfo, checkerReg);

        xd.g_2 descriptor = this.descriptor;
        yd.b_2 enc = encoder.b(descriptor);

        // Elements 0 and 1 are written every time.
        String username = userInfo.username;
        String password = userInfo.password;
        enc.l(descriptor, 0, username);
        enc.l(descriptor, 1, password);

        // message is left out when null unless enc.t(descriptor) holds. When element 2 is absent,
        // b keeps its local null.
        if (enc.t(descriptor) || userInfo.message != null) {
            enc.u(descriptor, 2, zd.q1_2.a, userInfo.message);
        }

        // Elements 3 and 4 are written every time, even when auth is 0.
        enc.G(3, userInfo.auth, descriptor);
        enc.l(descriptor, 4, userInfo.status);

        // Elements 5-9 follow the same rule as element 2.
        if (enc.t(descriptor) || userInfo.expiredAt != null) {
            enc.u(descriptor, 5, zd.q1_2.a, userInfo.expiredAt);
        }
        if (enc.t(descriptor) || userInfo.isTrial != null) {
            enc.u(descriptor, 6, zd.q1_2.a, userInfo.isTrial);
        }
        if (enc.t(descriptor) || userInfo.activeCons != null) {
            enc.u(descriptor, 7, zd.q1_2.a, userInfo.activeCons);
        }
        if (enc.t(descriptor) || userInfo.createdAt != null) {
            enc.u(descriptor, 8, zd.q1_2.a, userInfo.createdAt);
        }
        if (enc.t(descriptor) || userInfo.maxConnections != null) {
            enc.u(descriptor, 9, zd.q1_2.a, userInfo.maxConnections);
        }

        // Element 10 is always written, with the lazy serializer that a and b also use. b stores
        // this value in its local list.
        enc.d(descriptor, 10, (vd.b_2) UserInfo.lazySerializers[10].getValue(), userInfo.allowedOutputFormat);

        enc.c(descriptor);
    }

    private static final xd.g_2 descriptor;

    static {
        String serialName = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        // Eleven elements, and the order of the l calls fixes indices 0-10. The second argument is
        // true exactly at 2 and 5-9, the same indices read with dec.v and written conditionally.
        zd.e1_2 generatedDescriptor = new zd.e1_2(serialName, INSTANCE, 11);
        generatedDescriptor.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), false);
        generatedDescriptor.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), false);
        generatedDescriptor.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        generatedDescriptor.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), false);
        generatedDescriptor.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), false);
        generatedDescriptor.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        generatedDescriptor.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        generatedDescriptor.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        generatedDescriptor.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        generatedDescriptor.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        generatedDescriptor.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), false);
        descriptor = generatedDescriptor;
    }
}
