package x1;

/** Stand-in for Compose's DrawScope (renamed x1.d_2): D its draw context (whose B is the canvas), e its size. */
public interface d_2 {
    Context D();

    long e();

    /** DrawContext: B is its canvas. */
    interface Context {
        v1.p_2 B();
    }
}
