package androidx.compose.runtime;

/**
 * Stand-in for Compose's Composer under its real name (the Kotlin files): app.sync.Composer implements it. It declares
 * the members the Kotlin files call; Empty is Composer.Empty.
 */
public interface Composer {
    Object Empty = app.sync.Messages.empty;

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changedInstance(Object value);

    boolean shouldExecute(boolean parametersChanged, int flags);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    Object consume(Object local);

    void skipToGroupEnd();
}
