package emoji;

/** Stand-in for EmojiCompat's text watcher state (readable name emoji.EmojiCompatState): enabled, its init callback, its target; applyLoadState sets the target's emojis for a load state (nothing to set here). */
public class EmojiCompatState {
    public boolean enabled = true;
    public InitCallback initCallback;
    public Object target;

    public static void applyLoadState(Object target, int loadState) {
    }
}
