package y2;

/** Plain stand-in for Compose's EmojiSupportMatch holder that the paragraph lerp builds (renamed y2.j_2). */
public class j_2 {
}
