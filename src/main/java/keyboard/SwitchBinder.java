package keyboard;

/** The program's trailing icon of the login text field (absent; built in app.ui3.ComposeComponents.CheckboxRow): for a password, an icon button that shows or masks the text. */
public final class SwitchBinder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.sync.MutableStateHolder masked;
    public final boolean password;

    public SwitchBinder(app.sync.MutableStateHolder masked, boolean password) {
        this.masked = masked;
        this.password = password;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (password) {
            boolean isMasked = (Boolean) masked.getValue();
            app.node.UiKit.start(composer, "IconButton", null, null, "click",
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        masked.setValue(!(Boolean) masked.getValue());
                        return kotlin.Unit.INSTANCE;
                    });
            app.node.UiKit.leaf(composer, "Icon", String.valueOf(isMasked ? b2.g_2.VISIBILITY : b2.g_2.VISIBILITY_OFF), null);
            app.node.UiKit.end(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
