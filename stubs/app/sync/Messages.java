package app.sync;

/** Stand-in for Composer's companion (readable name app.sync.Messages): empty is Composer.Empty, an unfilled slot. */
public final class Messages {
    public static final Sentinel empty = new Sentinel();
}
