package foundation;

/** Plain stand-in for a leaf node (readable name foundation.Leaf), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public interface Leaf {
}
