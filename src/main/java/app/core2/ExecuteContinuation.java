/*
 * Continuation for LocalStore.execute. On resume it saves the result and sets the sign bit of
 * label, so execute reuses this object instead of allocating a new one. It then re-enters execute,
 * wraps a finished value in Messages and passes the suspension marker through unchanged.
 */
package app.core2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.base.Messages;
import app.coroutine.BaseContinuation;

public final class ExecuteContinuation extends BaseContinuation {

    public Object result;

    public int label;

    public final LocalStore owner;


    public ExecuteContinuation(LocalStore localStore, BaseContinuation completion) {
        super(completion);
        this.owner = localStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        // The account argument can be null because the resumed branch of execute (label 1) never
        // reads it.
        Object execute = this.owner.execute(null, this);
        if (execute == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return execute;
        }
        return new Messages(execute);
    }
}
