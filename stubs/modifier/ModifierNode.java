package modifier;

/** Plain stand-in for Compose's Modifier.Node (readable name modifier.ModifierNode). */
public abstract class ModifierNode {
}
