package md;

/** Stand-in for an absent flow operator (md.o_2: a transforming flow of DataStoreImpl.data's pipeline) whose body no file shows: what it is built with; collected, it emits nothing. */
public final class o_2 implements e_2 {
    public final Object first;
    public final Object second;

    public o_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
