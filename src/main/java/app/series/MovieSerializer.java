/*
 * Reads and writes a Movie as twenty-two elements: the static block makes the descriptor, a lists
 * each element's serializer, defaults gives the starting values, b overwrites them with the
 * elements the decoder reports, and c writes an element only when it differs from its default or
 * the encoder asks for defaults.
 */
package app.series;

import kotlin.collections.EmptyList;
import app.player.PlayerComposables;
import java.util.List;
import java.util.Objects;

/**
 * Serializer of Movie (absent class, written from Movie's fields and its sibling PreferencesSerializer, LiveInfo's):
 * every element is optional; a missing one takes the sibling's default (num 1, required texts "", ids an empty list).
 */
public final class MovieSerializer implements zd.d0_2 {
    public static final MovieSerializer INSTANCE = new MovieSerializer();
    private static final xd.g_2 descriptor;

    static {
        zd.e1_2 generatedDescriptor = new zd.e1_2(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), INSTANCE, 22);
        for (int i = 0; i < 22; i++) {
            generatedDescriptor.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        }
        descriptor = generatedDescriptor;
    }

    /**
     * Returns a new array on each call because b fills it in place; a shared array would carry one
     * decode's values into the next.
     */
    private static Object[] defaults() {
        return new Object[]{0, 1, "", null, null, "", null, null, null, null, null, null, null, null, null, null, null, "",
                EmptyList.INSTANCE, null, null, null};
    }

    @Override
    public vd.b_2[] a() {
        vd.b_2 text = p3.a_2.u(zd.q1_2.a);
        vd.b_2 number = p3.a_2.u(zd.v_2.a);
        // Positions follow the Movie constructor: ints at 0 and 1, non-null text at 2, 5 and 17,
        // nullable doubles at 7 and 8, Movie's list serializer at 18, and nullable text everywhere
        // else.
        return new vd.b_2[]{zd.l0_2.a, zd.l0_2.a, zd.q1_2.a, text, text, zd.q1_2.a, text, number, number, text, text, text,
                text, text, text, text, text, zd.q1_2.a, (vd.b_2) Movie.childSerializers[18].getValue(), text, text, text};
    }

    @Override
    public Object b(yd.c_2 decoder) {
        vd.b_2[] children = a();
        yd.a_2 dec = decoder.b(descriptor);
        Object[] v = defaults();
        for (int index = dec.q(descriptor); index != -1; index = dec.q(descriptor)) {
            if (index < 0 || index >= v.length) {
                throw new be.p_2(index);
            }
            // The current value goes in with the element's serializer and the value read replaces
            // it; indices outside 0 to 21 have already been rejected.
            v[index] = dec.y(descriptor, index, children[index], v[index]);
        }
        dec.c(descriptor);
        return new Movie((Integer) v[0], (Integer) v[1], (String) v[2], (String) v[3], (String) v[4], (String) v[5],
                (String) v[6], (Double) v[7], (Double) v[8], (String) v[9], (String) v[10], (String) v[11], (String) v[12],
                (String) v[13], (String) v[14], (String) v[15], (String) v[16], (String) v[17], (List) v[18], (String) v[19],
                (String) v[20], (String) v[21]);
    }

    @Override
    public void c(yd.d_2 encoder, Object value) {
        Movie m = (Movie) value;
        Object[] v = {m.streamId, m.num, m.name, m.title, m.year, m.streamType, m.streamIcon, m.rating, m.rating5, m.added,
                m.plot, m.cast, m.director, m.genre, m.releaseDate, m.youtubeTrailer, m.episodeRunTime, m.categoryId,
                m.categoryIds, m.containerExtension, m.customSid, m.directSource};
        vd.b_2[] children = a();
        Object[] defaults = defaults();
        yd.b_2 enc = encoder.b(descriptor);
        for (int i = 0; i < v.length; i++) {
            // With the encoder's default rule off, a num of 1 or an empty categoryIds list is
            // skipped, while a num of 2 or a null name is written.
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
