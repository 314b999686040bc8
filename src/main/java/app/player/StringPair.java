/*
 * Holds two required, non-null strings, first and second, which StringPairSerializer reads and
 * writes through the static Companion.
 */
package app.player;

import static app.player.PlayerComposables.decodeXor;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class StringPair {
    public static final StringPairCompanion Companion = new StringPairCompanion();
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        Intrinsics.checkNotNullParameter(first, decodeXor(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(second, decodeXor(new byte[]{}, new byte[]{}));
        this.first = first;
        this.second = second;
    }

    /**
     * This is the deserializing constructor, and both bits of the seen mask must be set. A mask of
     * 1 or 2 fails with a missing-field report, and only 3 keeps the values.
     */
    public StringPair(int seen, String first, String second) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, StringPairSerializer.instance.getDescriptor());
        }
        this.first = first;
        this.second = second;
    }
}
