package colors;

/** The program's theme colours (readable name colors.Palette): panelBackground is the side panel's colour, as app.theme.Palette.cardColor. */
public class Palette extends app.graphics.Palette {
    public static final long panelBackground = app.theme.AppColors.SURFACE;
}
