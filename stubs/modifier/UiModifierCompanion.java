package modifier;

/** Stand-in name for Compose's Modifier.Companion, the empty modifier (modifier.UiModifierCompanion): the one empty object is an instance of each of its names (each extends the one before, from o1.o_2). */
public class UiModifierCompanion extends app.ui.core.ModifierCompanion {
    public static final UiModifierCompanion INSTANCE = (UiModifierCompanion) o1.o_2.b;

    public UiModifierCompanion() {
    }
}
