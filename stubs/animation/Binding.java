package animation;

/** Stand-in name for an animation's state (animation.Binding), one of the Compose/navigation internals that app/dispatch/ActionDispatcher uses; a plain stand-in: nothing is animated or laid out here. */
public class Binding {
    public app.sync.MutableStateHolder current;
}
