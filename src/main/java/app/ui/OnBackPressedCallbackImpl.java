/*
 * A back callback, enabled from construction, that reads the current ActionCallback from its state
 * holder on each back press and invokes it, so replacing the held value changes the action.
 */
package app.ui;

import activity.BackCallback;

import app.sync.MutableStateHolder;

import functions.ActionCallback;

public final class OnBackPressedCallbackImpl extends BackCallback {
    public final MutableStateHolder stateHolder;

    public OnBackPressedCallbackImpl(MutableStateHolder mutableStateHolder) {
        super(true);
        this.stateHolder = mutableStateHolder;
    }

    @Override
    public final void handleOnBackPressed() {
        ((ActionCallback) this.stateHolder.getValue()).invoke();
    }
}
