package base;

/** Plain stand-in for kotlin's NotImplementedError (readable name base.UnreachableError), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public class UnreachableError extends Error {
    public UnreachableError(int mask) {
        super("An operation is not implemented.");
    }
}
