package platform;

/** Plain stand-in for Compose UI's AndroidComposeView (readable name platform.OwnerView): its drag-and-drop manager and embedded views handler. */
public class OwnerView implements nodes.NodeOwner {
    public final dragdrop.DragDropManager dragAndDropManager = new dragdrop.DragDropManager();

    public Object getDragAndDropManager() {
        return dragAndDropManager;
    }

    public Object getAndroidViewsHandler$ui_release() {
        return null;
    }
}
