package media.util;

/** Stand-in name for Media3's Consumer (readable name media.util.Sink). */
public interface Sink {
    void accept(Object value);
}
