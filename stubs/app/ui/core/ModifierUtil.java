package app.ui.core;

/** Stand-in for Compose modifier helpers (readable name app.ui.core.ModifierUtil): materialize, clip, border, the interaction source; app.ui.core.ModifierMaterializer under this name. */
public final class ModifierUtil extends app.ui.core.ModifierMaterializer {
}
