/*
 * Reads and writes UpdateData as a two-element structure: element 0 is the required bytes string
 * and element 1 the nullable, optional host. Decoding collects elements in any order and records
 * which ones were seen in a mask, and UpdateData's constructor then rejects input that lacks
 * bytes. Encoding always writes bytes and writes host only when it is non-null or the encoder asks
 * for defaults.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;
import app.codec.UnknownIndexException;
import builtins.BuiltinSerializers;
import coding.StructureDecoder;
import coding.StructureEncoder;
import coding.ValueDecoder;
import coding.ValueEncoder;
import descriptors.Descriptor;
import serial.ValueSerializer;
import serialgen.ClassDescriptor;
import serialgen.GeneratedValueSerializer;
import serialgen.StringValueSerializer;

public final class UpdateSerializer implements GeneratedValueSerializer {
    public static final UpdateSerializer INSTANCE = new UpdateSerializer();
    private static final Descriptor descriptor;

    static {
        ClassDescriptor classDescriptor = new ClassDescriptor(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), INSTANCE, 2);
        // The second argument marks an element optional: bytes is required and host may be absent.
        classDescriptor.addElement(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), false);
        classDescriptor.addElement(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        descriptor = classDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // The order matches the element indexes: a plain string for bytes at 0 and a nullable
        // string for host at 1.
        return new ValueSerializer[]{stringSerializer, BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        Descriptor serialDescriptor = descriptor;
        StructureDecoder structure = decoder.beginStructure(serialDescriptor);
        structure.getClass();
        String bytes = null;
        boolean reading = true;
        int seenMask = 0;
        String host = null;
        // Elements may arrive in any order; the loop runs until decodeElementIndex returns -1, and
        // any index other than 0 or 1 throws UnknownIndexException.
        while (reading) {
            int index = structure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownIndexException(index);
                    }
                    // The current host is passed in as the previous value, so a repeated host
                    // element is decoded with the value seen before.
                    host = (String) structure.decodeNullableElement(serialDescriptor, 1, StringValueSerializer.INSTANCE, host);
                    seenMask |= 2;
                } else {
                    bytes = structure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            }
        }
        structure.endStructure(serialDescriptor);
        // The mask tells the constructor what was read; input holding only host gives mask 2, and
        // the constructor then raises the missing-field error for bytes.
        return new UpdateData(seenMask, bytes, host);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        UpdateData updateData = (UpdateData) value;
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        Intrinsics.checkNotNullParameter(updateData, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        Descriptor serialDescriptor = descriptor;
        StructureEncoder structure = encoder.beginStructure(serialDescriptor);
        structure.encodeStringElement(serialDescriptor, 0, updateData.bytes);
        // A null host is left out unless the encoder asks for defaults, and decoding then keeps
        // host null because bit 2 stays clear.
        if (structure.shouldEncodeDefault(serialDescriptor) || updateData.host != null) {
            structure.encodeNullableElement(serialDescriptor, 1, StringValueSerializer.INSTANCE, updateData.host);
        }
        structure.endStructure(serialDescriptor);
    }
}
