package modifiers;

/** Stand-in for Compose modifier helpers (readable name modifiers.ModifierMaterializer): materialize; app.ui.core.ModifierMaterializer under this name. */
public final class ModifierMaterializer extends app.ui.core.ModifierMaterializer {
}
