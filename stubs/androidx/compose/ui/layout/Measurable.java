package androidx.compose.ui.layout;

/** Stand-in name for Compose's Measurable under its real name (layout.ChildMeasurable holds the members). */
public interface Measurable extends layout.ChildMeasurable {
}
