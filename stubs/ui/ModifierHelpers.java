package ui;

/** Stand-in name for Compose's modifier helpers (readable name ui.ModifierHelpers): the same statics as app.modifiers.Modifiers. */
public class ModifierHelpers extends app.modifiers.Modifiers {
}
