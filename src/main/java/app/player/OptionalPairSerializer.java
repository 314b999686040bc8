/*
 * Reads and writes LoginData as a structure of two optional, nullable strings: host at index 0 and
 * payload at index 1. Both elements are marked optional, so a missing element leaves its field
 * null and its bit clear instead of failing here. The resulting mask goes to LoginData's
 * constructor together with both values. On output, null values are left out unless the encoder
 * asks for defaults.
 */
package app.player;

import static app.player.PlayerComposables.decodeXor;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.StringSerializer;

public final class OptionalPairSerializer implements GeneratedSerializer {
    public static final OptionalPairSerializer instance = new OptionalPairSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decodeXor(new byte[]{}, new byte[]{});
        SerialDescriptor desc = OptionalPairSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean adapt = true;
        String host = null;
        String payload = null;
        int key = 0;
        // Each decoded index sets its own bit, so the mask records which elements arrived: host
        // alone gives 1, payload alone gives 2 and both give 3.
        while (adapt) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The current value is passed in as the previous one, so a repeated element is
                    // decoded with the earlier value available, and the later read replaces it.
                    payload = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, payload);
                    key |= 2;
                } else {
                    host = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, host);
                    key |= 1;
                }
            } else {
                adapt = false;
            }
        }
        input.endStructure(desc);
        return new LoginData(key, host, payload);
    }

    @Override
    public final void serialize(Encoder encoder, Object n) {
        LoginData data = (LoginData) n;
        decodeXor(new byte[]{}, new byte[]{});
        Intrinsics.checkNotNullParameter(data, decodeXor(new byte[]{}, new byte[]{}));
        String payload = data.payload;
        String host = data.host;
        SerialDescriptor desc = OptionalPairSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // An element is written when shouldEncodeElementDefault returns true or the value is
        // non-null. For host "a" and payload null with defaults off, only index 0 is written.
        if (output.shouldEncodeElementDefault(desc, 0) || host != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, host);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || payload != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, payload);
        }
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor element = new PluginGeneratedSerialDescriptor(decodeXor(new byte[] {}, new byte[] {}), instance, 2);
        // true marks each element optional, matching deserialize accepting input where either or
        // both are absent.
        element.addElement(decodeXor(new byte[] {}, new byte[] {}), true);
        element.addElement(decodeXor(new byte[] {}, new byte[] {}), true);
        descriptor = element;
    }
}
