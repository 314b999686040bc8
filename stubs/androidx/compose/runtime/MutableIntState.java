package androidx.compose.runtime;

/** Stand-in name for Compose's MutableIntState (real name, used by the Kotlin files): c1.n1_2 under this name. */
public interface MutableIntState extends c1.n1_2 {
}
