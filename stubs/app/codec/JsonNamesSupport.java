package app.codec;

/** Stand-in name for kotlinx.serialization's JsonNamesKt (readable name app.codec.JsonNamesSupport). */
public final class JsonNamesSupport {
    /** namingStrategy(json, descriptor): the configured strategy for a class descriptor, else none. */
    public static kotlinx.serialization.json.JsonNamingStrategy namingStrategy(jsonconfig.JsonFormat json, descriptors.TypeDescriptor descriptor) {
        return kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE.equals(descriptor.kind()) ? json.configuration.namingStrategy : null;
    }
}
