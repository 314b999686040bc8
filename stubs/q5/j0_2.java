package q5;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * Stand-in for Media3's ExoPlayerImplInternal (renamed q5.j0_2): the playback thread (s its looper, q its handler) that
 * takes the messages the player sends it: 7 release (opens the j5.f_2 it is given), 32 volume. Q released, y_2 the
 * clock, D the release timeout. Nothing is decoded.
 */
public final class j0_2 {
    public boolean Q;
    public final android.os.Looper s;
    public final j5.c_2 y_2;
    public final j5.y q;
    public final long D = 500L;
    public volatile float volume = 1f;
    private final HandlerThread thread;

    public j0_2(j5.c_2 clock) {
        this.y_2 = clock;
        this.thread = new HandlerThread("ExoPlayer:Playback", -16);
        thread.start();
        this.s = thread.getLooper();
        this.q = new j5.y(new Handler(s, message -> {
            if (message.what == 7) {
                ((j5.f_2) message.obj).open();
                thread.quitSafely();
            } else if (message.what == 32) {
                volume = (Float) message.obj;
            }
            return true;
        }));
    }
}
