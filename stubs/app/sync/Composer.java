package app.sync;

/** Stand-in for Compose's Composer (readable name app.sync.Composer): the members the code calls on it. */
public interface Composer {
    void startGroup(int key);

    void endGroup(boolean unused);

    Object consume(CompositionLocal local);

    Object nextSlot();

    void updateSlot(Object value);

    boolean changed(Object value);
}
