package behavior;

/** Stand-in for Compose's VisualTransformation.None (readable name behavior.FlingBehaviors.DEFAULT): the text as it is. */
public class FlingBehaviors {
    public static final behavior.FlingBehavior DEFAULT = new behavior.FlingBehavior() {
    };
}
