package functions;

/** Stand-in name for kotlin.jvm.functions.Function1 (readable twin functions.OneArgFunction): Invokable1 under this name. */
public interface OneArgFunction extends Invokable1 {
}
