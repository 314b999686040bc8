package settings;

/** Stand-in name for the player side menu's tab (readable name settings.Preferences, read by PlayerScreen); tabs.TabKind is it. */
public interface Preferences extends app.phase.Phase {
}
