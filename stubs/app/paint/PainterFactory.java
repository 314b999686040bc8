package app.paint;

/** Stand-in name for an outline factory (readable name app.paint.PainterFactory). */
public interface PainterFactory {
    v1.h0_2 create(Object density, k3.m_2 layoutDirection, Object scope);
}
