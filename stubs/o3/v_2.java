package o3;

/** Plain stand-in for Compose UI's PopupLayout (renamed o3.v_2): its position provider; m updates its position. */
public class v_2 {
    public app.popup.PositionProvider positionProvider;
    public int updates;

    public void setPositionProvider(app.popup.PositionProvider provider) {
        positionProvider = provider;
    }

    public void m() {
        updates++;
    }
}
