/*
 * Returns the shared AccountSerializer.INSTANCE through Account.Companion.
 */
package app.series;

public final class AccountCompanion {
    public final vd.b_2 serializer() {
        return AccountSerializer.INSTANCE;
    }
}
