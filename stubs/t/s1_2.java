package t;

/** Stand-in for a Compose lambda group (renamed t.s1_2): kind 23 is onDrawWithContent { drawContent() }. */
public final class s1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public s1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((n2.i0_2) scope).a();
        return kotlin.Unit.INSTANCE;
    }
}
