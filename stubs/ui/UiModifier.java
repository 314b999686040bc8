package ui;

/** Stand-in name for Compose's Modifier (ui.UiModifier); o1.o_2 is the one class of its values. */
public interface UiModifier extends o1.r_2 {
    UiModifier then(Object other);
}
