package app.node;

/**
 * Stand-in for Compose's MeasurePolicy values (Box, Row and Column policies; every MeasurePolicy name is an interface
 * this class implements): it names the kind of node it is set on. Nothing is measured.
 */
public final class Policy extends b0.s_2 implements l2.q0_2, b0.u0_2, measure.MeasurePolicy, measure.LayoutPolicy,
        measure.ColumnMeasurePolicy, layout.TypeConverters, app.db.LayoutPolicy, app.data.RowMeasurePolicy,
        app.data.ColumnMeasure, arrangement.RowPolicy, arrange.ColumnPolicy, app.layout.MeasurePolicy, app.layout.LayoutResult, app.data.ColumnMeasurePolicy, layout.MeasurePolicy, app.layout.ContentRequest,
        app.data.AlignmentPolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** A Box policy's alignment (app.data.AlignmentPolicy). */
    @Override
    public Object getAlignment() {
        return alignment;
    }

    public static Policy box(Object alignment) {
        return new Policy("Box", null, alignment);
    }

    public static Policy row(Object arrangement, Object alignment) {
        return new Policy("Row", arrangement, alignment);
    }

    public static Policy column(Object arrangement, Object alignment) {
        return new Policy("Column", arrangement, alignment);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Policy && kind.equals(((Policy) other).kind)
                && java.util.Objects.equals(arrangement, ((Policy) other).arrangement)
                && java.util.Objects.equals(alignment, ((Policy) other).alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment);
    }
}
