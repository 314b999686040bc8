package font;

/** Stand-in name for Compose's FontFamily.Resolver (readable name font.FontResolver); c3.k_2 implements it. */
public interface FontResolver {
    Object resolve(Object family, Object weight, int style, int synthesis);
}
