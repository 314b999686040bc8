package app.colors;

/** The program's theme colours of a disabled element (readable name app.colors.DisabledColors): held by app.theme.AppColors. */
public class DisabledColors {
    public static long disabledContainer() {
        return app.theme.AppColors.BORDER;
    }

    public static long disabledContent() {
        return app.theme.AppColors.MUTED;
    }
}
