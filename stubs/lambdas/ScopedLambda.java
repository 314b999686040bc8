package lambdas;

/** Plain stand-in for a navigation-compose content lambda (readable name lambdas.ScopedLambda), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public class ScopedLambda {
    public ScopedLambda(int kind, Object first, Object second) {
    }
}
