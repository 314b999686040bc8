package app.ui.core;

/** Stand-in name for Compose's Modifier.Companion, the empty modifier (app.ui.core.ModifierCompanion): the one empty object is an instance of each of its names (each extends the one before, from o1.o_2). */
public class ModifierCompanion extends ui.ModifierRoot {
    public static final ModifierCompanion EMPTY = (ModifierCompanion) o1.o_2.b;
    public static final ModifierCompanion INSTANCE = (ModifierCompanion) o1.o_2.b;

    public ModifierCompanion() {
    }
}
