package a8;

/** Stand-in for an animation-core frame lambda (renamed a8.h): what it is built with. */
public final class h {
    public final Object[] captured;

    public h(Object state, Object transition, Object scale, Object scope, int kind) {
        this.captured = new Object[]{state, transition, scale, scope, kind};
    }
}
