/*
 * Converts CategoryVod objects to and from a structured form using one shared instance and a
 * static descriptor of eight elements, all marked optional. deserialize decodes all eight
 * elements. It passes elements 0 to 3 with the presence bitmask to the CategoryVod constructor and
 * then assigns elements 4 to 7, filling a default for any that were absent. serialize calls
 * StreamInfo.write$Self and then writes elements 4 to 7 itself. It skips each of these four when
 * its value equals the default that deserialize would fill in, unless t reports true.
 */
package app.series;

import app.player.PlayerComposables;
import app.settings.Settings2;
import app.codec.UnknownFieldException;
import kotlin.Lazy;
import vd.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import xd.SerialDescriptor;
import yd.CompositeDecoder;
import yd.CompositeEncoder;
import yd.Decoder;
import yd.Encoder;
import zd.GeneratedSerializer;
import zd.IntSerializer;
import zd.PluginGeneratedSerialDescriptor;
import zd.StringSerializer;

public final class SmallRecordSerializer implements GeneratedSerializer {
    /**
     * Single shared serializer. SmallRecordCompanion.serializer returns it, and the static block
     * passes it into the descriptor.
     */
    public static final SmallRecordSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Positions 3 and 7 take Settings2 serializers from CategoryVod.serializers. Positions 2
        // and 6 are ints and the rest are strings, lining up with the decode calls for each index.
        Lazy[] lazySerializers = CategoryVod.serializers;
        return new KSerializer[]{(KSerializer) StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) IntSerializer.INSTANCE, (KSerializer) lazySerializers[3].getValue(), (KSerializer) StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) IntSerializer.INSTANCE, (KSerializer) lazySerializers[7].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = CategoryVod.serializers;
        // Dereferences the composite decoder, so a null result fails at once with a
        // NullPointerException.
        beginStructure.getClass();
        // Reference fields start null and the two ints start at 0, so absent elements 0 to 3 reach
        // the constructor with those values.
        String id = null;
        String baseId = null;
        String baseName = null;
        Settings2 baseType = null;
        String name = null;
        Settings2 type = null;
        // each bit marks an element index that was present in the input
        int seenMask = 0;
        int baseIndex = 0;
        int index = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Indices 0 to 3 are passed to the constructor, while indices 4 to 7 are
                    // assigned to the object after it is built.
                    baseId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    baseName = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    baseIndex = beginStructure.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    baseType = (Settings2) beginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), baseType);
                    seenMask |= 8;
                    break;
                case 4:
                    id = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    name = beginStructure.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    index = beginStructure.decodeIntElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    type = (Settings2) beginStructure.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), type);
                    seenMask |= 128;
                    break;
                default:
                    // An index outside 0 to 7 aborts decoding and reports that index.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor receives the bitmask together with the values for indices 0 to 3,
        // whether or not those elements were present.
        CategoryVod categoryVod = new CategoryVod(seenMask, baseId, baseName, baseIndex, baseType);
        // Example: input with only baseId and name gives seenMask = 1 | 32 = 33. 33 & 16 is 0, so
        // id gets the default here, while 33 & 32 is 32, so name keeps the decoded value.
        if ((seenMask & 16) == 0) {
            categoryVod.id = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        } else {
            categoryVod.id = id;
        }
        if ((seenMask & 32) == 0) {
            categoryVod.name = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        } else {
            categoryVod.name = name;
        }
        // A missing index 6 falls back to 0, which is the value serialize omits.
        categoryVod.index = (seenMask & 64) != 0 ? index : 0;
        if ((seenMask & 128) == 0) {
            // A missing type falls back to Settings2.DEFAULT, which is the value serialize omits.
            categoryVod.type = Settings2.DEFAULT;
        } else {
            categoryVod.type = type;
        }
        return categoryVod;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CategoryVod categoryVod = (CategoryVod) obj;
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        Intrinsics.checkNotNullParameter(categoryVod, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        Settings2 type = categoryVod.type;
        int index = categoryVod.index;
        String name = categoryVod.name;
        String id = categoryVod.id;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        SmallRecordCompanion companion = CategoryVod.Companion;
        // StreamInfo.write$Self receives the same encoder and descriptor before this method writes
        // indices 4 to 7.
        StreamInfo.write$Self(categoryVod, compositeEncoder, serialDescriptor);
        Lazy[] lazySerializers = CategoryVod.serializers;
        // id and name are skipped when they equal the value that deserialize assigns when they are
        // absent, unless t reports true. Intrinsics.areEqual treats two nulls as equal.
        if (compositeEncoder.t(serialDescriptor) || !Intrinsics.areEqual(id, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}))) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, id);
        }
        if (compositeEncoder.t(serialDescriptor) || !Intrinsics.areEqual(name, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}))) {
            compositeEncoder.encodeStringElement(serialDescriptor, 5, name);
        }
        // Index 6 is written through G only when it is nonzero or t reports true.
        if (compositeEncoder.t(serialDescriptor) || index != 0) {
            compositeEncoder.G(6, index, serialDescriptor);
        }
        // type is compared by reference against Settings2.DEFAULT.
        if (compositeEncoder.t(serialDescriptor) || type != Settings2.DEFAULT) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), type);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        SmallRecordSerializer smallRecordSerializer = new SmallRecordSerializer();
        INSTANCE = smallRecordSerializer;
        // Eight elements follow, added in index order 0 to 7.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), smallRecordSerializer, 8);
        // Each element is added with true, marking all eight optional, so input may leave out any
        // of them.
        pluginGeneratedSerialDescriptor.addElement(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        pluginGeneratedSerialDescriptor.addElement(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        pluginGeneratedSerialDescriptor.addElement(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        pluginGeneratedSerialDescriptor.addElement(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        pluginGeneratedSerialDescriptor.addElement(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        pluginGeneratedSerialDescriptor.addElement(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        pluginGeneratedSerialDescriptor.addElement(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        pluginGeneratedSerialDescriptor.addElement(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
