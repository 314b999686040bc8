package yb;

/** Stand-in for a library object that ProviderFactory cases 17/18 build (renamed yb.c_2). */
public final class c_2 {
}
