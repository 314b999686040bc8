/*
 * Holds one required host string as an immutable value that kotlinx.serialization reads and writes
 * through InputSerializer. Equality, hash and text form all come from host alone.
 */
package app.player;

import static app.player.PlayerComposables.decodeXor;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public /* data */ final class Input {
    public static final InputCompanion Companion = new InputCompanion();
    public final String host;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Input)) return false;
        Input that = (Input) other;
        if (!Intrinsics.areEqual(this.host, that.host)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.host.hashCode();
        return result;
    }

    @Override
    public String toString() {
        String t = "Input(host=" + this.host + ")";
        return t;
    }

    public Input(String host) {
        Intrinsics.checkNotNullParameter(host, decodeXor(new byte[]{}, new byte[]{}));
        this.host = host;
    }

    /**
     * InputSerializer.deserialize uses this constructor, passing seen as a bit mask of the decoded
     * elements. Bit 0 must be set: seen 0 throws the missing-field exception, while seen 1 keeps
     * host.
     */
    public Input(int seen, String host) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0x1, InputSerializer.instance.getDescriptor());
        }
        this.host = host;
    }
}
