/*
 * Gives a sequence's chars or code points as j$ IntStreams.
 */
package app.strings;

/** Stand-in for desugared CharSequence.chars()/codePoints() (readable name app.strings.StringCodePoints). */
public final class StringCodePoints {
    public static j$.util.stream.IntStream charStream(CharSequence sequence) {
        return new j$.util.stream.IntStream(sequence.chars());
    }

    public static j$.util.stream.IntStream codePointStream(CharSequence sequence) {
        return new j$.util.stream.IntStream(sequence.codePoints());
    }
}
