package widget;

/** Plain stand-in for AppCompat's ActionMenuPresenter (readable name widget.MenuHolder): its callback and menu. */
public class MenuHolder {
    public menu.Messages callback;
    public menu.MenuModel menu;
}
