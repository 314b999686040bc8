package me;

import android.content.Context;

/**
 * Stand-in for Coil's ImageLoader.Builder (renamed me.g_2): b request defaults, c memory-cache lazy, d disk-cache
 * lazy, e components; c() builds the loader. (MediaDecoderFactory also names me.g_2, for another library class.)
 */
public final class g_2 {
    public final Context context;
    public app.image.e_2 b = new app.image.e_2(null);
    public hc.h c;
    public hc.h d;
    public y8.d_2 e;

    public g_2(Context context) {
        this.context = context.getApplicationContext();
    }

    public y8.q_2 c() {
        return new y8.q_2(this);
    }
}
