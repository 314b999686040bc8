/*
 * Forwards each missing-field report unchanged to kotlinx.serialization's
 * throwMissingFieldException.
 */
package serialgen;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in name for kotlinx.serialization.internal.PluginExceptionsKt (invented twin serialgen.FieldErrors). */
public final class FieldErrors {
    public static void throwMissingFields(int seen, int required, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}
