/*
 * Reads and writes StringPair as a two-element structure of required strings: first at index 0 and
 * second at index 1. Every method shares the descriptor built once in the static block.
 * deserialize accepts the elements in either order, records them in a bit mask, and leaves it to
 * StringPair's mask constructor to reject input missing either one.
 */
package app.player;

import static app.player.PlayerComposables.decodeXor;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.StringSerializer;

public final class StringPairSerializer implements GeneratedSerializer {
    public static final StringPairSerializer instance = new StringPairSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decodeXor(new byte[]{}, new byte[]{});
        SerialDescriptor desc = StringPairSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean adapt = true;
        String first = null;
        String second = null;
        int key = 0;
        // Stops on -1. Elements may arrive in either order, and a repeated element overwrites the
        // earlier value.
        while (adapt) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Only indexes 0 and 1 exist, so any other index throws
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    second = input.decodeStringElement(desc, 1);
                    // second sets bit 2 and first sets bit 1, so reading both yields 3, the value
                    // StringPair requires.
                    key |= 2;
                } else {
                    first = input.decodeStringElement(desc, 0);
                    key |= 1;
                }
            } else {
                adapt = false;
            }
        }
        input.endStructure(desc);
        return new StringPair(key, first, second);
    }

    @Override
    public final void serialize(Encoder encoder, Object n) {
        StringPair pair = (StringPair) n;
        decodeXor(new byte[]{}, new byte[]{});
        Intrinsics.checkNotNullParameter(pair, decodeXor(new byte[]{}, new byte[]{}));
        SerialDescriptor desc = StringPairSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, pair.first);
        // Both elements are written every time, first and then second, in descriptor order.
        output.encodeStringElement(desc, 1, pair.second);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor element = new PluginGeneratedSerialDescriptor(decodeXor(new byte[]{}, new byte[]{}), instance, 0x2);
        // false marks each element required, matching the mask check of 3 in StringPair.
        element.addElement(decodeXor(new byte[]{}, new byte[]{}), false);
        element.addElement(decodeXor(new byte[]{}, new byte[]{}), false);
        descriptor = element;
    }
}
