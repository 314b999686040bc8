package fetch;

/** Stand-in for a fetch awaiting its answer (readable name fetch.Fetcher): its value, set once. */
public class Fetcher {
    public volatile Object value;
}
