package j5;

import java.util.concurrent.ThreadFactory;

/** Stand-in name for an R8-merged thread factory (renamed j5.a0_2): threads under the given name. */
public final class a0_2 implements ThreadFactory {
    public final int kind;
    public final String name;

    public a0_2(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, name);
    }
}
