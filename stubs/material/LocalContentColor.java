package material;

/** Stand-in for material3's LocalContentColor (readable name material.LocalContentColor; ContentColorLocal and theme.LocalSpacing name the same local): its value is an app.material.ColorValue of the program's content colour. */
public class LocalContentColor {
    public static final c1.h0_2 KEY = new c1.h0_2(() -> new app.material.ColorValue(app.theme.AppColors.CONTENT));
    public static final c1.h0_2 local = KEY;
}
