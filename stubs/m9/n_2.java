package m9;

/** Stand-in name for Coil's Options (renamed m9.n_2; app.image.RequestOptions holds the program's): a type only. */
public final class n_2 {
}
