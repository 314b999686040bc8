/*
 * Converts PlayerInfo to and from two required elements: index 0 is the user record through
 * UserInfoSerializer, and index 1 is the server configuration through ConfigSerializer. Decoding
 * collects whichever elements arrive, tracks them in a bit mask and rejects input that lacks
 * either one. Encoding always writes both. The static descriptor fixes the element order for both
 * directions.
 */
package app.series;

import kotlin.jvm.internal.Intrinsics;
import app.player.PlayerComposables;

public final class PlayerInfoSerializer implements zd.d0_2 {
    public static final PlayerInfoSerializer INSTANCE = new PlayerInfoSerializer();

    @Override
    public vd.b_2[] a() {
        return new vd.b_2[]{
            UserInfoSerializer.INSTANCE,
            ConfigSerializer.INSTANCE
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

        UserInfo userInfo = null;
        ConfigData configData = null;
        int seen = 0;
        boolean decoding = true;

        // Indices may arrive in either order. -1 ends the loop, and any index other than 0 or 1
        // throws be.p_2.
        while (decoding) {
            int index = dec.q(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    userInfo = (UserInfo) dec.y(descriptor, 0, UserInfoSerializer.INSTANCE, userInfo);
                    seen |= 1;
                    break;
                case 1:
                    configData = (ConfigData) dec.y(descriptor, 1, ConfigSerializer.INSTANCE, configData);
                    seen |= 2;
                    break;
                default:
                    throw new be.p_2(index);
            }
        }
        dec.c(descriptor);

        // Both elements are required.
        if (3 != (seen & 3)) {
            // Example: with only userInfo present, seen = 1 and 1 & 3 = 1, not 3, so this branch
            // runs. If k returns, throw null still raises NullPointerException, so no PlayerInfo
            // is built with a missing element.
            zd.c1_2.k(seen, 3, this.descriptor);
            throw null;
        }

        // The constructor takes no arguments, so both fields are assigned directly.
        PlayerInfo playerInfo = new PlayerInfo();
        playerInfo.userInfo = userInfo;
        playerInfo.serverInfo = configData;
        return playerInfo;
    }

    @Override
    public void c(yd.d_2 encoder, Object value) {
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        String checkerReg = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        PlayerInfo playerInfo = (PlayerInfo) value;
        Intrinsics.checkNotNullParameter(playerInfo, checkerReg);

        xd.g_2 descriptor = this.descriptor;
        yd.b_2 enc = encoder.b(descriptor);

        // Both elements are written every time, in index order, which matches what b requires.
        enc.d(descriptor, 0, UserInfoSerializer.INSTANCE, playerInfo.userInfo);
        enc.d(descriptor, 1, ConfigSerializer.INSTANCE, playerInfo.serverInfo);

        enc.c(descriptor);
    }

    private static final xd.g_2 descriptor;

    static {
        String serialName = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        // Two elements, index 0 then index 1, both registered with false.
        zd.e1_2 generatedDescriptor = new zd.e1_2(serialName, INSTANCE, 2);
        generatedDescriptor.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), false);
        generatedDescriptor.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), false);
        descriptor = generatedDescriptor;
    }
}
