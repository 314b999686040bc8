package app.function;

/** Stand-in name for kotlin.jvm.functions.Function0 (readable twin app.function.ActionCallback; invoke is called run). */
public interface ActionCallback extends kotlin.jvm.functions.Function0<Object>, app.base.BaseFunction, functions.Callback0 {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
