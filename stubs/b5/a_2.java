package b5;

/** Stand-in for lifecycle-compose's collector (renamed b5.a_2): each value the flow emits becomes the produced state's value. */
public final class a_2 implements md.f_2 {
    public final app.sync.h1_2 producer;
    public final int kind;

    public a_2(Object producer, int kind) {
        this.producer = (app.sync.h1_2) producer;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        producer.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
