package channels;

/** Plain stand-in for kotlinx.coroutines' SendChannel/FlowCollector (readable name channels.Emitter), reached only by a library case of app/codec/TaskDispatcher: members only, nothing runs it. */
public interface Emitter {
    void emit(Object value);
}
