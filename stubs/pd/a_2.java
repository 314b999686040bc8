package pd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in name for an R8-merged bag of statics (renamed pd.a_2): P is Coil's List.toImmutableList();
 * H writes a request record into a URL's query parameters. */
public final class a_2 {
    public static List P(List list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }

    /** Writes a request record into a URL's query parameters: one parameter for each element that is not null, named by
     * the element's name, through the record's own serializer. */
    @SuppressWarnings("unchecked")
    public static void H(ae.d_2 format, kotlinx.serialization.SerializationStrategy<?> serializer, Object value, ib.c_2.Url url) {
        ((kotlinx.serialization.SerializationStrategy<Object>) serializer).serialize(new ParameterEncoder(format.json.getSerializersModule(), url), value);
    }

    static final class ParameterEncoder extends kotlinx.serialization.encoding.AbstractEncoder {
        private final kotlinx.serialization.modules.SerializersModule module;
        private final ib.c_2.Url url;
        private String name = "";

        ParameterEncoder(kotlinx.serialization.modules.SerializersModule module, ib.c_2.Url url) {
            this.module = module;
            this.url = url;
        }

        @Override
        public kotlinx.serialization.modules.SerializersModule getSerializersModule() {
            return module;
        }

        @Override
        public boolean encodeElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            name = descriptor.getElementName(index);
            return true;
        }

        @Override
        public void encodeValue(Object value) {
            url.parameters.add(new String[]{name, String.valueOf(value)});
        }

        @Override
        public void encodeNull() {
        }
    }

    /** collectIsFocusedAsState(interactionSource): the source's focus state. */
    public static app.sync.SnapshotState s(Object interactionSource, androidx.compose.runtime.Composer composer) {
        return ((z.k_2) interactionSource).focused;
    }

    /** An icon getter (its vector's own name is not shown: it is named for its getter). */
    public static b2.g_2 E() {
        return ICON_E;
    }

    private static final b2.g_2 ICON_E = new b2.g_2("pd.a_2.E");

    /** An icon getter (its vector's own name is not shown: it is named for its getter). */
    public static b2.g_2 y() {
        return ICON_Y;
    }

    private static final b2.g_2 ICON_Y = new b2.g_2("pd.a_2.y");

    /** lerp(start, stop, fraction) of two offsets, packed. */
    public static long I(long start, long stop, float fraction) {
        float x = f2.c_2.I(Float.intBitsToFloat((int) (start >>> 32)), Float.intBitsToFloat((int) (stop >>> 32)), fraction);
        float y = f2.c_2.I(Float.intBitsToFloat((int) start), Float.intBitsToFloat((int) stop), fraction);
        return u1.c_2.pack(x, y);
    }

    /** An icon getter (its vector's own name is not shown: it is named for its getter). */
    public static b2.g_2 A() {
        return ICON_A;
    }
    private static final b2.g_2 ICON_A = new b2.g_2("pd.a_2.A");
    /** An icon getter (its vector's own name is not shown: it is named for its getter). */
    public static b2.g_2 D() {
        return ICON_D;
    }
    private static final b2.g_2 ICON_D = new b2.g_2("pd.a_2.D");

    /** buildSerialDescriptor(serialName, kind, typeParameters): the real descriptor, with no elements. */
    public static kotlinx.serialization.descriptors.SerialDescriptor k(String serialName, xd.i_2 kind, xd.g_2[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.real, typeParameters,
                builder -> kotlin.Unit.INSTANCE);
    }
}
