package app.ui.core;

/** Stand-in name for Compose's Alignment (app.ui.core.AlignmentValue); app.node.Align implements it. */
public interface AlignmentValue {
}
