package ha;

/**
 * The content type under its obfuscated name (absent; app.settings.Settings2 is it), as the player controls and
 * g0_2.kt read it: l is LIVE (no rewind or forward, no position ticking), n is MOVIE (a single item: no auto-play toggle).
 */
public interface e_2 {
    e_2 l = app.settings.Settings2.LIVE;
    e_2 n = app.settings.Settings2.MOVIE;
}
