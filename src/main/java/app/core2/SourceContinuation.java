/*
 * Continuation for ContentSource.load. On resume it saves the result and sets the sign bit of
 * label, so load reuses this object as a resumption, then re-enters load. A finished value is
 * wrapped in Messages, and the suspension marker is returned unchanged so the caller keeps
 * waiting.
 */
package app.core2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.base.Messages;
import app.coroutine.BaseContinuation;
import app.source.ContentSource;

public final class SourceContinuation extends BaseContinuation {

    public Object result;

    public int label;

    public final ContentSource source;


    public SourceContinuation(ContentSource contentSource, BaseContinuation completion) {
        super(completion);
        this.source = contentSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        Object loaded = this.source.load(this);
        if (loaded == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return loaded;
        }
        return new Messages(loaded);
    }
}
