package functions;

/** Stand-in name for kotlin.jvm.functions.Function0 (readable twin functions.ActionCallback): invoke is the real name. */
public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
