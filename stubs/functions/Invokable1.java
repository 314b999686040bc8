package functions;

/** Stand-in name for kotlin.jvm.functions.Function1 (readable twin functions.Invokable1). */
public interface Invokable1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
