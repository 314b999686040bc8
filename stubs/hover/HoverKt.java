package hover;

/** Stand-in for Compose foundation's collectIsHoveredAsState (readable name hover.HoverKt). */
public class HoverKt {
    /** collectIsHoveredAsState: the source's hover state (there is no pointer) */
    public static app.sync.SnapshotState collectIsHovered(Object interactionSource, app.sync.Composer composer) {
        return ((z.k_2) interactionSource).hovered;
    }
}
