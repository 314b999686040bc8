package foundation;

/** Plain stand-in for a node with its children and leaves (readable name foundation.TreeNode), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public class TreeNode {
    public final java.util.List<Object> children = new java.util.ArrayList<>();
    public final java.util.List<Object> leaves = new java.util.ArrayList<>();
}
