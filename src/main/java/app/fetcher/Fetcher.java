package app.fetcher;

import kotlin.Unit;
import android.content.Context;

import app.core2.NavStateRestorer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The program's own fetcher of the update manifest (absent; the update check calls fetch with itself as the
 * continuation and reads a Result of AppUpdate): androidx.lifecycle.c0_2 case 9 with an update.UpdateChecker over the
 * update client, run on the IO dispatcher. A failure comes back as the Result's failure; when it suspends, the caller is
 * resumed with the Result boxed in an app.result.ResultWrapper, as a Kotlin Result-returning function resumes.
 */
public final class Fetcher {
    public final Context context;

    public Fetcher(Context context) {
        this.context = context;
    }

    /** The update client: a Ktor client with the program's user agent and its cache folder (NavStateRestorer cases 3 and 4). */
    public ua.c_2 client() {
        return p3.a_2.b(value -> {
            ua.c_2.Config config = (ua.c_2.Config) value;
            new NavStateRestorer(context, 3).invoke(config.agent);
            new NavStateRestorer(context, 4).invoke(config.cache);
            return Unit.INSTANCE;
        });
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object fetch(Object completion) {
        Continuation<Object> caller = (Continuation<Object>) completion;
        Continuation<Object> boxing = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return caller.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                app.result.ResultWrapper boxed = new app.result.ResultWrapper();
                boxed.value = result;
                caller.resumeWith(boxed);
            }
        };
        try {
            update.UpdateChecker checker = new update.UpdateChecker(client());
            kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) new androidx.lifecycle.c0_2(checker, null, 9);
            return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), block, boxing);
        } catch (Throwable failure) {
            return kotlin.ResultKt.createFailure(failure);
        }
    }
}
