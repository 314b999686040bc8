package app.source;

import app.coroutine.BaseContinuation;

/**
 * The program's absent content source, written from its callers (app.core2.SourceContinuation and DeleteContinuation,
 * the frames of its two suspending members): load gives a Result, delete takes one value. No file shows an
 * implementation.
 */
public interface ContentSource {
    Object load(BaseContinuation continuation);

    Object delete(Object value, BaseContinuation continuation);
}
