package units;

/** Plain stand-in for Compose UI's LayoutDirection (readable name units.LayoutOrientation). */
public enum LayoutOrientation {
    Ltr, Rtl
}
