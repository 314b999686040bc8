package behavior;

/** Stand-in for Compose's PasswordVisualTransformation (readable name behavior.ScrollBehaviorNoop): the text shown masked. */
public class ScrollBehaviorNoop implements behavior.FlingBehavior {
}
