package bb;

/** Stand-in for a Ktor response-validation handler (renamed bb.k_2). */
public final class k_2 extends Handler {
    public k_2(int arity, Object completion) {
        super(arity);
    }
}
