package app.lang;

/** Stand-in name for kotlin.jvm.internal.Lambda (readable twin app.lang.ArityLambda): the real class with its arity. */
public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
