package fonts;

/** Stand-in name for Compose's FontWeight (readable name fonts.FontWeightSpec); c3.u_2 implements it. */
public interface FontWeightSpec {
    c3.u_2 PRESET = c3.u_2.MEDIUM;
}
