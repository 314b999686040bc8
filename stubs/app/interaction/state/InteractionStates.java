package app.interaction.state;

/** Stand-in for Compose foundation's collectIsFocusedAsState (readable name app.interaction.state.InteractionStates). */
public class InteractionStates {
    /** collectIsFocusedAsState: the source's focus state */
    public static app.sync.SnapshotState collect(Object interactionSource, app.sync.Composer composer) {
        return ((z.k_2) interactionSource).focused;
    }
}
