/*
 * Turns CategorySeries objects into and out of an eight-element structure, using one descriptor
 * that the static block builds and that every call shares. b asks the composite for element
 * indexes until it returns -1 and records each element it sees as a bit in seenFields. It builds
 * the object from elements 0 to 3, then fills elements 4 to 7 with their defaults when they are
 * absent. c mirrors this: it hands the object to StreamInfo.write$Self, then writes elements 4 to
 * 7 only when they differ from those same defaults or composite.t returns true. Elements 3 and 7
 * use entries of CategorySeries.childSerializers2.
 */
package app.series;

import kotlin.jvm.internal.Intrinsics;
import app.player.PlayerComposables;
import app.settings.Settings2;
import zd.q1_2;

public final class ServerConfigSerializer implements zd.d0_2 {
    public static final ServerConfigSerializer INSTANCE = new ServerConfigSerializer();
    /**
     * Shared by a, b, c and d. Its element positions 0 to 7 are the indexes used in the decode
     * switch and in the encode calls, so adding or reordering an element here means changing all
     * of them together.
     */
    private static final xd.g_2 descriptor;

    static {
        // The final argument 8 is the element count and must equal the number of l calls that
        // follow. Every element is registered with true here, whereas ServerInfoSerializer passes
        // false for the elements it always writes.
        zd.e1_2 builder = new zd.e1_2(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), INSTANCE, 8);
        builder.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        builder.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        builder.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        builder.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        builder.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        builder.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        builder.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        builder.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        descriptor = builder;
    }

    @Override
    public final vd.b_2[] a() {
        // The array is positional: entry i serves element i. So two strings, an int, entry 3, two
        // strings, an int and entry 7 line up with cases 0 to 7 of the decode switch below.
        hc.h[] lazySerializers = CategorySeries.childSerializers2;
        q1_2 stringSerializer = q1_2.a;
        zd.l0_2 intSerializer = zd.l0_2.a;
        return new vd.b_2[]{stringSerializer, stringSerializer, intSerializer, (vd.b_2) lazySerializers[3].getValue(), stringSerializer, stringSerializer, intSerializer, (vd.b_2) lazySerializers[7].getValue()};
    }

    @Override
    public final Object b(yd.c_2 decoder) {
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        xd.g_2 desc = descriptor;
        yd.a_2 composite = decoder.b(desc);
        hc.h[] lazySerializers = CategorySeries.childSerializers2;
        String field1 = null;
        // Bit i is set once element i has been read. For example, reading elements 0, 2 and 4
        // leaves 1 | 4 | 16 = 21, and the clear bits later select defaults for fields 4 to 7.
        int seenFields = 0;
        Settings2 field3 = null;
        Settings2 state = null;
        String categoryName = null;
        String field0 = null;
        String categoryId = null;
        boolean reading = true;
        int field2 = 0;
        int sortOrder = 0;
        while (reading) {
            // An index of -1 ends the loop. Any index outside 0 to 7 is rejected by the default
            // branch with be.p_2 instead of being skipped.
            int index = composite.q(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    field0 = composite.M(desc, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    field1 = composite.M(desc, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    field2 = composite.Q(desc, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    // The current field3 is passed back in, so a repeated element is decoded with
                    // the previous value available.
                    field3 = (Settings2) composite.y(desc, 3, (vd.b_2) lazySerializers[3].getValue(), field3);
                    seenFields |= 8;
                    break;
                case 4:
                    categoryId = composite.M(desc, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    categoryName = composite.M(desc, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    sortOrder = composite.Q(desc, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    state = (Settings2) composite.y(desc, 7, (vd.b_2) lazySerializers[7].getValue(), state);
                    seenFields |= 128;
                    break;
                default:
                    throw new be.p_2(index);
            }
        }
        // Ends the structure before the object is built, so the decoder has moved past this value
        // even when some elements were absent.
        composite.c(desc);
        // Only elements 0 to 3 and the full bitmask go to the constructor. Elements 4 to 7 are
        // assigned on the new object afterwards, so those fields must stay assignable.
        CategorySeries categorySeries = new CategorySeries(seenFields, field0, field1, field2, field3);
        // Each clear bit restores the value that c treats as the default. If element 6 was absent,
        // bit 64 is clear and sortOrder2 becomes 0, so an object written with sortOrder2 = 0 (and
        // therefore without element 6) reads back unchanged.
        if ((seenFields & 16) == 0) {
            categorySeries.categoryId = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        } else {
            categorySeries.categoryId = categoryId;
        }
        if ((seenFields & 32) == 0) {
            categorySeries.categoryName = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        } else {
            categorySeries.categoryName = categoryName;
        }
        if ((seenFields & 64) == 0) {
            categorySeries.sortOrder2 = 0;
        } else {
            categorySeries.sortOrder2 = sortOrder;
        }
        if ((seenFields & 128) == 0) {
            categorySeries.state = Settings2.DEFAULT;
        } else {
            categorySeries.state = state;
        }
        return categorySeries;
    }

    @Override
    public final void c(yd.d_2 encoder, Object obj) {
        CategorySeries categorySeries = (CategorySeries) obj;
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        // Fails fast when handed null, before the encoder's composite is opened.
        Intrinsics.checkNotNullParameter(categorySeries, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        Settings2 state = categorySeries.state;
        int sortOrder = categorySeries.sortOrder2;
        String categoryName = categorySeries.categoryName;
        String categoryId = categorySeries.categoryId;
        xd.g_2 desc = descriptor;
        yd.b_2 composite = encoder.b(desc);
        CategorySeriesCompanion companion = CategorySeries.Companion;
        // Receives the same composite and descriptor before anything else is written, so whatever
        // it writes precedes elements 4 to 7.
        StreamInfo.write$Self(categorySeries, composite, desc);
        hc.h[] lazySerializers = CategorySeries.childSerializers2;
        // The id is written only when composite.t returns true or it differs from the default
        // string that b substitutes when element 4 is missing. Keep the two constants identical,
        // or a round trip will change the value.
        if (composite.t(desc) || !Intrinsics.areEqual(categoryId, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}))) {
            composite.l(desc, 4, categoryId);
        }
        if (composite.t(desc) || !Intrinsics.areEqual(categoryName, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}))) {
            composite.l(desc, 5, categoryName);
        }
        // An explicit sortOrder2 of 0 is left out here and comes back as 0 when decoded, because b
        // resets a missing element 6 to 0.
        if (composite.t(desc) || sortOrder != 0) {
            composite.G(6, sortOrder, desc);
        }
        if (composite.t(desc) || state != Settings2.DEFAULT) {
            composite.d(desc, 7, (vd.b_2) lazySerializers[7].getValue(), state);
        }
        // Closes the composite opened above; every element write must come before this call.
        composite.c(desc);
    }

    @Override
    public final xd.g_2 d() {
        // Returns the single descriptor from the static block, the same object that b and c use.
        return descriptor;
    }
}
