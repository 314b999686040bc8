package app.dispatch;

import android.os.Bundle;

import java.util.LinkedHashMap;

/** Stand-in for Navigation's NavControllerImpl state (readable name app.dispatch.NavStateStore), as its saved state restores it. */
public final class NavStateStore {
    public Bundle navigatorState;
    public Bundle[] backStack;
    public final LinkedHashMap<Integer, String> backStackIds = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> backStackStates = new LinkedHashMap<>();
}
