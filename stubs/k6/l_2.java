package k6;

/** Stand-in for Media3's DefaultExtractorsFactory (renamed k6.l_2): a type only, nothing is extracted. */
public final class l_2 {
}
