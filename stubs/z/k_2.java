package z;

/**
 * Stand-in for Compose's MutableInteractionSource (renamed z.k_2; interaction.InteractionTracker extends it,
 * app.interaction.InteractionSource and interaction.MutableInteractions are its other names): whether the node it is
 * focusable with has focus, and whether a pointer hovers it (never: there is no pointer), as states.
 */
public class k_2 implements app.interaction.InteractionSource, interaction.MutableInteractions {
    public final app.sync.SnapshotState focused = new app.sync.SnapshotState(Boolean.FALSE);
    public final app.sync.SnapshotState hovered = new app.sync.SnapshotState(Boolean.FALSE);
    /** interactions: the flow of interactions emitted (extra buffer 16, oldest dropped). */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** emit(interaction): into the interactions flow. */
    @SuppressWarnings("unchecked")
    public Object a(Object interaction, Object continuation) {
        return interactions.emit(interaction, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
