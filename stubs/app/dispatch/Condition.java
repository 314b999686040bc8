package app.dispatch;

/** Stand-in name for a float predicate (app.dispatch.Condition; invoke is the real name), one of the Compose/navigation internals that app/dispatch/ActionDispatcher casts to; a plain stand-in: nothing is animated or laid out here. */
public interface Condition extends kotlin.jvm.functions.Function1<Object, Object> {
}
