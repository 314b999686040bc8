package y8;

import android.content.Context;

/** Stand-in for Coil's SingletonImageLoader.Factory (renamed y8.s_2): a makes the app's image loader. */
public interface s_2 {
    q_2 a(Context context);
}
