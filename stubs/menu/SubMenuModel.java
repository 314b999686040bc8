package menu;

/** Stand-in for AppCompat's SubMenuBuilder (readable name menu.SubMenuModel): its parent menu and item; its root is its parent's. */
public class SubMenuModel extends MenuModel {
    public MenuModel parentMenu;
    public MenuItemModel item;

    @Override
    public MenuModel getRootMenu() {
        return parentMenu.getRootMenu();
    }
}
