package w4;

/** Stand-in for Media3's SynchronousMediaCodecAdapter.Factory (renamed w4.w_2): l makes an adapter. Nothing is decoded. */
public final class w_2 implements x5.l_2 {
    @Override
    public x5.m_2 l(me.g_2 configuration) {
        return new x5.m_2(configuration, false);
    }
}
