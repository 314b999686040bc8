package md;

/** Stand-in for a kotlinx.coroutines.flow suspend lambda (renamed md.a0_2; kind 2: a subscription count above zero). */
public final class a0_2 {
    public final int kind;

    public a0_2(int kind, Object completion) {
        this.kind = kind;
    }
}
