package icons;

/** Stand-in for a material-icons getter (readable name icons.AppIcons): a named vector (b2.g_2); its own name is not shown, so it is named for its getter. */
public final class AppIcons {
    public static b2.g_2 icon() {
        return ICON;
    }
    private static final b2.g_2 ICON = new b2.g_2("icons.AppIcons.icon");
}
