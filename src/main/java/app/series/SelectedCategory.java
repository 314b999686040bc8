/*
 * Pairs a Settings2 kind with a category name, and instances are equal only when both match. The
 * no-argument constructor starts from Settings2.DEFAULT. copy$default builds a new instance that
 * keeps the old value of each field whose mask bit is set and takes the passed value for the
 * others.
 */
package app.series;

import kotlin.jvm.internal.Intrinsics;
import app.settings.Settings2;
import app.player.PlayerComposables;

public final class SelectedCategory {
    public final Settings2 type;

    public Settings2 getType() {
        return this.type;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedCategory)) {
            return false;
        }
        SelectedCategory selectedCategory = (SelectedCategory) obj;
        // type is compared by reference and name by value.
        if (this.type != selectedCategory.type) {
            return false;
        }
        return Intrinsics.areEqual(this.name, selectedCategory.name);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Computes 31*type.hashCode() + name.hashCode(), so both fields must be non-null when the
        // instance is hashed.
        return this.name.hashCode() + (this.type.hashCode() * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("SelectedCategory(type=");
        sb.append(this.type);
        sb.append("");
        sb.append(this.name);
        sb.append(")");
        return sb.toString();
    }

    public final String name;

    public SelectedCategory(Settings2 type, String name) {
        this.type = type;
        this.name = name;
    }

    public SelectedCategory() {
        this(Settings2.DEFAULT, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
    }

    /**
     * Mask bit 1 keeps the old type and bit 2 keeps the old name. For example, mask 1 with name
     * "x" yields (old type, "x"), and mask 3 copies both fields unchanged.
     */
    public static SelectedCategory copy$default(SelectedCategory selectedCategory, Settings2 type, String name, int mask) {
        if ((mask & 1) != 0) {
            type = selectedCategory.type;
        }
        if ((mask & 2) != 0) {
            name = selectedCategory.name;
        }
        return new SelectedCategory(type, name);
    }
}
