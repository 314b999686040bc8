package c1;

/** Stand-in for Composer's companion (renamed c1.n_2): a is Composer.Empty, the one marker of an unfilled slot. */
public final class n_2 {
    public static final c1_2 a = app.sync.Messages.empty;
}
