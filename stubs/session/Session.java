package session;

/** Plain stand-in for a media session (readable name session.Session; unidentified). */
public class Session {
}
