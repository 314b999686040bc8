package locking;

import app.internal.MultiRoleHolder;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in for Room's ExclusiveLock (readable name locking.OpenLock): one thread lock per file, and, when asked for, the
 * file's process lock (app/internal/MultiRoleHolder kind 19, the ".lck" file).
 */
public final class OpenLock {
    private static final Map<String, ReentrantLock> THREAD_LOCKS = new ConcurrentHashMap<>();
    public final ReentrantLock threadLock;
    public final MultiRoleHolder fileLock;

    public OpenLock(String path, boolean processLock) {
        this.threadLock = THREAD_LOCKS.computeIfAbsent(path, p -> new ReentrantLock());
        this.fileLock = processLock ? new MultiRoleHolder(path) : null;
    }
}
