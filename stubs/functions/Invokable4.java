package functions;

/** Stand-in name for kotlin's Function4 (functions.Invokable4). */
public interface Invokable4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
