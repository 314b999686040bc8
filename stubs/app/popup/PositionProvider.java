package app.popup;

/** Stand-in name for Compose's PopupPositionProvider (readable name app.popup.PositionProvider). */
public interface PositionProvider {
}
