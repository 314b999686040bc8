package m8;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** Stand-in for androidx.room.util.TableInfo (renamed m8.h): a table's name, columns, foreign keys and indices. */
public final class h {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public h(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** Equal when name, columns and foreign keys are; indices count only when both sides know them. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h)) {
            return false;
        }
        h table = (h) other;
        return name.equals(table.name) && columns.equals(table.columns) && foreignKeys.equals(table.foreignKeys)
                && (indices == null || table.indices == null || indices.equals(table.indices));
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo {name='" + name + "', columns=" + columns.values() + ", foreignKeys=" + foreignKeys
                + ", indices=" + indices + "}";
    }
}
