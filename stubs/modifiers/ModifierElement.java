package modifiers;

/** Stand-in name for Compose's Modifier.Element (modifiers.ModifierElement). */
public interface ModifierElement extends Modifier {
}
