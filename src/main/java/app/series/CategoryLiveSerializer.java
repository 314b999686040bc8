/*
 * Converts CategoryLive to and from eight indexed elements: 0-3 for the StreamInfo part and 4-7
 * for CategoryLive's own fields. Reading takes indices until -1, records each present element as a
 * bit in seen and builds the object through the StreamInfo constructor. It then fills the four own
 * fields and uses a default for any whose bit is clear. Writing hands elements 0-3 to
 * StreamInfo.write$Self. It emits each of 4-7 only when enc.t(descriptor) holds or the value
 * differs from that same default. Both directions share the static descriptor.
 */
package app.series;

import kotlin.jvm.internal.Intrinsics;
import app.player.PlayerComposables;
import app.settings.Settings2;

/**
 * Serializer for {@link CategoryLive}; elements missing from the input get their defaults.
 */
public final class CategoryLiveSerializer implements zd.d0_2 {
    public static final CategoryLiveSerializer INSTANCE = new CategoryLiveSerializer();

    @Override
    public vd.b_2[] a() {
        hc.h[] lazies = CategoryLive.serializers;
        return new vd.b_2[]{
            zd.q1_2.a,
            zd.q1_2.a,
            zd.l0_2.a,
            (vd.b_2) lazies[3].getValue(),
            zd.q1_2.a,
            zd.q1_2.a,
            zd.l0_2.a,
            (vd.b_2) lazies[7].getValue()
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
        hc.h[] lazies = CategoryLive.serializers;

        String title = null;
        String subtitle = null;
        int sortOrder = 0;
        int count = 0;
        Settings2 kind = null;
        Settings2 type = null;
        String categoryId = null;
        String categoryName = null;
        boolean decoding = true;
        // One bit per element that was present in the input.
        int seen = 0;
        // Indices may arrive in any order. Element i sets bit 1 << i, so element 5 sets 32. A
        // repeated index overwrites the earlier local for plain elements, while slots 3 and 7 pass
        // the previous value back into dec.y.
        while (decoding) {
            int index = dec.q(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    title = dec.M(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    subtitle = dec.M(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    sortOrder = dec.Q(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    kind = (Settings2) dec.y(descriptor, 3, (vd.b_2) lazies[3].getValue(), kind);
                    seen |= 8;
                    break;
                case 4:
                    categoryId = dec.M(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    categoryName = dec.M(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    count = dec.Q(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    type = (Settings2) dec.y(descriptor, 7, (vd.b_2) lazies[7].getValue(), type);
                    seen |= 128;
                    break;
                // Any index outside 0-7 stops decoding by throwing be.p_2 with that index.
                default:
                    throw new be.p_2(index);
            }
        }
        dec.c(descriptor);

        // The seen mask and elements 0-3 go to the StreamInfo constructor, so only bits 16, 32, 64
        // and 128 are checked here. Example: input holding only elements 0 and 4 gives seen = 1|16
        // = 17, so categoryName, count and type take their defaults.
        CategoryLive res = new CategoryLive(seen, title, subtitle, sortOrder, kind);

        res.categoryId = (seen & 16) == 0 ? PlayerComposables.decodeXor(new byte[]{}, new byte[]{}) : categoryId;
        res.categoryName = (seen & 32) == 0 ? PlayerComposables.decodeXor(new byte[]{}, new byte[]{}) : categoryName;
        res.count = (seen & 64) == 0 ? 0 : count;
        // A missing count becomes 0 and a missing type becomes Settings2.DEFAULT. These are the
        // same values c skips when writing, so changing a default on one side needs the same
        // change on the other.
        res.type = (seen & 128) == 0 ? Settings2.DEFAULT : type;

        return res;
    }

    @Override
    public void c(yd.d_2 encoder, Object value) {
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        String checkerReg = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        CategoryLive categoryLive = (CategoryLive) value;
        // Throws before anything is written if value is null.
        Intrinsics.checkNotNullParameter(categoryLive, checkerReg);

        xd.g_2 descriptor = this.descriptor;
        yd.b_2 enc = encoder.b(descriptor);

        // Elements 0-3 belong to StreamInfo.
        StreamInfo.write$Self(categoryLive, enc, descriptor);

        // Each own element is written only when enc.t(descriptor) holds or the value differs from
        // the default that b supplies for an absent element.
        if (enc.t(descriptor) || !Intrinsics.areEqual(categoryLive.categoryId, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}))) {
            enc.l(descriptor, 4, categoryLive.categoryId);
        }

        if (enc.t(descriptor) || !Intrinsics.areEqual(categoryLive.categoryName,
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}))) {
            enc.l(descriptor, 5, categoryLive.categoryName);
        }

        // A count of 0 is left out, and b turns an absent element 6 back into 0.
        if (enc.t(descriptor) || categoryLive.count != 0) {
            enc.G(6, categoryLive.count, descriptor);
        }

        // Compared with != against Settings2.DEFAULT, the value b falls back to.
        if (enc.t(descriptor) || categoryLive.type != Settings2.DEFAULT) {
            enc.d(descriptor, 7, (vd.b_2) CategoryLive.serializers[7].getValue(), categoryLive.type);
        }

        enc.c(descriptor);
    }

    /**
     * Returned by d and used by b and c; built once in the static block below.
     */
    private static final xd.g_2 descriptor;

    static {
        String serialName = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        // Eight elements. The order of the l calls fixes indices 0-7, which must match the switch
        // in b and the indices written in c.
        zd.e1_2 generatedDescriptor = new zd.e1_2(serialName, INSTANCE, 8);
        generatedDescriptor.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        generatedDescriptor.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        generatedDescriptor.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        generatedDescriptor.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        generatedDescriptor.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        generatedDescriptor.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        generatedDescriptor.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        generatedDescriptor.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        descriptor = generatedDescriptor;
    }
}
