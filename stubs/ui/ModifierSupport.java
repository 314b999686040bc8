package ui;

/** Stand-in for Compose modifier helpers (readable name ui.ModifierSupport): materialize, clip, border, the interaction source; app.ui.core.ModifierMaterializer under this name. */
public final class ModifierSupport extends app.ui.core.ModifierMaterializer {
}
