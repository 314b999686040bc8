package functions;

/** Stand-in name for kotlin.jvm.functions.Function0 (readable twin functions.ActionCallback): invoke is the real name; as a wc.a_2, b is invoke. */
public interface ActionCallback extends kotlin.jvm.functions.Function0<Object>, wc.a_2, NoArgFunction {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
