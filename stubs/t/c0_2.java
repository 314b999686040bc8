package t;

/** Stand-in for an animation-core suspend lambda group (renamed t.c0_2; kind 2: a scale above zero). */
public final class c0_2 {
    public final int kind;

    public c0_2(int kind, Object completion) {
        this.kind = kind;
    }
}
