package xc;

/**
 * Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl (renamed xc.h): keeps what the reference names. The real one
 * cannot be the base: its raw kotlin.Function clashes with the Function0 of wc.a_2 that its subclasses implement.
 */
public abstract class h {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public h(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
