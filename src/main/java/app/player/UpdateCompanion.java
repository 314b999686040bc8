/*
 * Gives access to the one shared UpdateSerializer.
 */
package app.player;

import serial.ValueSerializer;

public final class UpdateCompanion {
    public final ValueSerializer serializer() {
        return UpdateSerializer.INSTANCE;
    }
}
