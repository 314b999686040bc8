/*
 * An action callback that always returns null, shared through the zero-arity INSTANCE.
 */
package app.ui;

import functions.ActionCallback;

import runtime.LambdaBase;

public final class NullProvider extends LambdaBase implements ActionCallback {
    public static final NullProvider INSTANCE = new NullProvider(0);

    public NullProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
