package z0;

/** Stand-in for material3's shape tokens (renamed z0.k2_2): a(token) is the shape, rounded here. */
public class k2_2 {
    /** the token's shape (5: the full rounding of segmented buttons) */
    public static i0.d_2 a(int token, androidx.compose.runtime.Composer composer) {
        return new i0.d_2(token == 5 ? 50 : 8);
    }
}
