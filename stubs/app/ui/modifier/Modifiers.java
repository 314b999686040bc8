package app.ui.modifier;

/** Stand-in name for Compose's modifier helpers (readable name app.ui.modifier.Modifiers): the same statics as app.modifiers.Modifiers. */
public class Modifiers extends app.modifiers.Modifiers {
}
