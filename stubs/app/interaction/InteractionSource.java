package app.interaction;

/** Stand-in name for Compose's MutableInteractionSource (app.interaction.InteractionSource); z.k_2 implements it. */
public interface InteractionSource {
}
