package md;

/** Stand-in for kotlinx.coroutines.flow.SharingStarted (renamed md.l0_2): a(subscriptionCount) is its command flow. */
public interface l0_2 {
    Object a(Object subscriptionCount);
}
