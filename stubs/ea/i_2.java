package ea;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * Stand-in name for EmojiCompat's background load task, R8-merged (renamed ea.i_2, kind 4): no emoji font is fetched
 * here, so it tells the callback nothing and lets its executor go.
 */
public final class i_2 implements Runnable {
    public final Object loader;
    public final Object callback;
    public final ThreadPoolExecutor executor;
    public final int kind;

    public i_2(Object loader, Object callback, ThreadPoolExecutor executor, int kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        executor.shutdown();
    }
}
