/*
 * Saves the local state of a suspended DataLoader.load call so the loader can pick it up again.
 * invokeSuspend stores the resumed result in value, sets the sign bit of index, and re-enters load
 * with this same frame.
 */
package app.codec;

import core.ValuePair;

import coroutines.Resumable;
import coroutines.ResumableFrame;

import java.util.LinkedHashMap;

public final class SuspendingResult extends ResumableFrame {
    public ValuePair savedPair;
    public DataLoader savedLoader;
    public LinkedHashMap savedMap;
    public String savedKey;
    public int savedCount;
    public Object value;
    public int index;
    public final DataLoader owner;

    public SuspendingResult(DataLoader owner, Resumable completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.index |= Integer.MIN_VALUE;
        return DataLoader.load(this.owner, null, (SuspendingResult) this);
    }
}
