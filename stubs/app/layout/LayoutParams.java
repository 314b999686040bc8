package app.layout;

/** Plain stand-in for a parameter type of app.layout.LayoutComposables.Layout (readable name app.layout.LayoutParams): a type only. */
public interface LayoutParams {
}
