package b0;

/** Stand-in name for Compose's ColumnScope (renamed b0.t_2); ui.RowScopeInstance implements it. */
public interface t_2 extends column.ColumnScope {

    /** ColumnScopeInstance: the one scope object of the stand-in layouts. */
    t_2 a = (t_2) o1.o_2.b;
}
