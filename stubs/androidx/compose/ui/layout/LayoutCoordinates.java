package androidx.compose.ui.layout;

/** Stand-in name for Compose's LayoutCoordinates (real name): a node's place; nothing is laid out. */
public interface LayoutCoordinates {
}
