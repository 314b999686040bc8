package bb;

/** Stand-in for Ktor client hooks (renamed bb.e1_2; Ktor is not on the class path): each static is one hook. */
public final class e1_2 {
    public static final e1_2 k = new e1_2("k");
    public static final e1_2 l = new e1_2("l");
    public static final e1_2 m = new e1_2("m");
    public static final e1_2 n = new e1_2("n");
    public static final e1_2 o = new e1_2("o");
    public static final e1_2 p = new e1_2("p");

    public final Object name;

    public e1_2(Object name) {
        this.name = name;
    }
}
