package app.compose.dispatch;

/** Stand-in for the Kotlin property reference `state::value` (readable name StateValueReference; the real
 * PropertyReference0Impl it extends) as material3's outlined field hands it on: get() reads the state's value. */
public final class StateValueReference extends kotlin.jvm.internal.PropertyReference0Impl implements SizeProvider {
    public StateValueReference(app.sync.h1_2 state, Class owner, String name, String signature, int flags) {
        super(state, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((app.sync.h1_2) getBoundReceiver()).getValue();
    }
}
