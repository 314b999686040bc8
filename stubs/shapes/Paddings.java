package shapes;

/** Stand-in name for the default rounded shape of the search box (readable name shapes.Paddings). */
public class Paddings {
    public static i0.d_2 defaultValue() {
        return new i0.d_2(8);
    }
}
