/*
 * Returns a value from a ScreenConfig on each call: index 0 calls resolve(), and any other index
 * invokes its source function directly.
 */
package app.ui2;

import app.action.ActionCallback;
import app.config.ScreenConfig;

public final class ValueProvider implements ActionCallback {

    public final int index;
    public final ScreenConfig provider;

    public ValueProvider(ScreenConfig screenConfig, int i) {
        this.index = i;
        this.provider = screenConfig;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return this.provider.resolve();
            default:
                return this.provider.source.invoke();
        }
    }

}
