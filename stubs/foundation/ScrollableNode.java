package foundation;

/** Plain stand-in for a Compose foundation node with two extents (readable name foundation.ScrollableNode), reached only by a library case of app/codec/TaskDispatcher: members only, nothing runs it. */
public class ScrollableNode {
    public Integer firstExtent;
    public Integer secondExtent;
    public layoutnodes.LayoutNodeImpl layoutNode;
}
