package uicore;

/** Stand-in name for Compose's Modifier (uicore.UiModifier); o1.o_2 is the one class of its values. */
public interface UiModifier {
}
