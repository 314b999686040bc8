package app.gestures;

/** Stand-in for Compose's MutableInteractionSource (readable name app.gestures.InteractionTarget). */
public class InteractionTarget {
}
