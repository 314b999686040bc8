/*
 * Reads and writes Season objects as a nine-element structure, using one descriptor that the
 * static block builds and that every call shares. b loops over element indexes from the composite
 * until it gets -1, storing each value and setting one bit per element in seenFields. It then
 * passes the values and the mask to the Season constructor without filling any defaults itself. c
 * always writes elements 1 to 3. It writes the nullable elements 0 and 4 to 8 only when they are
 * non-null or composite.t returns true, so an element left out decodes as null.
 */
package app.series;

import kotlin.jvm.internal.Intrinsics;
import app.player.PlayerComposables;
import zd.q1_2;

public final class ServerInfoSerializer implements zd.d0_2 {
    public static final ServerInfoSerializer INSTANCE = new ServerInfoSerializer();
    private static final xd.g_2 descriptor;

    static {
        // Nine elements are declared, matching the nine cases of the decode switch. Only elements
        // 1 to 3 get false, and those are exactly the three that c writes unconditionally and b
        // reads with plain M and Q calls instead of v.
        zd.e1_2 builder = new zd.e1_2(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), INSTANCE, 9);
        builder.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        builder.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), false);
        builder.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), false);
        builder.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), false);
        builder.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        builder.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        builder.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        builder.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        builder.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        descriptor = builder;
    }

    @Override
    public final vd.b_2[] a() {
        q1_2 stringSerializer = q1_2.a;
        vd.b_2 nullableString = p3.a_2.u(stringSerializer);
        zd.l0_2 intSerializer = zd.l0_2.a;
        // The array is positional: entry i must serve element i, in the same order the decode
        // switch reads them.
        return new vd.b_2[]{nullableString, intSerializer, intSerializer, stringSerializer, p3.a_2.u(stringSerializer), p3.a_2.u(intSerializer), p3.a_2.u(zd.v_2.a), p3.a_2.u(stringSerializer), p3.a_2.u(stringSerializer)};
    }

    @Override
    public final Object b(yd.c_2 decoder) {
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        xd.g_2 desc = descriptor;
        yd.a_2 composite = decoder.b(desc);
        // Element i sets bit 1 << i. A Season with only airDate, episodeCount, episodeNumber and
        // name present yields 1 | 2 | 4 | 8 = 15, and the constructor receives that mask
        // unchanged.
        int seenFields = 0;
        int episodeNumber = 0;
        int episodeCount = 0;
        String airDate = null;
        String coverBig = null;
        Integer seasonNumber = null;
        String cover = null;
        Double voteAverage = null;
        String name = null;
        String overview = null;
        boolean reading = true;
        while (reading) {
            int index = composite.q(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    airDate = (String) composite.v(desc, 0, q1_2.a, airDate);
                    seenFields |= 1;
                    break;
                case 1:
                    episodeCount = composite.Q(desc, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    episodeNumber = composite.Q(desc, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    name = composite.M(desc, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    overview = (String) composite.v(desc, 4, q1_2.a, overview);
                    seenFields |= 16;
                    break;
                case 5:
                    seasonNumber = (Integer) composite.v(desc, 5, zd.l0_2.a, seasonNumber);
                    seenFields |= 32;
                    break;
                case 6:
                    // Element 6 is the only one read as a Double, through zd.v_2.a, which must
                    // match entry 6 of a.
                    voteAverage = (Double) composite.v(desc, 6, zd.v_2.a, voteAverage);
                    seenFields |= 64;
                    break;
                case 7:
                    cover = (String) composite.v(desc, 7, q1_2.a, cover);
                    seenFields |= 128;
                    break;
                case 8:
                    coverBig = (String) composite.v(desc, 8, q1_2.a, coverBig);
                    seenFields |= 256;
                    break;
                default:
                    // Indexes outside 0 to 8 abort decoding with be.p_2.
                    throw new be.p_2(index);
            }
        }
        composite.c(desc);
        // Unlike ServerConfigSerializer, b patches in no defaults here; Season gets the bitmask
        // and whatever values were read.
        return new Season(seenFields, airDate, episodeCount, episodeNumber, name, overview, seasonNumber, voteAverage, cover, coverBig);
    }

    @Override
    public final void c(yd.d_2 encoder, Object obj) {
        Season season = (Season) obj;
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        Intrinsics.checkNotNullParameter(season, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        String airDate = season.airDate;
        xd.g_2 desc = descriptor;
        yd.b_2 composite = encoder.b(desc);
        // When airDate is null it is skipped. On decode the missing element leaves airDate at its
        // initial null, so the round trip still holds.
        if (composite.t(desc) || airDate != null) {
            composite.u(desc, 0, q1_2.a, airDate);
        }
        // Elements 1 to 3 are written with no condition. If they were dropped, b would fall back
        // only to its starting 0 and null values for them.
        composite.G(1, season.episodeCount, desc);
        composite.G(2, season.episodeNumber, desc);
        composite.l(desc, 3, season.name);
        if (composite.t(desc) || season.overview != null) {
            composite.u(desc, 4, q1_2.a, season.overview);
        }
        if (composite.t(desc) || season.seasonNumber != null) {
            composite.u(desc, 5, zd.l0_2.a, season.seasonNumber);
        }
        if (composite.t(desc) || season.voteAverage != null) {
            composite.u(desc, 6, zd.v_2.a, season.voteAverage);
        }
        if (composite.t(desc) || season.cover != null) {
            composite.u(desc, 7, q1_2.a, season.cover);
        }
        if (composite.t(desc) || season.coverBig != null) {
            composite.u(desc, 8, q1_2.a, season.coverBig);
        }
        // Closes the composite opened from the encoder; it must come after every element write.
        composite.c(desc);
    }

    @Override
    public final xd.g_2 d() {
        return descriptor;
    }
}
