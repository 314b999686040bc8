package widgets;

/**
 * The program's text button (app.ui3.ComposeComponents.IconTextRow) under the name app/lambdas/CallbackLambda.kt
 * calls (absent): its label, icon and click, the focus requester left to its default.
 */
public final class ActionItems {
    public static void actionItem(String label, app.core.ValueLookup icon, kotlin.jvm.functions.Function0<?> onClick,
            app.sync.Composer composer, int changed, int defaults) {
        app.ui3.ComposeComponents.IconTextRow(label, icon, null, (app.function.ActionCallback) onClick, composer, changed, defaults);
    }
}
