package app.colors;

/** The program's theme colours (absent; ARGB values chosen here, nothing is drawn) (readable name app.colors.DisabledColors). */
public class DisabledColors {
    public static long disabledContainer() {
        return v1.r_2.argb(0xFF3A3A3A);
    }

    public static long disabledContent() {
        return v1.r_2.argb(0xFF616161);
    }
}
