package app.core;

/** Plain stand-in for the Compose holder that DispatchFunction case 0 bumps (readable name app.core.Provider). */
public class Provider {
    public int index;
    public Counter counter;

    public static class Counter {
        public int value;
    }
}
