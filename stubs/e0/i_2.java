package e0;

/** Stand-in name for Compose's LazyGridItemScope (renamed e0.i_2); ui.RowScopeInstance implements it. */
public interface i_2 {
}
