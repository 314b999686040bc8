package app.modifier;

/** Stand-in for Compose's materializeModifier (readable name app.modifier.ModifierComposer); app.modifier.Modifiers under this name. */
public final class ModifierComposer extends app.modifier.Modifiers {
}
