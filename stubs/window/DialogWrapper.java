package window;

/** Plain stand-in for Compose UI's DialogWrapper (readable name window.DialogWrapper): dismiss and its layout. */
public class DialogWrapper {
    public PopupLayout layout;
    public boolean showing;

    public void dismiss() {
        showing = false;
    }
}
