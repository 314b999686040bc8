package app.providers;

import android.content.Context;

/** Stand-in for the absent lambda group app.providers.ContextFactory: keeps its context and case; the code only builds it. */
public final class ContextFactory {
    public final Context context;
    public final int kind;

    public ContextFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
