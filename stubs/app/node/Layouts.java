package app.node;

/** Plain stand-in for Compose's graphics-layer scope holder (readable name app.node.Layouts, DispatchFunction case 12). */
public final class Layouts {
    public static final LayerScope layerScope = new LayerScope();

    public static final class LayerScope {
        public Object outline;
        public Shape shape;
        public Object size;
        public Object layoutDirection;
        public Object density;
    }

    public interface Shape {
        Object createOutline(Object size, Object layoutDirection, Object density);
    }
}
