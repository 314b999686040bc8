package androidx.compose.ui.focus;

/** Stand-in name for Compose's FocusRequester (real name, used by the Kotlin files); t1.p_2 is the one the code makes. */
public interface FocusRequester {
    void requestFocus();
}
