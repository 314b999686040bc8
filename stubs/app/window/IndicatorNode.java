package app.window;

/** Plain stand-in for Compose's PopupLayout (readable name app.window.IndicatorNode, DispatchFunction case 15). */
public class IndicatorNode {
    public Coordinates parent;
    public Object popupContentSize;

    public static Coordinates parentCoordinates(IndicatorNode node) {
        return node.parent;
    }

    public static class Coordinates {
        public boolean isAttached;
    }
}
