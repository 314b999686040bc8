package app.options;

/**
 * The player side menu's tab under the name its option list (ItemListContent) gives it (absent; tabs.TabKind is it):
 * the audio, video and text tracks (ordinals 0 to 2) and SETTINGS.
 */
public interface Section {
    Section SERIES = tabs.TabKind.l;
    Section SETTINGS = tabs.TabKind.m;

    int ordinal();
}
