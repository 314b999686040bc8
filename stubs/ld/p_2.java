package ld;

/** Stand-in name for kotlinx.coroutines.channels.ReceiveChannel (renamed ld.p_2): h cancels. */
public interface p_2 {
    void h(java.util.concurrent.CancellationException cause);
}
