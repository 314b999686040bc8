package foundation;

/** Plain stand-in for a child node (readable name foundation.Branch), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public interface Branch {
}
