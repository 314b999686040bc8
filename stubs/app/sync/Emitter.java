package app.sync;

/** Stand-in for an emitting receiver of Compose's internals (readable name app.sync.Emitter). */
public interface Emitter {
    void emit(Object value);
}
