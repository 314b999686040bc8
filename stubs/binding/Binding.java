package binding;

/** Stand-in for Compose's node coroutine binding (readable name binding.Binding): attach keeps nothing here. */
public final class Binding {
    public static Object attach(Object node, Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
