package lambdas;

/** Stand-in for the absent lambda group lambdas.HeaderLambdaImpl (the composable singletons of app.ui3.ComposeComponents): kind 9 is the submit button's label, a Text of a hidden string; 10 and 11 are only built. */
public final class HeaderLambdaImpl implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public HeaderLambdaImpl(int kind) {
        this.kind = kind;
    }

    /** The button label: its text is a hidden string. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.node.UiKit.leaf(composer, "Text", app.player.PlayerComposables.decodeXor(new byte[] {}, new byte[] {}), null);
        return kotlin.Unit.INSTANCE;
    }
}
