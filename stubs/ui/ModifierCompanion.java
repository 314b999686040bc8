package ui;

/** Stand-in name for Compose's Modifier.Companion, the empty modifier (ui.ModifierCompanion): o1.o_2.b is it. */
public interface ModifierCompanion {
    ModifierCompanion INSTANCE = (ModifierCompanion) o1.o_2.b;
}
