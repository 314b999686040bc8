package popup;

/** Stand-in for Compose's PopupLayout (readable name popup.PopupLayout): its view, location on screen, updatePosition. */
public class PopupLayout {
    public final int[] locationOnScreen = new int[2];
    public android.view.View composeView;

    public void updatePosition() {
    }
}
