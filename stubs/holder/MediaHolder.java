package holder;

/** Plain stand-in for an unidentified holder (readable name holder.MediaHolder): its delegate. */
public class MediaHolder {
    public final Object delegate;

    public MediaHolder(Object delegate) {
        this.delegate = delegate;
    }
}
