package androidx.lifecycle;

/** Stand-in for AndroidX ViewModelStoreOwner (renamed androidx.lifecycle.y0_2): viewModels is its store, by model class; app.activity.BaseActivity (ComponentActivity) implements it. */
public interface y0_2 {
    java.util.Map<Object, Object> viewModels();

    /** getViewModelStore. */
    default java.util.Map<Object, Object> e() {
        return viewModels();
    }
}
