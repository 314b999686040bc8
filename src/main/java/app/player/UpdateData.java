/*
 * Holds an update whose bytes string is required and whose host string is optional, with value
 * equality, hashing and printing; UpdateSerializer builds it from decoded fields.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;
import serial.SerializedModel;
import serialgen.FieldErrors;

@SerializedModel
public final class UpdateData {
    public static final UpdateCompanion Companion = new UpdateCompanion();
    public final String bytes;
    public final String host;

    public UpdateData(int mask, String bytes, String host) {
        // Bit 1 of mask records that bytes was decoded; without it the missing-field error is
        // raised using the serializer's descriptor.
        if (1 != (mask & 1)) {
            FieldErrors.throwMissingFields(mask, 1, UpdateSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns; throwing null then raises a
            // NullPointerException, so no object is made without bytes.
            throw null;
        }
        this.bytes = bytes;
        // Bit 2 marks that host was present; when it is clear host becomes null, whatever value
        // was passed.
        if ((mask & 2) == 0) {
            this.host = null;
        } else {
            this.host = host;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateData)) {
            return false;
        }
        UpdateData updateData = (UpdateData) other;
        if (!Intrinsics.areEqual(this.bytes, updateData.bytes)) {
            return false;
        }
        return Intrinsics.areEqual(this.host, updateData.host);
    }

    @Override
    public final int hashCode() {
        // bytes is used directly, so a null bytes would fail here; a null host adds 0, so bytes
        // with hash 1 and no host gives 31.
        int hashCode = this.bytes.hashCode() * 31;
        String host = this.host;
        return hashCode + (host == null ? 0 : host.hashCode());
    }

    @Override
    public final String toString() {
        return "Update(bytes=" + this.bytes + ", host=" + this.host + ")";
    }

    public UpdateData(String bytes, String host) {
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        this.bytes = bytes;
        this.host = host;
    }
}
