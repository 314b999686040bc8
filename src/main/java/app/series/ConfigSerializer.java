/*
 * Converts ConfigData to and from an eleven-element structured form through the zd.d0_2 interface.
 * The static descriptor lists the elements in index order. a() supplies one serializer per index.
 * b() reads elements in whatever order the decoder reports them and builds ConfigData along with a
 * bit mask of the elements it saw. c() writes the elements back in index order. All of these
 * methods, plus d(), share one descriptor, so element indices must stay aligned across them.
 */
package app.series;

import app.player.PlayerComposables;
import zd.q1_2;

public final class ConfigSerializer implements zd.d0_2 {
    /**
     * Declared before the static block so that INSTANCE is already set when it is passed to the
     * descriptor constructor, because Java runs static initializers in textual order.
     */
    public static final ConfigSerializer INSTANCE = new ConfigSerializer();
    private static final xd.g_2 descriptor;

    static {
        // The final argument, 11, matches the eleven l calls below and the cases 0 to 10 in b and
        // c, so changing one means changing all of them.
        zd.e1_2 generatedDescriptor = new zd.e1_2(PlayerComposables.decodeXor(new byte[] {}, new byte[] {}), ConfigSerializer.INSTANCE, 11);
        // The boolean is true for indices 2, 4, 6, 7, 9 and 10. These are exactly the elements
        // that c writes only when they are non-null or when t reports that defaults must be
        // encoded.
        generatedDescriptor.l(PlayerComposables.decodeXor(new byte[] {}, new byte[] {}), false);
        generatedDescriptor.l(PlayerComposables.decodeXor(new byte[] {}, new byte[] {}), false);
        generatedDescriptor.l(PlayerComposables.decodeXor(new byte[] {}, new byte[] {}), true);
        generatedDescriptor.l(PlayerComposables.decodeXor(new byte[] {}, new byte[] {}), false);
        generatedDescriptor.l(PlayerComposables.decodeXor(new byte[] {}, new byte[] {}), true);
        generatedDescriptor.l(PlayerComposables.decodeXor(new byte[] {}, new byte[] {}), false);
        generatedDescriptor.l(PlayerComposables.decodeXor(new byte[] {}, new byte[] {}), true);
        generatedDescriptor.l(PlayerComposables.decodeXor(new byte[] {}, new byte[] {}), true);
        generatedDescriptor.l(PlayerComposables.decodeXor(new byte[] {}, new byte[] {}), false);
        generatedDescriptor.l(PlayerComposables.decodeXor(new byte[] {}, new byte[] {}), true);
        generatedDescriptor.l(PlayerComposables.decodeXor(new byte[] {}, new byte[] {}), true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final vd.b_2[] a() {
        // Array position equals element index. The p3.a_2.u wrappers sit at the indices that b
        // reads with v and c writes conditionally. Indices 1, 3 and 5 use the plain string
        // serializer and are read with M.
        q1_2 stringSerializer = q1_2.a;
        vd.b_2 nameSerializer = p3.a_2.u(stringSerializer);
        vd.b_2 titleSerializer = p3.a_2.u(stringSerializer);
        vd.b_2 descriptionSerializer = p3.a_2.u(stringSerializer);
        vd.b_2 imageSerializer = p3.a_2.u(stringSerializer);
        vd.b_2 linkSerializer = p3.a_2.u(stringSerializer);
        vd.b_2 noteSerializer = p3.a_2.u(stringSerializer);
        return new vd.b_2[] {zd.f_2.a, stringSerializer, nameSerializer, stringSerializer, titleSerializer, stringSerializer, descriptionSerializer, imageSerializer, zd.q0_2.a, linkSerializer, noteSerializer};
    }

    @Override
    public final Object b(yd.c_2 decoder) {
        xd.g_2 descriptor = ConfigSerializer.descriptor;
        // The composite decoder opened here is closed by composite.c once the loop ends.
        yd.a_2 composite = decoder.b(descriptor);
        boolean enabled = false;
        boolean reading = true;
        // Bit n of the mask records that element n was read.
        int mask = 0;
        String id = null;
        String name = null;
        String type = null;
        String title = null;
        String url = null;
        String description = null;
        String image = null;
        long timestamp = 0L;
        String link = null;
        String note = null;

        while (reading) {
            // q returns the next element index found in the input, in any order, or -1 when no
            // elements are left; any other value outside 0 to 10 reaches the default branch and
            // throws be.p_2.
            int index = composite.q(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    enabled = composite.x(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    id = composite.M(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // v receives the value held so far, which is null on the first read of this
                    // element.
                    name = (String) composite.v(descriptor, 2, q1_2.a, name);
                    mask |= 4;
                    break;
                case 3:
                    type = composite.M(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    title = (String) composite.v(descriptor, 4, q1_2.a, title);
                    mask |= 0x10;
                    break;
                case 5:
                    url = composite.M(descriptor, 5);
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
                    // F reads the long for element 8, and 0L stays in place if the element never
                    // appears.
                    timestamp = composite.F(descriptor, 8);
                    mask |= 0x100;
                    break;
                case 9:
                    link = (String) composite.v(descriptor, 9, q1_2.a, link);
                    mask |= 0x200;
                    break;
                case 10:
                    note = (String) composite.v(descriptor, 10, q1_2.a, note);
                    mask |= 0x400;
                    break;
                default:
                    throw new be.p_2(index);
            }
        }

        composite.c(descriptor);
        // Elements absent from the input keep their start values (false, null or 0L), and their
        // bits stay clear. For example, reading only elements 0, 1 and 3 gives mask 1 | 2 | 8 =
        // 11.
        return new ConfigData(mask, enabled, id, name, type, title, url, description, image, timestamp, link, note);
    }

    @Override
    public final void c(yd.d_2 encoder, Object o) {
        // Throws ClassCastException if o is not a ConfigData.
        ConfigData value = (ConfigData) o;
        xd.g_2 descriptor = ConfigSerializer.descriptor;
        yd.b_2 composite = encoder.b(descriptor);
        boolean enabled = value.enabled;
        String note = value.note;
        String link = value.link;
        String image = value.image;
        String description = value.description;
        String title = value.title;
        String name = value.name;
        // Elements 0, 1, 3, 5 and 8 are written every time, with no null check.
        composite.p(descriptor, 0, enabled);
        composite.l(descriptor, 1, value.id);
        // Null optional elements are skipped unless defaults must be encoded.
        if (composite.t(descriptor) || name != null) {
            composite.u(descriptor, 2, q1_2.a, name);
        }

        composite.l(descriptor, 3, value.type);
        if (composite.t(descriptor) || title != null) {
            composite.u(descriptor, 4, q1_2.a, title);
        }

        composite.l(descriptor, 5, value.url);
        if (composite.t(descriptor) || description != null) {
            composite.u(descriptor, 6, q1_2.a, description);
        }

        if (composite.t(descriptor) || image != null) {
            composite.u(descriptor, 7, q1_2.a, image);
        }

        composite.C(descriptor, 8, value.timestamp);
        if (composite.t(descriptor) || link != null) {
            composite.u(descriptor, 9, q1_2.a, link);
        }

        if (composite.t(descriptor) || note != null) {
            composite.u(descriptor, 10, q1_2.a, note);
        }

        // Closes the composite opened by encoder.b once all elements are written.
        composite.c(descriptor);
    }

    @Override
    public final xd.g_2 d() {
        // Returns the same shared descriptor that b and c open their composites with.
        return descriptor;
    }
}
