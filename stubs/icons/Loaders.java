package icons;

/** Stand-in for material-icons' getters (readable name icons.Loaders): defaultSource is Icons.Filled.Search. */
public class Loaders {
    public static b2.g_2 defaultSource() {
        return b2.g_2.SEARCH;
    }
}
