package menu;

/** Stand-in for AppCompat's MenuBuilder (readable name menu.MenuModel): its root menu (itself), close. */
public class MenuModel {
    public boolean closed;

    public MenuModel getRootMenu() {
        return this;
    }

    public void close(boolean closeAllMenus) {
        closed = true;
    }
}
