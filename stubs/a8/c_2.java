package a8;

/** Stand-in for the absent lambda group a8.c_2 (a Function1): keeps its case; case 13, the RequestLifecycle plugin's body, no file shows. */
public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
