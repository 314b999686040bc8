package menu;

/** Plain stand-in for AppCompat's CascadingMenuPopup.CascadingMenuInfo (readable name menu.MenuEntry): the menu it shows. */
public class MenuEntry {
    public MenuModel menu;
}
