package menu;

/** Plain stand-in for AppCompat's CascadingMenuPopup (readable name menu.CascadingMenu): its handler and shown menus. */
public class CascadingMenu {
    public android.os.Handler handler;
    public final java.util.ArrayList<Object> entries = new java.util.ArrayList<>();
}
