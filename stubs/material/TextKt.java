package material;

/** Stand-in for material3's Text (readable name material.TextKt): adds a Text node; nothing is drawn; app.theme.TextComposables under this name. */
public final class TextKt extends app.theme.TextComposables {
}
