package routes;

import java.util.Set;

/** Stand-in name for AndroidX SavedStateHandle (readable twin routes.KeyRegistry); androidx.lifecycle.k0_2 is one. */
public interface KeyRegistry {
    Set<String> keys();
}
