package uicore;

/** Stand-in for Compose modifier helpers (readable name uicore.ModifierMaterializer): app.modifiers.Modifiers (materialize) under this name. */
public class ModifierMaterializer extends app.modifiers.Modifiers {
}
