package calls;

/** Stand-in name for an HTTP call (readable name calls.Request; unidentified). */
public interface Request {
}
