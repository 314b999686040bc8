package app.node;

/** Helper of the Compose text-field stand-ins: a TextField node shows its value (masked under a password transformation), its valueChange handler takes new text, its ime handler performs the keyboard's action (Done and Search run their KeyboardActions callback; Next moves focus on). */
public class TextFields {
    private TextFields() {
    }

    /** Starts the TextField node; end it with UiKit.end. */
    public static app.node.Navigator start(app.sync.Composer composer, String value, Object onValueChange, Object modifier,
            Object transformation, Object keyboardOptions, Object keyboardActions) {
        String shown = transformation instanceof behavior.ScrollBehaviorNoop ? "\u2022".repeat(value.length()) : value;
        app.node.Navigator[] node = new app.node.Navigator[1];
        node[0] = app.node.UiKit.start(composer, "TextField", shown, modifier, "valueChange", onValueChange,
                "ime", (kotlin.jvm.functions.Function0<Object>) () -> ime(node[0], keyboardOptions, keyboardActions));
        return node[0];
    }

    @SuppressWarnings("unchecked")
    private static Object ime(app.node.Navigator node, Object keyboardOptions, Object keyboardActions) {
        int action = keyboardOptions instanceof app.ui.core.KeyboardSettings ? ((app.ui.core.KeyboardSettings) keyboardOptions).imeAction : 1;
        app.ui.core.CallbackPair actions = (app.ui.core.CallbackPair) keyboardActions;
        Object handler = actions == null ? null : action == 7 ? actions.onTouchStart : action == 3 ? actions.onCombinedClick : null;
        if (handler != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(KeyboardScope.INSTANCE);
        } else if (action == 6) {
            Focus.next(node);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Stand-in for Compose's KeyboardActionScope, handed to KeyboardActions callbacks. */
    public static final class KeyboardScope implements app.ui.core.LazyScope {
        public static final KeyboardScope INSTANCE = new KeyboardScope();
    }
}
