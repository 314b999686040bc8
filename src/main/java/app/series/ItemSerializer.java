/*
 * Converts ItemData to and from a ten-element structured form through the zd.d0_2 interface,
 * following the same pattern as ConfigSerializer. Unlike ConfigSerializer, every element here is
 * read with v and written only when it is non-null or when defaults must be encoded. The static
 * descriptor fixes the element order shared by a(), b() and c(). b() collects elements into locals
 * plus a bit mask of the elements it saw and passes both to ItemData. c() writes the elements in
 * index order.
 */
package app.series;

import app.player.PlayerComposables;
import zd.q1_2;

public final class ItemSerializer implements zd.d0_2 {
    /**
     * Set before the static block runs, so the descriptor constructor receives a non-null
     * INSTANCE.
     */
    public static final ItemSerializer INSTANCE = new ItemSerializer();
    private static final xd.g_2 descriptor;

    static {
        // Ten elements, matching the ten l calls and the cases 0 to 9 in b and c.
        zd.e1_2 generatedDescriptor = new zd.e1_2(PlayerComposables.decodeXor(new byte[] {}, new byte[] {}), ItemSerializer.INSTANCE, 10);
        // Every element is flagged true, and c writes each one conditionally.
        generatedDescriptor.l(PlayerComposables.decodeXor(new byte[] {}, new byte[] {}), true);
        generatedDescriptor.l(PlayerComposables.decodeXor(new byte[] {}, new byte[] {}), true);
        generatedDescriptor.l(PlayerComposables.decodeXor(new byte[] {}, new byte[] {}), true);
        generatedDescriptor.l(PlayerComposables.decodeXor(new byte[] {}, new byte[] {}), true);
        generatedDescriptor.l(PlayerComposables.decodeXor(new byte[] {}, new byte[] {}), true);
        generatedDescriptor.l(PlayerComposables.decodeXor(new byte[] {}, new byte[] {}), true);
        generatedDescriptor.l(PlayerComposables.decodeXor(new byte[] {}, new byte[] {}), true);
        generatedDescriptor.l(PlayerComposables.decodeXor(new byte[] {}, new byte[] {}), true);
        generatedDescriptor.l(PlayerComposables.decodeXor(new byte[] {}, new byte[] {}), true);
        generatedDescriptor.l(PlayerComposables.decodeXor(new byte[] {}, new byte[] {}), true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final vd.b_2[] a() {
        // Indices 2 and 5 use zd.l0_2, matching the Integer reads in b; every other index wraps
        // the string serializer. Array position must equal element index.
        q1_2 stringSerializer = q1_2.a;
        vd.b_2 idSerializer = p3.a_2.u(stringSerializer);
        vd.b_2 nameSerializer = p3.a_2.u(stringSerializer);
        zd.l0_2 intSerializer = zd.l0_2.a;
        return new vd.b_2[] {idSerializer, nameSerializer, p3.a_2.u(intSerializer), p3.a_2.u(stringSerializer), p3.a_2.u(stringSerializer), p3.a_2.u(intSerializer), p3.a_2.u(stringSerializer), p3.a_2.u(stringSerializer),
                p3.a_2.u(stringSerializer), p3.a_2.u(stringSerializer)};
    }

    @Override
    public final Object b(yd.c_2 decoder) {
        xd.g_2 descriptor = ItemSerializer.descriptor;
        // Closed by composite.c after the loop.
        yd.a_2 composite = decoder.b(descriptor);
        boolean reading = true;
        // Bit n of the mask records that element n was read.
        int mask = 0;
        String id = null;
        String name = null;
        Integer position = null;
        String title = null;
        String subtitle = null;
        Integer count = null;
        String description = null;
        String image = null;
        String link = null;
        String note = null;

        while (reading) {
            // q returns the next element index or -1 to stop; any value outside 0 to 9 throws
            // be.p_2.
            int index = composite.q(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = (String) composite.v(descriptor, 0, q1_2.a, id);
                    mask |= 1;
                    break;
                case 1:
                    name = (String) composite.v(descriptor, 1, q1_2.a, name);
                    mask |= 2;
                    break;
                case 2:
                    // position and count are kept as Integer so that an absent element can remain
                    // null.
                    position = (Integer) composite.v(descriptor, 2, zd.l0_2.a, position);
                    mask |= 4;
                    break;
                case 3:
                    title = (String) composite.v(descriptor, 3, q1_2.a, title);
                    mask |= 8;
                    break;
                case 4:
                    subtitle = (String) composite.v(descriptor, 4, q1_2.a, subtitle);
                    mask |= 0x10;
                    break;
                case 5:
                    count = (Integer) composite.v(descriptor, 5, zd.l0_2.a, count);
                    mask |= 0x20;
                    break;
                case 6:
                    description = (String) composite.v(descriptor, 6, q1_2.a, description);
                    mask |= 0x40;
                    break;
                case 7:
                    image = (String) composite.v(descriptor, 7, q1_2.a, image);
                    mask |= 0x80;
                    break;
                case 8:
                    link = (String) composite.v(descriptor, 8, q1_2.a, link);
                    mask |= 0x100;
                    break;
                case 9:
                    note = (String) composite.v(descriptor, 9, q1_2.a, note);
                    mask |= 0x200;
                    break;
                default:
                    throw new be.p_2(index);
            }
        }

        composite.c(descriptor);
        // Every element can be absent, so any mask from 0 to 0x3FF can occur. For example, reading
        // only title and image gives 8 | 0x80 = 0x88.
        return new ItemData(mask, id, name, position, title, subtitle, count, description, image, link, note);
    }

    @Override
    public final void c(yd.d_2 encoder, Object o) {
        // Throws ClassCastException if o is not an ItemData.
        ItemData value = (ItemData) o;
        String note = value.note;
        String link = value.link;
        String image = value.image;
        String description = value.description;
        Integer count = value.count;
        String subtitle = value.subtitle;
        String title = value.title;
        Integer position = value.position;
        String name = value.name;
        String id = value.id;
        xd.g_2 descriptor = ItemSerializer.descriptor;
        yd.b_2 composite = encoder.b(descriptor);
        // Null elements are skipped unless defaults must be encoded.
        if (composite.t(descriptor) || id != null) {
            composite.u(descriptor, 0, q1_2.a, id);
        }

        if (composite.t(descriptor) || name != null) {
            composite.u(descriptor, 1, q1_2.a, name);
        }

        if (composite.t(descriptor) || position != null) {
            // Integer elements are written with zd.l0_2.a, the same serializer b reads them with.
            composite.u(descriptor, 2, zd.l0_2.a, position);
        }

        if (composite.t(descriptor) || title != null) {
            composite.u(descriptor, 3, q1_2.a, title);
        }

        if (composite.t(descriptor) || subtitle != null) {
            composite.u(descriptor, 4, q1_2.a, subtitle);
        }

        if (composite.t(descriptor) || count != null) {
            composite.u(descriptor, 5, zd.l0_2.a, count);
        }

        if (composite.t(descriptor) || description != null) {
            composite.u(descriptor, 6, q1_2.a, description);
        }

        if (composite.t(descriptor) || image != null) {
            composite.u(descriptor, 7, q1_2.a, image);
        }

        if (composite.t(descriptor) || link != null) {
            composite.u(descriptor, 8, q1_2.a, link);
        }

        if (composite.t(descriptor) || note != null) {
            composite.u(descriptor, 9, q1_2.a, note);
        }

        // Closes the composite opened by encoder.b.
        composite.c(descriptor);
    }

    @Override
    public final xd.g_2 d() {
        // Returns the same shared descriptor that b and c use.
        return descriptor;
    }
}
