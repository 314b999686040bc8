package app.popup;

/** Plain stand-in for the Popup's DisposableEffect result (readable name app.popup.PopupResult). */
public class PopupResult implements app.sync.DisposableResult {
    @Override
    public void run() {
    }
}
