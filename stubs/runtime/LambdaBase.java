package runtime;

/** Stand-in name for kotlin.jvm.internal.Lambda (readable twin runtime.LambdaBase): the real class with its arity. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
