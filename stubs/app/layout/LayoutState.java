package app.layout;

/** Plain stand-in for a parameter type of app.layout.LayoutComposables.Layout (readable name app.layout.LayoutState): a type only. */
public interface LayoutState {
}
