package app.phase;

/** The player side menu's tab under the name its option panel (ComposeScreens.UpdateStatusCard) gives it (absent; tabs.TabKind is it). */
public interface Phase extends app.options.Section {
    String name();
}
