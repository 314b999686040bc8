package ie;

/** Stand-in for constraintlayout-compose's ConstrainedLayoutReferences (renamed ie.d_2; also the name of a channel actor's counter holder in androidx/lifecycle/g0_2.kt, k): m to q its first five references. */
public class d_2 {
    private final q3.h scope;
    public Object k = new java.util.concurrent.atomic.AtomicInteger();

    public d_2(q3.h scope) {
        this.scope = scope;
    }

    public q3.b_2 m() {
        return scope.b();
    }

    public q3.b_2 n() {
        return scope.b();
    }

    public q3.b_2 o() {
        return scope.b();
    }

    public q3.b_2 p() {
        return scope.b();
    }

    public q3.b_2 q() {
        return scope.b();
    }
}
