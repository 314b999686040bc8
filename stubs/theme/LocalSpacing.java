package theme;

/** Stand-in name for material3's LocalContentColor (readable name theme.LocalSpacing): the one local material.LocalContentColor.KEY. */
public class LocalSpacing {
    public static final c1.h0_2 instance = material.LocalContentColor.KEY;
}
