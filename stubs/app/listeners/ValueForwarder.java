package app.listeners;

import java.util.function.Consumer;

import app.sync.MutableStateHolder;

/** Stand-in for Compose's picture-in-picture listener lambda (readable name app.listeners.ValueForwarder): puts the mode in a state. */
public final class ValueForwarder implements Consumer<Boolean> {
    public final MutableStateHolder state;

    public ValueForwarder(MutableStateHolder state) {
        this.state = state;
    }

    @Override
    public void accept(Boolean inPictureInPicture) {
        state.setValue(inPictureInPicture);
    }
}
