package graphics;

/** The program's colour of content on the accent (readable name graphics.GraphicsColors): held by app.theme.AppColors. */
public class GraphicsColors {
    public static final long FOCUSED_CONTENT = app.theme.AppColors.ON_ACCENT;
}
