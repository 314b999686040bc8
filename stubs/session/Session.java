package session;

/** Stand-in for a lambda group's session (readable name session.Session): a type only. */
public class Session {
}
