/*
 * Holds a username and password as an immutable Serializable value whose equals and hashCode both
 * cover the two fields. The two-argument constructor makes a null argument fail through
 * Intrinsics.checkNotNullParameter. The mask constructor instead takes a bit mask of the fields a
 * serializer has seen. Companion hands out AccountSerializer.INSTANCE.
 */
package app.series;

import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;

import app.player.PlayerComposables;

@vd.g_2
public final class Account implements Serializable {
    public static final AccountCompanion Companion;
    public final String password;
    public final String username;

    static {
        Companion = new AccountCompanion();
        new Account(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
    }

    public Account(String username, String password) {
        Intrinsics.checkNotNullParameter(username, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(password, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        this.username = username;
        this.password = password;
    }

    // Used by the generated serializer; both fields are required.
    public Account(int seenMask, String username, String password) {
        // Bit 0 marks username as read and bit 1 marks password. With mask 1, the test 3 != (1 &
        // 3) holds, so this branch runs; it ends in throw null and never returns normally, so no
        // object is built.
        if (3 != (seenMask & 3)) {
            zd.c1_2.k(seenMask, 3, AccountSerializer.INSTANCE.d());
            throw null;
        }
        this.username = username;
        this.password = password;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Account)) {
            return false;
        }
        Account account = (Account) o;
        return Intrinsics.areEqual(this.username, account.username) && Intrinsics.areEqual(this.password, account.password);
    }

    public int hashCode() {
        // Computes username.hashCode() * 31 + password.hashCode(), so it agrees with equals, which
        // compares the same two fields.
        return this.password.hashCode() + (this.username.hashCode() * 31);
    }

    public String toString() {
        return "Account(username=" + this.username + ", password=" + this.password + ")";
    }
}
