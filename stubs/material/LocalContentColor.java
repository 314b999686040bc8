package material;

/** Stand-in for material3's LocalContentColor (readable name material.LocalContentColor; ContentColorLocal names the same local): its value is an app.material.ColorValue. */
public class LocalContentColor {
    public static final c1.h0_2 KEY = new c1.h0_2(() -> new app.material.ColorValue(v1.r_2.argb(0xFFE0E0E0)));
    public static final c1.h0_2 local = KEY;
}
