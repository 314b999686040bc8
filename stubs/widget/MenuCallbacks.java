package widget;

/** Stand-in for AppCompat's MenuItemHoverListener (readable name widget.MenuCallbacks). */
public interface MenuCallbacks {
    void onSubMenuPosted(menu.MenuModel parent, menu.MenuItemModel subMenu);

    void onItemHovered(menu.MenuModel parent, android.view.MenuItem item);
}
