package j5;

import android.os.Handler;
import android.os.Message;

/** Stand-in for Media3's HandlerWrapper (renamed j5.y): a the handler, a(what, obj) a message, c post. */
public final class y {
    public final Handler a;

    public y(Handler handler) {
        this.a = handler;
    }

    public Msg a(int what, Object obj) {
        return new Msg(a.obtainMessage(what, obj));
    }

    public boolean c(Runnable runnable) {
        return a.post(runnable);
    }

    /** Media3's HandlerWrapper.Message: b is sendToTarget. */
    public static final class Msg {
        private final Message message;

        Msg(Message message) {
            this.message = message;
        }

        public void b() {
            message.sendToTarget();
        }
    }
}
