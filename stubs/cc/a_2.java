package cc;

/** Stand-in for Ktor's TypeInfo (renamed cc.a_2): the class a and the full type b. */
public final class a_2 {
    public final xc.e_2 a;
    public final xc.b0_2 b;

    public a_2(xc.e_2 type, xc.b0_2 kotlinType) {
        this.a = type;
        this.b = kotlinType;
    }
}
