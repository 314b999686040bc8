package n5;

/** Stand-in for Media3's DecoderInputBuffer (renamed n5.g_2): its flags (4 is end of stream). */
public class g_2 {
    public int flags;

    public void setFlags(int flags) {
        this.flags = flags;
    }
}
