package ui;

/** Stand-in for Compose's materializeModifier (readable name ui.Modifiers); app.modifier.Modifiers under this name. */
public final class Modifiers extends app.modifier.Modifiers {
}
