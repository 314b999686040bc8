/*
 * Reads and writes Input as a one-element structure whose only element, index 0, is a required
 * string. The static block builds the descriptor once, and deserialize, serialize and
 * getDescriptor all share it. deserialize passes the seen-element mask to Input's mask
 * constructor, which throws when host never arrived.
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

public final class InputSerializer implements GeneratedSerializer {
    public static final InputSerializer instance = new InputSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decodeXor(new byte[]{}, new byte[]{});
        SerialDescriptor desc = InputSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean adapt = true;
        String host = null;
        int key = 0;
        // Loops until decodeElementIndex returns -1, the end marker. If host appears twice, the
        // later value wins.
        while (adapt) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                // Any index other than 0 is rejected, since the descriptor declares exactly one
                // element.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                host = input.decodeStringElement(desc, 0);
                // The mask is assigned rather than ORed because only bit 0 exists. It stays 0 when
                // the input has no host.
                key = 1;
            } else {
                adapt = false;
            }
        }
        input.endStructure(desc);
        return new Input(key, host);
    }

    @Override
    public final void serialize(Encoder encoder, Object n) {
        Input value = (Input) n;
        decodeXor(new byte[]{}, new byte[]{});
        Intrinsics.checkNotNullParameter(value, decodeXor(new byte[]{}, new byte[]{}));
        SerialDescriptor desc = InputSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // host is written every time, with no null or default check, since the element is declared
        // required.
        output.encodeStringElement(desc, 0, value.host);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor element = new PluginGeneratedSerialDescriptor(decodeXor(new byte[]{}, new byte[]{}), instance, 1);
        // false marks the element as required, which matches deserialize demanding bit 0 of the
        // mask.
        element.addElement(decodeXor(new byte[] {}, new byte[] {}), false);
        descriptor = element;
    }
}
