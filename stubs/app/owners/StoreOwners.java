package app.owners;

/** Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (readable name app.owners.StoreOwners): the host activity. */
public final class StoreOwners {
    public static androidx.lifecycle.y0_2 current(Object composer) {
        return (androidx.lifecycle.y0_2) ((app.sync.Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
    }
}
