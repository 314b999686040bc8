package runtime;

/** Stand-in name for kotlin.jvm.internal.TypeIntrinsics (readable twin runtime.TypeChecks): ensureArity is beforeCheckcastToFunctionOfArity. */
public class TypeChecks {
    public static Object ensureArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
