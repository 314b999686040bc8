/*
 * Function-reference object for e1_2's no-argument constructor: b returns a new e1_2(0) on each
 * call, and the metadata passed to xc.h names that constructor.
 */
package bb;

public final class NewInstanceFactory extends xc.h implements wc.a_2 {
    public static final int ARITY = 0;

    static {
        new NewInstanceFactory(0, e1_2.class, "<init>", "<init>()V", 0);
    }

    public NewInstanceFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object b() {
        return new e1_2(0);
    }
}
