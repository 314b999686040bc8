package z0;

/** Stand-in for material3's LocalColorScheme (renamed z0.c0_2; ThemeLocals and ColorLocals name the same local): a is the local; c(scheme, token) is a colour of the scheme by token. */
public class c0_2 {
    public static final c1.h0_2 a = new c1.h0_2(() -> app.theme.ColorScheme.DEFAULT);

    /** fromToken: the colour scheme has no token table here */
    public static long c(z0.a0_2 scheme, int token) {
        return token % 2 == 0 ? scheme.j : scheme.m;
    }
}
