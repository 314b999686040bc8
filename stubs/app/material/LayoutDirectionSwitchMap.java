package app.material;

/** Stand-in for the when-mapping of LayoutDirection (readable name app.material.LayoutDirectionSwitchMap): Rtl is 1. */
public class LayoutDirectionSwitchMap {
    public static final int[] layoutDirectionSwitchMap = {2, 1};
}
