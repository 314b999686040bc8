package node;

/** Stand-in name for Compose's IntrinsicMeasureScope (readable name node.IntrinsicScope). */
public interface IntrinsicScope {
}
