package md;

/** Stand-in for an absent flow operator (md.h: a merging flow of DataStoreImpl.data's pipeline) whose body no file shows: what it is built with; collected, it emits nothing. */
public final class h implements e_2 {
    public final int first;
    public final Object second;

    public h(int first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
