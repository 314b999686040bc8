package nodes;

/** Stand-in name for Compose UI's Owner (readable name nodes.NodeOwner). */
public interface NodeOwner {
}
