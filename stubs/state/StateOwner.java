package state;

/** Plain stand-in for EmojiCompat's EditText helper (readable name state.StateOwner): its text watcher state. */
public class StateOwner {
    public emoji.EmojiCompatState emojiState = new emoji.EmojiCompatState();
}
