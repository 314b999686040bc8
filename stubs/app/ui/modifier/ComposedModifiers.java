package app.ui.modifier;

/** Stand-in for Compose's materializeModifier (readable name app.ui.modifier.ComposedModifiers); app.modifier.Modifiers under this name. */
public final class ComposedModifiers extends app.modifier.Modifiers {
}
