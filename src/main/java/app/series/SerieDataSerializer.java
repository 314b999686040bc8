/*
 * Reads and writes SerieData field by field against a four-entry descriptor. Decoding loops over
 * incoming field indexes, records each one in a seen mask, and passes the values plus the mask to
 * the SerieData constructor, which enforces the required fields. Encoding always writes fields 1
 * to 3, and writes id only when t(desc) is true or id is nonzero. Both directions take the list
 * and map serializers from slots 1 and 3 of SerieData.serializers, and a() returns the four
 * serializers in index order.
 */
package app.series;

import app.player.PlayerComposables;
import java.util.ArrayList;
import java.util.Map;

public final class SerieDataSerializer implements zd.d0_2 {
    public static final SerieDataSerializer INSTANCE = new SerieDataSerializer();
    private static final xd.g_2 descriptor;

    static {
        zd.e1_2 pluginDescriptor = new zd.e1_2(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), INSTANCE, 4);
        // Only this first l call, for index 0 (id), passes true, matching id as the one field with
        // a default in SerieData.
        pluginDescriptor.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        pluginDescriptor.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), false);
        pluginDescriptor.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), false);
        pluginDescriptor.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final vd.b_2[] a() {
        hc.h[] serializers = SerieData.serializers;
        // The order must match field indexes 0 to 3 as used in b and c.
        return new vd.b_2[]{zd.l0_2.a, (vd.b_2) serializers[1].getValue(), LargeRecordSerializer.INSTANCE, (vd.b_2) serializers[3].getValue()};
    }

    @Override
    public final Object b(yd.c_2 decoder) {
        xd.g_2 desc = descriptor;
        yd.a_2 input = decoder.b(desc);
        hc.h[] serializers = SerieData.serializers;
        boolean reading = true;
        int id = 0;
        ArrayList seasons = null;
        SeasonInfo info = null;
        Map episodes = null;
        // Each decoded field sets its bit in seen.
        int seen = 0;
        while (reading) {
            // q returns the next field index, or -1 at the end. Fields may arrive in any order,
            // and a repeated index overwrites the earlier value, which is passed back into y.
            int index = input.q(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.Q(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                seasons = (ArrayList) input.y(desc, 1, (vd.b_2) serializers[1].getValue(), seasons);
                seen |= 2;
            } else if (index == 2) {
                info = (SeasonInfo) input.y(desc, 2, LargeRecordSerializer.INSTANCE, info);
                seen |= 4;
            } else if (index == 3) {
                episodes = (Map) input.y(desc, 3, (vd.b_2) serializers[3].getValue(), episodes);
                seen |= 8;
            } else {
                // Any index outside 0 to 3 throws with that index.
                throw new be.p_2(index);
            }
        }
        // The structure is finished before construction, so a missing required field is reported
        // only after the whole input has been read.
        input.c(desc);
        return new SerieData(seen, id, seasons, info, episodes);
    }

    @Override
    public final xd.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(yd.d_2 encoder, Object value) {
        SerieData serieData = (SerieData) value;
        xd.g_2 desc = descriptor;
        yd.b_2 output = encoder.b(desc);
        hc.h[] serializers = SerieData.serializers;
        // When t(desc) is false, an id of 0 is not written, and it decodes back to 0 through the
        // constructor default.
        if (output.t(desc) || serieData.id != 0) {
            output.G(0, serieData.id, desc);
        }
        output.d(desc, 1, (vd.b_2) serializers[1].getValue(), serieData.seasons);
        output.d(desc, 2, LargeRecordSerializer.INSTANCE, serieData.info);
        output.d(desc, 3, (vd.b_2) serializers[3].getValue(), serieData.episodes);
        // Closes the structure opened by encoder.b, and must follow all the field writes.
        output.c(desc);
    }
}
