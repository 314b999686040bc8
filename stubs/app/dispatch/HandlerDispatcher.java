package app.dispatch;

import android.os.Handler;

/** Stand-in for kotlinx.coroutines' Android HandlerContext (readable name app.dispatch.HandlerDispatcher): its handler. */
public final class HandlerDispatcher {
    public Handler handler;
}
