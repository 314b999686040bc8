package runtime;

/** Stand-in name for Composer's companion (readable name runtime.ComposerSentinels): EMPTY is Composer.Empty. */
public final class ComposerSentinels {
    public static final EmptyValue EMPTY = app.sync.Messages.empty;
}
