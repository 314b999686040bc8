package androidx.compose.foundation.layout;

/** Stand-in for Compose's ColumnScopeInstance (real name): the scope a column's content is composed in. */
public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
