package emoji;

/** Stand-in for EmojiCompat's InitCallback (readable name emoji.InitCallback). */
public class InitCallback {
}
