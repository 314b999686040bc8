package session;

/** Stand-in for a session holder (readable name session.SessionProvider): getSession. */
public interface SessionProvider {
    Session getSession();
}
