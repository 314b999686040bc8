/*
 * Reads and writes a SerieInfo as twenty elements in the same way as the Movie serializer:
 * defaults seeds the values, b replaces the ones the decoder reports, and c writes only elements
 * that differ from their defaults unless the encoder asks for all of them.
 */
package app.series;

import kotlin.collections.EmptyList;
import app.player.PlayerComposables;
import java.util.List;
import java.util.Objects;

/**
 * Serializer of SerieInfo (absent class, written from SerieInfo's fields and the sibling PreferencesSerializer):
 * every element is optional; a missing one takes the sibling's default (num 1, required texts "", lists empty).
 */
public final class SerieInfoSerializer implements zd.d0_2 {
    public static final SerieInfoSerializer INSTANCE = new SerieInfoSerializer();
    private static final xd.g_2 descriptor;

    static {
        zd.e1_2 generatedDescriptor = new zd.e1_2(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), INSTANCE, 20);
        for (int i = 0; i < 20; i++) {
            generatedDescriptor.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        }
        descriptor = generatedDescriptor;
    }

    /**
     * Builds a fresh array on each call because b writes into it; the Integers 0 and 1, four empty
     * texts and two EmptyList values sit at the indices of the matching fields.
     */
    private static Object[] defaults() {
        return new Object[]{0, 1, "", "", null, "", null, null, null, null, null, null, null, null, null, EmptyList.INSTANCE, null,
                null, "", EmptyList.INSTANCE};
    }

    @Override
    public vd.b_2[] a() {
        vd.b_2 text = p3.a_2.u(zd.q1_2.a);
        // Ints at 0 and 1, non-null text at 2, 3, 5 and 18, a nullable double at 14 for
        // ratingScore, SerieInfo's own list serializers at 15 and 19, and nullable text everywhere
        // else.
        return new vd.b_2[]{zd.l0_2.a, zd.l0_2.a, zd.q1_2.a, zd.q1_2.a, text, zd.q1_2.a, text, text, text, text, text, text,
                text, text, p3.a_2.u(zd.v_2.a), (vd.b_2) SerieInfo.childSerializers[15].getValue(), text, text, zd.q1_2.a,
                (vd.b_2) SerieInfo.childSerializers[19].getValue()};
    }

    @Override
    public Object b(yd.c_2 decoder) {
        vd.b_2[] children = a();
        yd.a_2 dec = decoder.b(descriptor);
        Object[] v = defaults();
        for (int index = dec.q(descriptor); index != -1; index = dec.q(descriptor)) {
            // Rejects any index outside 0 to 19 before it can index the arrays.
            if (index < 0 || index >= v.length) {
                throw new be.p_2(index);
            }
            v[index] = dec.y(descriptor, index, children[index], v[index]);
        }
        dec.c(descriptor);
        return new SerieInfo((Integer) v[0], (Integer) v[1], (String) v[2], (String) v[3], (String) v[4], (String) v[5],
                (String) v[6], (String) v[7], (String) v[8], (String) v[9], (String) v[10], (String) v[11], (String) v[12],
                (String) v[13], (Double) v[14], (List) v[15], (String) v[16], (String) v[17], (String) v[18], (List) v[19]);
    }

    @Override
    public void c(yd.d_2 encoder, Object value) {
        SerieInfo s = (SerieInfo) value;
        Object[] v = {s.seriesId, s.seriesNum, s.name, s.title, s.year, s.streamType, s.cover, s.plot, s.cast, s.director,
                s.genre, s.releaseDate, s.lastModified, s.rating, s.ratingScore, s.backdropPath, s.youtubeTrailer,
                s.episodeRunTime, s.categoryId, s.categoryIds};
        vd.b_2[] children = a();
        Object[] defaults = defaults();
        yd.b_2 enc = encoder.b(descriptor);
        for (int i = 0; i < v.length; i++) {
            // A backdropPath that is any empty list equals EmptyList and is skipped, as is a
            // seriesNum of 1; a null title differs from "" and is written.
            if (enc.t(descriptor) || !Objects.equals(v[i], defaults[i])) {
                enc.d(descriptor, i, children[i], v[i]);
            }
        }
        enc.c(descriptor);
    }

    @Override
    public xd.g_2 d() {
        return descriptor;
    }
}
