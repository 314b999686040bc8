package modifier;

/** Stand-in for Compose modifier helpers (readable name modifier.ModifierMaterializer): materialize, clip, border, the interaction source; app.ui.core.ModifierMaterializer under this name. */
public final class ModifierMaterializer extends app.ui.core.ModifierMaterializer {
}
