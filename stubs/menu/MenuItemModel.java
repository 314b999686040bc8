package menu;

/** Plain stand-in for AppCompat's MenuItemImpl (readable name menu.MenuItemModel). */
public class MenuItemModel {
}
