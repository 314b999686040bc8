package androidx.compose.runtime;

/** Stand-in name for Compose's State (real name, used by the Kotlin files): c1.a3_2 under this name. */
public interface State<T> extends c1.a3_2 {
    @Override
    T getValue();
}
