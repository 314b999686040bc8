package l9;

/** Minimal stand-in name for Coil's OkHttp fetcher service-loader target (renamed l9.c_2). */
public final class c_2 {
}
