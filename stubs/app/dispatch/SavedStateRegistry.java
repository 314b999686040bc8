package app.dispatch;

/**
 * Stand-in name for the attach callback that SavedState's SavedStateRegistryImpl is given (a Function0; readable name
 * app.dispatch.SavedStateRegistry, invoke renamed register).
 */
public interface SavedStateRegistry {
    void register();
}
