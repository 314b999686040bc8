package app.ui2;

/**
 * The trailer launch's Intent filler under the name TaskDispatcher cases 17/18 give it: DispatchLambda kinds 0/1
 * (the movie's or the series' trailer as the extra), as the Invokable1 that AndroidUtils.launchActivity takes.
 */
public final class IntentExtrasWriter implements app.function.Invokable1 {
    private final DispatchLambda body;

    public IntentExtrasWriter(int kind, Object item) {
        this.body = new DispatchLambda(kind, item);
    }

    @Override
    public Object invoke(Object intent) {
        return body.invoke(intent);
    }
}
