package theme;

/** The local of the program's theme.Spacing (readable name theme.LocalSpacing). */
public class LocalSpacing {
    public static final c1.b3_2 instance = new c1.b3_2(theme.Spacing::new);
}
