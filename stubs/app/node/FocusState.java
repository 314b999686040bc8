package app.node;

/** Stand-in for Compose's FocusState, handed to onFocusChanged handlers. */
public final class FocusState {
    private final boolean focused;

    public FocusState(boolean focused) {
        this.focused = focused;
    }

    public boolean isFocused() {
        return focused;
    }

    public boolean getHasFocus() {
        return focused;
    }
}
