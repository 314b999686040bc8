package textclassify;

/** Stand-in for Compose foundation's text-classification action (readable name textclassify.ClassificationActions): sends the first action's intent. */
public final class ClassificationActions {
    public static void performAction(android.content.Context context, android.view.textclassifier.TextClassification classification) {
        java.util.List<android.app.RemoteAction> actions = classification.getActions();
        if (!actions.isEmpty()) {
            try {
                actions.get(0).getActionIntent().send();
            } catch (android.app.PendingIntent.CanceledException ignored) {
            }
        }
    }
}
