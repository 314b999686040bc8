package md;

/** Stand-in for kotlinx.coroutines.flow.SharingStarted's companion values (renamed md.k0_2): a Eagerly, b Lazily. */
public final class k0_2 implements l0_2 {
    public static final k0_2 a = new k0_2();
    public static final k0_2 b = new k0_2();

    @Override
    public Object a(Object subscriptionCount) {
        return subscriptionCount;
    }
}
