package app.platform;

/** Plain stand-in for the holder of rememberCoroutineScope's scope (readable name app.platform.ScopeOwner, DispatchFunction 13). */
public class ScopeOwner {
    public kotlinx.coroutines.CoroutineScope scope;
}
