package interaction;

/** Stand-in name for Compose's MutableInteractionSource (readable name interaction.InteractionTracker): z.k_2 under this name; factories make this one. */
public class InteractionTracker extends z.k_2 {
}
