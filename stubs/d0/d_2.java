package d0;

/** Stand-in name for Compose's LazyItemScope (renamed d0.d_2); ui.RowScopeInstance, the scope the stand-in layouts give their content, implements it. */
public interface d_2 {
}
