package glyphs;

/** Stand-in for EmojiCompat's singleton (readable name glyphs.EmojiRegistry): its lock, its init callbacks and load state (no emoji font is loaded: 0, loading). */
public class EmojiRegistry {
    private static final EmojiRegistry INSTANCE = new EmojiRegistry();
    public final java.util.concurrent.locks.ReentrantReadWriteLock lock = new java.util.concurrent.locks.ReentrantReadWriteLock();
    public final java.util.Set<Object> initCallbacks = new java.util.HashSet<>();

    public static EmojiRegistry get() {
        return INSTANCE;
    }

    public int getLoadState() {
        return 0;
    }
}
