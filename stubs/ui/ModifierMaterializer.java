package ui;

/** Stand-in for Compose's materializeModifier (readable name ui.ModifierMaterializer); app.modifier.Modifiers under this name. */
public final class ModifierMaterializer extends app.modifier.Modifiers {
}
