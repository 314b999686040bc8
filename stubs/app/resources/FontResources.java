package app.resources;

import android.content.Context;
import android.graphics.Typeface;

/** Stand-in for ResourcesCompat.getFont (readable name app.resources.FontResources): the platform loads the font resource. */
public final class FontResources {
    public static Typeface load(Context context, int id) {
        return context.getResources().getFont(id);
    }
}
