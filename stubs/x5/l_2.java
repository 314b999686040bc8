package x5;

/** Stand-in for Media3's MediaCodecAdapter.Factory (renamed x5.l_2): l is createAdapter. */
public interface l_2 {
    m_2 l(me.g_2 configuration) throws java.io.IOException;
}
