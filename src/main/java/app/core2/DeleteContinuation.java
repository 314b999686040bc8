/*
 * Continuation for ContentSource.delete: on resume it saves the result, sets the sign bit of label
 * so delete treats this object as a resumption and reuses it, then re-enters delete and returns
 * what it yields unwrapped.
 */
package app.core2;

import app.coroutine.BaseContinuation;
import app.source.ContentSource;

public final class DeleteContinuation extends BaseContinuation {

    public Object result;

    public int label;

    public final ContentSource source;


    public DeleteContinuation(ContentSource contentSource, BaseContinuation completion) {
        super(completion);
        this.source = contentSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return this.source.delete(null, this);
    }
}
