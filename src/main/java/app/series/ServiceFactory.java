/*
 * Produces one of many unrelated objects on demand, chosen by the kind number fixed at
 * construction. Kinds 0 to 12 build objects from Settings2 values or from q1_2.a, zd.l0_2.a,
 * ServerInfoSerializer or EpisodeSerializer, and UserInfo.lazySerializers relies on kind 11. Other
 * kinds yield lists, a main-thread Handler, reflective SQLiteDatabase method handles, Unit or
 * null. Any kind outside 0 to 28 falls to the default branch. Most branches construct a new value
 * on every b call instead of caching one.
 */
package app.series;

import kotlin.Unit;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import app.player.PlayerComposables;
import app.settings.Settings2;
import zd.q1_2;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;

public final class ServiceFactory implements wc.a_2 {
    /**
     * Selects the branch in b. It never changes after construction, so a given instance always
     * produces the same kind of value.
     */
    public final int kind;

    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        Method method = null;
        // Kinds 3, 5, 9 and 11 have identical branches, as do 4, 6, 10 and 12. Merging any of them
        // requires updating every caller that passes those numbers.
        switch (this.kind) {
            case 0:
                return zd.c1_2.e(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), Settings2.values());
            case 1:
                return zd.c1_2.e(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), Settings2.values());
            case 2:
                return zd.c1_2.e(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), Settings2.values());
            case 3:
                return new zd.c_2(q1_2.a, 0);
            case 4:
                return new zd.c_2(zd.l0_2.a, 0);
            case 5:
                return new zd.c_2(q1_2.a, 0);
            case 6:
                return new zd.c_2(zd.l0_2.a, 0);
            case 7:
                return new zd.c_2(ServerInfoSerializer.INSTANCE, 0);
            case 8:
                return new zd.f0_2(q1_2.a, new zd.c_2(EpisodeSerializer.INSTANCE, 0), 1);
            case 9:
                return new zd.c_2(q1_2.a, 0);
            case 10:
                return new zd.c_2(zd.l0_2.a, 0);
            case 11:
                return new zd.c_2(q1_2.a, 0);
            case 12:
                return new zd.c_2(zd.l0_2.a, 0);
            case 13:
                fe.s_2 client = new fe.s_2(new fe.r_2());
                return new l9.b_2(client);
            case 14:
                return new l1.e_2(new LinkedHashMap());
            case 15: {
                c1.b3_2 local = l1.i_2.a;
                return null;
            }
            case 16:
                return new ArrayList();
            case 17:
                return new ArrayList();
            case 18: {
                c1.b3_2 local = n1.c_2.a;
                return null;
            }
            case 19: {
                c1.b3_2 local = n1.e_2.a;
                return null;
            }
            case 20:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 21:
                return Unit.INSTANCE;
            case 22:
                return Unit.INSTANCE;
            case 23: {
                c1.h0_2 local = q0.g_2.a;
                return null;
            }
            case 24: {
                Iterator iterator;
                try {
                    // Any failure while building the iterator is rethrown as
                    // ServiceConfigurationError, keeping the original message and cause.
                    iterator = Arrays.asList(new l9.c_2[]{new l9.c_2()}).iterator();
                } catch (Throwable th) {
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                return pd.a_2.P(fd.k_2.f0(fd.k_2.c0(iterator)));
            }
            case 25: {
                Iterator iterator;
                try {
                    // The array is empty, so the iterator yields nothing and the result is built
                    // from no elements.
                    iterator = Arrays.asList(new q9.c_2[0]).iterator();
                } catch (Throwable th) {
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                return pd.a_2.P(fd.k_2.f0(fd.k_2.c0(iterator)));
            }
            case 26:
                // Bound to the main looper, so anything posted through this Handler runs on the
                // main thread, whichever thread called b.
                return new Handler(Looper.getMainLooper());
            case 27:
                // Reflective lookups yield null when the method is unavailable
                try {
                    // Looks up a non-public, parameterless method by name and makes it accessible.
                    // Any failure is swallowed, and the branch returns null instead.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable ignored) {
                }
                return method;
            case 28:
                try {
                    // Takes the value of s8.b_2.l cast to Method and, if it is present, searches
                    // its return type for a beginTransaction overload with the exact signature
                    // (int, SQLiteTransactionListener, int, CancellationSignal). A null along the
                    // way, a missing method or any thrown error all end in null.
                    Method threadSessionMethod = (Method) ((hc.h) s8.b_2.l).getValue();
                    if (threadSessionMethod != null) {
                        Class<?> returnType = threadSessionMethod.getReturnType();
                        if (returnType != null) {
                            method = returnType.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                        }
                    }
                } catch (Throwable ignored) {
                }
                return method;
            default:
                // Every kind not listed, including negative ones, builds this holder and calls e
                // on it before returning it, so callers never receive it before that call.
                m1.s_2 holder = new m1.s_2(new l1.l_2(24));
                holder.e();
                return holder;
        }
    }
}
