package xc;

/** Stand-in name for kotlin.jvm.internal.PropertyReference1Impl (renamed xc.p_2): extends the real class. */
public final class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements ed.f_2 {
    public p_2(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver == b_2.j ? kotlin.jvm.internal.CallableReference.NO_RECEIVER : receiver, owner, name, signature, flags);
    }
}
