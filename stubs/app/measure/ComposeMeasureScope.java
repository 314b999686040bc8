package app.measure;

/** Plain stand-in for a cache draw scope (readable name app.measure.ComposeMeasureScope): its owner; layoutContent keeps its block. */
public class ComposeMeasureScope {
    public Owner owner = new Owner();
    public Object content;

    public Object layoutContent(Object block) {
        content = block;
        return block;
    }

    /** Its owner: density and layout direction. */
    public static class Owner {
        public Object density() {
            return 1f;
        }

        public k3.m_2 getLayoutDirection() {
            return k3.m_2.Ltr;
        }
    }
}
