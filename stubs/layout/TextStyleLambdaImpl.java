package layout;

/** Stand-in for the absent lambda group layout.TextStyleLambdaImpl: app.ui3.ComposeComponents only builds kind 22 into a composable lambda that nothing invokes; it keeps its kind. */
public final class TextStyleLambdaImpl {
    public final int kind;

    public TextStyleLambdaImpl(int kind) {
        this.kind = kind;
    }
}
