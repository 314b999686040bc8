package app.ui.modifier;

/** Stand-in name for Compose's Modifier (app.ui.modifier.UiModifier); o1.o_2 is the one class of its values. */
public interface UiModifier {
}
