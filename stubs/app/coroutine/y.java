package app.coroutine;

/** Stand-in for Compose's PlatformTypefaces (renamed app.coroutine.y): n the default family's typeface, g a generic
 * family's, by weight and style. */
public interface y {
    android.graphics.Typeface n(u_2 fontWeight, int fontStyle);

    android.graphics.Typeface g(w_2 family, u_2 fontWeight, int fontStyle);
}
