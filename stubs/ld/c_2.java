package ld;

/** Stand-in for kotlinx.coroutines.channels.BufferedChannel (renamed ld.c_2): a real unlimited channel under the
 * renamed members (n trySend, h cancel; ld.b_2 its iterator). */
public class c_2 implements p_2, q_2 {
    public final kotlinx.coroutines.channels.Channel<Object> real =
            kotlinx.coroutines.channels.ChannelKt.Channel(Integer.MAX_VALUE, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    /** trySend: Unit when sent, ld.h when closed (its cause, none when closed normally), ld.i_2 when it failed. */
    @SuppressWarnings("deprecation")
    @Override
    public Object n(Object element) {
        try {
            return real.offer(element) ? kotlin.Unit.INSTANCE : new i_2();
        } catch (kotlinx.coroutines.channels.ClosedSendChannelException closed) {
            return new h(null);
        } catch (Throwable cause) {
            return new h(cause);
        }
    }

    @Override
    public void h(java.util.concurrent.CancellationException cause) {
        real.cancel(cause);
    }
}
