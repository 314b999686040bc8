package androidx.compose.ui.unit;

/** Plain stand-in for Compose's LayoutDirection (readable name androidx.compose.ui.unit.LayoutDirection), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public interface LayoutDirection {
}
