package richtext;

import app.serialization.SerializerDispatcher;
import functions.Invokable1;

/**
 * Stand-in for Compose ui-text's Savers (readable name richtext.Converters): each restorer's restore. Where a restore
 * is a case of app/serialization/SerializerDispatcher.kt it is that case (TextUnit 25, Offset 27, TextLinkStyles 16,
 * the annotation range list, the default case); the SpanStyle, Locale and annotation range savers are in no file, so
 * their restore fails.
 */
public final class Converters {
    public static final Saver spRestorer = new Saver(new SerializerDispatcher(25));
    public static final Saver offsetRestorer = new Saver(new SerializerDispatcher(27));
    public static final Saver compositeRestorer = new Saver(new SerializerDispatcher(16));
    public static final Saver labelListRestorer = new Saver(new SerializerDispatcher(29));
    public static final Saver partRestorer = new Saver(Saver.NOT_SHOWN);
    public static final Saver itemRestorer = new Saver(Saver.NOT_SHOWN);
    public static final Saver entryRestorer = new Saver(Saver.NOT_SHOWN);

    /** A Saver: its restore. */
    public static final class Saver {
        static final Invokable1 NOT_SHOWN = value -> {
            throw new UnsupportedOperationException("no file shows this saver");
        };
        public final Invokable1 restore;

        Saver(Invokable1 restore) {
            this.restore = restore;
        }
    }
}
