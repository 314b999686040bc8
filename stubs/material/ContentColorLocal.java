package material;

/** Stand-in name for material3's LocalContentColor (readable name material.ContentColorLocal). */
public class ContentColorLocal {
    public static final c1.h0_2 KEY = material.LocalContentColor.KEY;
}
