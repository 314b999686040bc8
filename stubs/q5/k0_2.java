package q5;

/** Stand-in for Media3's FormatHolder (renamed q5.k0_2): the format read. */
public final class k0_2 {
    public Object format;
}
