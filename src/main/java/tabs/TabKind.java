package tabs;

/**
 * The tabs of the player's side menu (absent enum; its entries are named as the code names them, their own names are
 * not shown). The menu lists them in the order k, j, l, m: by their ordinals (app.options.Section) the audio, video and
 * text tracks and the settings.
 */
public enum TabKind implements settings.Preferences {
    j, k, l, m
}
