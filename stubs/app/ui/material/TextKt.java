package app.ui.material;

/** Stand-in for material3's Text (readable name app.ui.material.TextKt): adds a Text node; nothing is drawn; app.material.TextComposables under this name. */
public final class TextKt extends app.material.TextComposables {
}
