/*
 * Bundles what a play request carries: host, an Account, a Settings2 type, url, name and two
 * optional strings, order and payload. It implements java.io.Serializable so instances can go
 * through Java object serialization. Equality, hash and text form all use the seven fields.
 */
package app.player;

import static app.player.PlayerComposables.decodeXor;

import app.series.Account;

import app.settings.Settings2;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public /* data */ final class PlayData implements Serializable {
    public final String host;
    public final Account account;
    public final Settings2 type;
    public final String url;
    public final String name;
    public final String order;
    public final String payload;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlayData)) return false;
        PlayData that = (PlayData) other;
        if (!Intrinsics.areEqual(this.host, that.host)) return false;
        if (!Intrinsics.areEqual(this.account, that.account)) return false;
        // type is compared with != rather than areEqual, so two type values match only when they
        // are the same object.
        if (this.type != that.type) return false;
        if (!Intrinsics.areEqual(this.url, that.url)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.order, that.order)) return false;
        if (!Intrinsics.areEqual(this.payload, that.payload)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31. If every field hashed to 1,
        // the steps would give 32, 993, 30784, 954305, 29583456 and 917087137.
        int x0 = this.host.hashCode() * 0x1f + this.account.hashCode();
        x0 = x0 * 0x1f;
        x0 = x0 + this.type.hashCode();
        x0 = x0 * 0x1f;
        x0 = x0 + this.url.hashCode();
        x0 = x0 * 0x1f;
        x0 = x0 + this.name.hashCode();
        // order and payload may be null, and a null adds 0 to the fold.
        x0 = x0 * 0x1f + (this.order == null ? 0 : this.order.hashCode());
        x0 = x0 * 0x1f + (this.payload == null ? 0 : this.payload.hashCode());
        return x0;
    }

    @Override
    public String toString() {
        String t =
            String.valueOf("PlayData(host=")
            + this.host
            + String.valueOf(", account=")
            + String.valueOf(this.account)
            + String.valueOf(", type=")
            + String.valueOf(this.type)
            + String.valueOf("")
            + this.url
            + String.valueOf("")
            + this.name
            + String.valueOf(", order=")
            + String.valueOf(this.order)
            + String.valueOf(", payload=")
            + String.valueOf(this.payload)
            + String.valueOf(")");
        return t;
    }

    public PlayData(
        String host,
        Account account,
        Settings2 type,
        String url,
        String name,
        String order,
        String payload
    ) {
        // host, type, url and name must be non-null and throw on null. account, order and payload
        // are stored without a check.
        Intrinsics.checkNotNullParameter(host, decodeXor(new byte[]{}, new byte[]{}));
        decodeXor(new byte[]{}, new byte[]{});
        Intrinsics.checkNotNullParameter(type, decodeXor(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(url, decodeXor(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(name, decodeXor(new byte[]{}, new byte[]{}));
        this.host = host;
        this.account = account;
        this.type = type;
        this.url = url;
        this.name = name;
        this.order = order;
        this.payload = payload;
    }
}
