package app.playlist;

/** Minimal stand-in name for Coil's NetworkRequest (renamed app.playlist.s_2): a type only. */
public final class s_2 {
}
