package md;

/** Stand-in for kotlinx.coroutines.flow's onCompletion flow (renamed md.m_2): the upstream flow and the action. */
public final class m_2 {
    public final Object upstream;
    public final Object action;

    public m_2(Object upstream, Object action) {
        this.upstream = upstream;
        this.action = action;
    }
}
