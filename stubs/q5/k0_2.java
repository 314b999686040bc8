package q5;

/** Stand-in for Media3's FormatHolder (renamed q5.k0_2): a type only here. */
public final class k0_2 {
}
