package material;

/** Stand-in for material3's Text (readable name material.TextComponents): adds a Text node; nothing is drawn; app.theme.TextComposables under this name. */
public final class TextComponents extends app.theme.TextComposables {
}
