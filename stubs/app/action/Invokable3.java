package app.action;

/** Stand-in name for kotlin's Function3 (app.action.Invokable3). */
public interface Invokable3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
