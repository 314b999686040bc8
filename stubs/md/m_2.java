package md;

/** Stand-in for kotlinx.coroutines.flow's onCompletion flow (renamed md.m_2): the upstream flow and the action. */
public final class m_2 {
    public final Object upstream;
    public final Object action;

    public m_2(Object upstream, Object action) {
        this.upstream = upstream;
        this.action = action;
    }

    /** collect(collector): this operator's body is not shown; nothing is emitted. */
    public Object a(Object collector, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
