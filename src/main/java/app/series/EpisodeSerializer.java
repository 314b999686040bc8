/*
 * Converts Episode values to and from any kotlinx.serialization format as a structure of ten
 * elements in a fixed order. One shared descriptor, built once in the static block, lists the
 * elements and marks which are optional. childSerializers, deserialize and serialize all use that
 * index order, and so does the Episode constructor's required-bit mask. Decoding gathers the
 * values and a presence mask before it builds the Episode. Encoding always writes the required
 * elements, and writes the optional ones only when they are set or when the format asks for
 * defaults.
 */
package app.series;

import java.util.ArrayList;

import app.player.PlayerComposables;
import app.codec.p_2;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import p3.a_2;

public final class EpisodeSerializer implements GeneratedSerializer {

    /**
     * Singleton assigned in the static block before the descriptor is built, since the descriptor
     * is given this instance.
     */
    public static final EpisodeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EpisodeSerializer serializer = new EpisodeSerializer();
        INSTANCE = serializer;
        // The count 10 must match the number of addElement calls below and the array size in
        // childSerializers.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), serializer, 10);
        // The boolean marks an element optional. The false entries at positions 0, 1, 2 and 5
        // match the mask 39 that the Episode constructor demands, so changing one means changing
        // the other.
        serialDescriptor.addElement(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), false);
        serialDescriptor.addElement(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), false);
        serialDescriptor.addElement(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), false);
        serialDescriptor.addElement(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        serialDescriptor.addElement(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        serialDescriptor.addElement(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), false);
        serialDescriptor.addElement(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        serialDescriptor.addElement(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        serialDescriptor.addElement(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        serialDescriptor.addElement(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        descriptor = serialDescriptor;
    }

    /**
     * Returns one serializer per element in descriptor order; optional elements 3, 4 and 6 to 9
     * pass through a_2.u, while required strings use StringSerializer directly.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazies = Episode.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer[] array = new KSerializer[10];
        array[0] = stringSerializer;
        array[1] = stringSerializer;
        array[2] = stringSerializer;
        array[3] = a_2.u(stringSerializer);
        array[4] = a_2.u(ItemSerializer.INSTANCE);
        // Slot 5 reuses the lazily created serializer stored on Episode, the same one that
        // deserialize and serialize use for subtitles.
        array[5] = (KSerializer) lazies[5].getValue();
        array[6] = a_2.u(stringSerializer);
        array[7] = a_2.u(stringSerializer);
        array[8] = a_2.u(IntSerializer.INSTANCE);
        array[9] = a_2.u(stringSerializer);
        return array;
    }

    /**
     * Reads elements in whatever order the decoder reports them, storing each value and setting
     * bit 1 << index in seen; the Episode constructor then checks the required bits and nulls the
     * missing optional ones.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc;
        int index;
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        Lazy[] lazies = Episode.childSerializers;
        String customSid = null;
        String directSource = null;
        String added = null;
        Integer season = null;
        String id = null;
        String episodeNum = null;
        String title = null;
        String containerExtension = null;
        ItemData itemData = null;
        ArrayList arrayList = null;
        int seen = 0;
        boolean reading = true;
        // Loops until decodeElementIndex returns -1, the end-of-structure marker; an element seen
        // twice overwrites the earlier value and leaves the mask unchanged.
        while (reading) {
            index = composite.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = composite.decodeStringElement(serialDesc, 0);
                    // Each case sets bit 1 << index, here 1 and up to 512 for index 9, giving 1023
                    // when all ten elements arrive.
                    seen |= 1;
                    continue;
                case 1:
                    episodeNum = composite.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    title = composite.decodeStringElement(serialDesc, 2);
                    seen |= 4;
                    continue;
                case 3:
                    // The current value is passed back as the previous one, so the format can use
                    // it if the element repeats; on the first read it is null.
                    containerExtension = (String) composite.decodeNullableSerializableElement(serialDesc, 3,
                            StringSerializer.INSTANCE, containerExtension);
                    seen |= 8;
                    continue;
                case 4:
                    itemData = (ItemData) composite.decodeNullableSerializableElement(serialDesc, 4,
                            ItemSerializer.INSTANCE, itemData);
                    seen |= 16;
                    continue;
                case 5:
                    KSerializer subtitleSerializer = (KSerializer) lazies[5].getValue();
                    arrayList = (ArrayList) composite.decodeSerializableElement(serialDesc, 5, subtitleSerializer,
                            arrayList);
                    seen |= 32;
                    continue;
                case 6:
                    customSid = (String) composite.decodeNullableSerializableElement(serialDesc, 6,
                            StringSerializer.INSTANCE, customSid);
                    seen |= 64;
                    continue;
                case 7:
                    added = (String) composite.decodeNullableSerializableElement(serialDesc, 7,
                            StringSerializer.INSTANCE, added);
                    seen |= 128;
                    continue;
                case 8:
                    season = (Integer) composite.decodeNullableSerializableElement(serialDesc, 8,
                            IntSerializer.INSTANCE, season);
                    seen |= 256;
                    continue;
                case 9:
                    directSource = (String) composite.decodeNullableSerializableElement(serialDesc, 9,
                            StringSerializer.INSTANCE, directSource);
                    seen |= 512;
                    continue;
                // Any index outside 0 to 9 throws p_2 carrying that index.
                default:
                    throw new p_2(index);
            }
        }
        // endStructure runs after the loop and before the Episode is built, so a missing required
        // element is reported only after the whole structure has been consumed.
        composite.endStructure(serialDesc);
        return new Episode(seen, id, episodeNum, title, containerExtension, itemData, arrayList, customSid, added,
                season, directSource);
    }

    /**
     * Writes the elements in descriptor order inside one structure; id, episodeNum, title and
     * subtitles are written unconditionally.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        Episode self;
        SerialDescriptor serialDesc;
        self = (Episode) value;
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        Lazy[] lazies = Episode.childSerializers;
        output.encodeStringElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.episodeNum);
        output.encodeStringElement(serialDesc, 2, self.title);
        // Optional fields are written when the format asks for defaults or when they are set
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.containerExtension != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE,
                    self.containerExtension);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.info != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, ItemSerializer.INSTANCE, self.info);
        }
        // subtitles is required, so it is always written with the serializer from
        // Episode.childSerializers slot 5.
        output.encodeSerializableElement(serialDesc, 5, (KSerializer) lazies[5].getValue(), self.subtitles);
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.customSid != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.customSid);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.added != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.added);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.season != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, IntSerializer.INSTANCE, self.season);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || self.directSource != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, self.directSource);
        }
        output.endStructure(serialDesc);
    }

    /**
     * Returns the single descriptor built in the static block, shared by every call.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
