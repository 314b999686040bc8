package xc;

/** Stand-in name for kotlin.jvm.internal.Lambda (renamed xc.k_2): the real class with its arity. */
public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
