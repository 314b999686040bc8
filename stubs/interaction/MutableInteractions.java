package interaction;

/** Stand-in name for Compose's MutableInteractionSource (interaction.MutableInteractions); z.k_2 implements it. */
public interface MutableInteractions {
}
