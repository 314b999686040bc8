package nc;

import kotlin.coroutines.Continuation;

/**
 * Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed nc.c_2, invokeSuspend renamed s): it
 * extends the real class, so kotlinx.coroutines resumes and intercepts the Java frames like Kotlin's own.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements lc.c_2 {
    @SuppressWarnings("unchecked")
    public c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    public abstract Object s(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }

    /** The completion a Java frame takes, for a Kotlin caller's continuation: a frame that hands the result on as it is. */
    public static c_2 of(Continuation<?> completion) {
        return completion instanceof c_2 ? (c_2) completion : new c_2(completion) {
            @Override
            public Object s(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
