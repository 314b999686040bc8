package app.layout;

/** Stand-in name for a ConstraintLayout key (readable name app.layout.LayoutKey). */
public interface LayoutKey {
}
