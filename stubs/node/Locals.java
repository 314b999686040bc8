package node;

/** Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf (readable name node.Locals): a node
 * outside composition reads a local's default. */
public final class Locals {
    public static Object currentValueOf(Object node, app.sync.CompositionLocal local) {
        return local.defaultValue();
    }
}
