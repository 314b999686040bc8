package icons;

/** Stand-in for material-icons' getters (readable name icons.IconsKt): selectedIcon is Icons.Filled.Check. */
public class IconsKt {
    public static b2.g_2 selectedIcon() {
        return b2.g_2.CHECK;
    }
}
