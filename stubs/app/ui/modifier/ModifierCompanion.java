package app.ui.modifier;

/** Stand-in name for Compose's Modifier.Companion, the empty modifier (app.ui.modifier.ModifierCompanion); its value is o1.o_2.b, whose class implements it. */
public interface ModifierCompanion {
    public static final ModifierCompanion instance = (ModifierCompanion) o1.o_2.b;
}
