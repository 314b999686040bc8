package app.modifier;

/** Stand-in for Compose's materializeModifier (readable name app.modifier.ModifierMaterializer); app.modifier.Modifiers under this name. */
public final class ModifierMaterializer extends app.modifier.Modifiers {
}
