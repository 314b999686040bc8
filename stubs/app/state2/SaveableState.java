package app.state2;

/** Stand-in for Compose's rememberSaveable (app.state2.SaveableState): the registry keeps nothing across a restart (as l1.g_2), so the value is remembered and made by init once. */
public final class SaveableState {
    public static Object rememberSaveable(Object[] inputs, app.function.ServerPatterns init, app.sync.Composer composer, int changed) {
        return composer.remember(init);
    }
}
