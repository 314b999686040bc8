package fetch;

/** Stand-in for a fetch awaiting its answer (readable name fetch.Fetcher): a type only here. */
public class Fetcher {
}
