package ui;

/** Stand-in name for Compose's Modifier (ui.ModifierChain); o1.o_2 is the one class of its values. */
public interface ModifierChain {
}
