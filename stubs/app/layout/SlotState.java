package app.layout;

/** Plain stand-in for Compose's SubcomposeLayout node state (readable name app.layout.SlotState, DispatchFunction 9/10). */
public class SlotState {
    public Active active;
    public Composition composition;
    public boolean forceRecompose;

    public static class Active {
        public Object value;
    }

    public interface Composition {
        void release();
    }
}
