package u0;

/** Stand-in for a Ktor lambda group (renamed u0.t_2): kind 3 makes new Attributes (the installed-plugin list). */
public final class t_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new wb.e_2();
    }
}
