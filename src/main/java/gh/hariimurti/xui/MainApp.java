/*
 * Application subclass that sets up process-wide pieces. It owns a fixed thread pool sized from
 * the CPU count and builds a q_2 in a(Context) that uses that pool. It runs a MultiDex install in
 * attachBaseContext and installs a crash handler in onCreate. The framework calls
 * attachBaseContext before onCreate, so the install finishes before the crash handler is in place.
 */
package gh.hariimurti.xui;

import kotlin.jvm.internal.Intrinsics;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.util.Log;

import dispatch.DispatchWrapper;

import fe.r_2;

import hc.a_2;
import hc.f_2;

import app.playlist.k_2;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.job.v0;

import app.image.e_2;

import me.g_2;

import app.player.PlayerComposables;

import app.storage.CrashHandler;

import app.ui2.DependencyFactory;


import y8.d_2;
import y8.q_2;
import y8.s_2;
import y8.w_2;

public final class MainApp extends Application implements s_2 {

    /** Read by DependencyFactory; nothing uses its value. */
    public static final int DEFAULT_FLAG = 0;

    public final v0 jobExecutor;

    public MainApp() {
        // At least one thread, also on single-core devices
        ExecutorService executorServiceNewFixedThreadPool = Executors.newFixedThreadPool(Math.max(1, Runtime.getRuntime().availableProcessors() / 2));
        Intrinsics.checkNotNullExpressionValue(executorServiceNewFixedThreadPool, PlayerComposables.decodeXor(new byte[0], new byte[0]));
        // Passed into every builder in a(Context), so all of its results share this one pool.
        this.jobExecutor = new v0(executorServiceNewFixedThreadPool);
    }

    /**
     * Builds a new result on each call from a g_2 builder, filling its c, d and b slots; b is
     * rebuilt from its current value with jobExecutor passed in. Above API 25 the builder's result
     * is returned as is. On 25 and below it first gets a d_2 whose fourth list holds one entry,
     * built from a new fe.s_2 client and keyed by the w_2 class; the other four lists stay empty.
     */
    @Override
    public final q_2 a(Context context) {
        Intrinsics.checkNotNullParameter(context, PlayerComposables.decodeXor(new byte[0], new byte[0]));
        g_2 builder = new g_2(context);
        builder.c = new f_2();
        builder.d = a_2.d(new DependencyFactory(context, 8));
        builder.b = e_2.a((e_2) builder.b, this.jobExecutor, null, 16375);
        if (Build.VERSION.SDK_INT > 25) {
            return builder.c();
        }
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        ArrayList arrayList4 = new ArrayList();
        ArrayList arrayList5 = new ArrayList();
        r_2 clientBuilder = new r_2();
        fe.s_2 client = new fe.s_2(clientBuilder);
        k_2 playlistFactory = new k_2(new DispatchWrapper(15, client));
        xc.e_2 serviceKey = xc.w_2.a(w_2.class);
        arrayList4.add(new be.s_2(28, playlistFactory, serviceKey));
        builder.e = new d_2(pd.a_2.P(arrayList), pd.a_2.P(arrayList2), pd.a_2.P(arrayList3), pd.a_2.P(arrayList4), pd.a_2.P(arrayList5));
        return builder.c();
    }

    @Override // android.content.ContextWrapper
    public final void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        HashSet ignoredSet = w7.a_2.a;
        Log.i("MultiDex", "Installing application");
        // Returning here skips the install entirely, so "install done" is logged only after a real
        // install.
        if (w7.a_2.b) {
            Log.i("MultiDex", "VM has multidex support, MultiDex support library is disabled.");
            return;
        }
        try {
            ApplicationInfo applicationInfo;
            try {
                applicationInfo = getApplicationInfo();
            } catch (RuntimeException e) {
                Log.w("MultiDex",
                        "Failure while trying to obtain ApplicationInfo from Context. Must be running in test mode. Skip patching.",
                        e);
                applicationInfo = null;
            }
            if (applicationInfo == null) {
                Log.i("MultiDex",
                        "No ApplicationInfo available, i.e. running on a test Context: MultiDex support library is disabled.");
                return;
            }
            w7.a_2.b(this, new File(applicationInfo.sourceDir), new File(applicationInfo.dataDir));
        } catch (Exception e) {
            Log.e("MultiDex", "MultiDex installation failure", e);
            throw new RuntimeException("MultiDex installation failed (" + e.getMessage() + ").");
        }
        Log.i("MultiDex", "install done");
    }

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        // The handler already in place is passed to CrashHandler, so it stays reachable from the
        // new one.
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this, Thread.getDefaultUncaughtExceptionHandler()));
        // The write is made while holding the monitor of j5.a_2.b, so it cannot interleave with
        // any other block synchronized on that object.
        synchronized (j5.a_2.b) {
            j5.a_2.c = Integer.MAX_VALUE;
        }
    }
}
