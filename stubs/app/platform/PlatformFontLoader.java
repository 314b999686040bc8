package app.platform;

import android.content.Context;

/** Stand-in for Compose's AndroidFontLoader (readable name app.platform.PlatformFontLoader): its context. */
public final class PlatformFontLoader {
    public Context context;
}
