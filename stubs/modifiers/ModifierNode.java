package modifiers;

/** Stand-in for Compose's Modifier.Node (readable name modifiers.ModifierNode): a type only. */
public class ModifierNode {
}
