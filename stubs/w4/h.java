package w4;

/** Stand-in name for EmojiCompat's MetadataRepoLoader (renamed w4.h): a loads the emoji metadata for the callback. */
public interface h {
    void a(p3.a_2 loaderCallback);
}
