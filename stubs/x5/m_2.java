package x5;

/** Stand-in for Media3's MediaCodecAdapter (renamed x5.m_2): the configuration it was made for, and whether asynchronous. */
public final class m_2 {
    public final me.g_2 configuration;
    public final boolean asynchronous;

    public m_2(me.g_2 configuration, boolean asynchronous) {
        this.configuration = configuration;
        this.asynchronous = asynchronous;
    }
}
