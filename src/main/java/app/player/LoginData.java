/*
 * Holds an optional host string and an optional payload string, marked as a serial model, and
 * compares, hashes and prints them by value.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;
import serial.SerializedModel;

@SerializedModel
public final class LoginData {
    public static final OptionalPairCompanion Companion = new OptionalPairCompanion();
    public final String host;
    public final String payload;

    /**
     * Bit 1 of mask decides whether host is kept and bit 2 whether payload is kept, and a cleared
     * bit stores null; for example mask 1 with both values given keeps only host.
     */
    public LoginData(int mask, String host, String payload) {
        if ((mask & 1) == 0) {
            this.host = null;
        } else {
            this.host = host;
        }
        if ((mask & 2) == 0) {
            this.payload = null;
        } else {
            this.payload = payload;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginData)) {
            return false;
        }
        LoginData loginData = (LoginData) other;
        // Intrinsics.areEqual is null-safe, so two objects whose fields are both null still
        // compare equal.
        if (!Intrinsics.areEqual(this.host, loginData.host)) {
            return false;
        }
        return Intrinsics.areEqual(this.payload, loginData.payload);
    }

    @Override
    public final int hashCode() {
        String host = this.host;
        int payloadHash = 0;
        // The hash is the host hash times 31 plus the payload hash, with null counting as 0; host
        // "a" (hash 97) and no payload gives 3007.
        int result = (host == null ? 0 : host.hashCode()) * 31;
        String payload = this.payload;
        if (payload != null) {
            payloadHash = payload.hashCode();
        }
        return result + payloadHash;
    }

    @Override
    public final String toString() {
        return "Login(host=" + this.host + ", payload=" + this.payload + ")";
    }

    public LoginData(String host, String payload) {
        this.host = host;
        this.payload = payload;
    }

    public LoginData(int mask, String host) {
        this((mask & 1) != 0 ? null : host, null);
    }
}
