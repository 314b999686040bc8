package androidx.compose.foundation.layout;

/** Stand-in for Compose's ColumnScopeInstance (real name): the scope a column's content is composed in (the sort menu's content reads it as app.data.ItemScope). */
public final class ColumnScopeInstance implements app.data.ItemScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
