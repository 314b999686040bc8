package ui;

/** Stand-in for AppCompat's CascadingMenuPopup sub-menu runnable (readable name ui.SubMenuPoster): what it is built with; no menu opens here. */
public class SubMenuPoster implements Runnable {
    public final Object owner;
    public final menu.MenuEntry next;
    public final menu.MenuItemModel item;
    public final menu.MenuModel menu;

    public SubMenuPoster(Object owner, menu.MenuEntry next, menu.MenuItemModel item, menu.MenuModel menu) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
    }
}
