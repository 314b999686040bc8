package menu;

/** Stand-in for AppCompat's MenuPresenter.Callback (readable name menu.Messages). */
public interface Messages {
    void onMenuClosed(MenuModel menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuModel subMenu);
}
