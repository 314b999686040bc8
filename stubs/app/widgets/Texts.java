package app.widgets;

/** Stand-in for material3's Text (readable name app.widgets.Texts): adds a Text node; nothing is drawn; app.material.TextComposable under this name. */
public final class Texts extends app.material.TextComposable {
}
