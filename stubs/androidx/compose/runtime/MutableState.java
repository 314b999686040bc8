package androidx.compose.runtime;

/** Stand-in name for Compose's MutableState (real name, used by the Kotlin files): c1.h1_2 under this name. */
public interface MutableState<T> extends State<T>, c1.h1_2 {
}
