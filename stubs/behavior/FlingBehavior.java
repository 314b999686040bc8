package behavior;

/** Stand-in name for Compose's VisualTransformation (readable name behavior.FlingBehavior). */
public interface FlingBehavior {
}
