package app.sync;

/** Stand-in for Compose's MutableIntState (readable name app.sync.IntStateHolder). */
public interface IntStateHolder {
    int getIntValue();

    void setIntValue(int value);
}
