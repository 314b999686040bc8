package q9;

/** Minimal stand-in name for a Coil service-loader target type (renamed q9.c_2); the program lists none of them. */
public final class c_2 {
}
