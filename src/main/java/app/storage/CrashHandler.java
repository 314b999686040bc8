/*
 * Acts as a thread's uncaught-exception handler that passes each uncaught throwable to the handler
 * given at construction, or ends the process when that handler is null. The handler to forward to
 * is fixed when the object is built and is held in a public final field.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;
import android.os.Process;

import app.player.PlayerComposables;
import gh.hariimurti.xui.MainApp;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    /**
     * Receives every uncaught throwable; when it is null, uncaughtException ends the process
     * instead of forwarding.
     */
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashHandler(MainApp app, Thread.UncaughtExceptionHandler defaultHandler) {
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        this.defaultHandler = defaultHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        // Both arguments are checked before anything else, so a null thread or throwable throws
        // here.
        Intrinsics.checkNotNullParameter(thread, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(th, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        // Without a previous handler, terminate the process directly.
        if (this.defaultHandler == null) {
            Process.killProcess(Process.myPid());
            // If the process is still running after killProcess, System.exit with status 10 stops
            // the JVM, and the throw below keeps this branch from falling through to the delegate
            // call.
            System.exit(10);
            throw new RuntimeException(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        }
        this.defaultHandler.uncaughtException(thread, th);
    }
}
