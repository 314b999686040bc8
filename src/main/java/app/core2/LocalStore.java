/*
 * Runs database-backed queries on a dedicated single-thread dispatcher, so they run one after
 * another and off the caller's thread. execute is a suspend state machine. On first entry (label
 * 0) it starts a PageFetcher on the dispatcher and records label 1. When the fetch completes,
 * ExecuteContinuation re-enters execute, which takes the label-1 branch and returns the fetched
 * PlayerInfo. Errors are returned as failure values from LazyHolder.failureOf rather than thrown,
 * and the database is only set up when first used.
 */
package app.core2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.base.LazyHolder;
import app.concurrent.ContextSwitch;
import app.concurrent.ExecutorDispatcher;
import app.coroutine.BaseContinuation;
import app.factory.LazyFactory;
import app.frames.ContinuationFrame;
import app.lazy.LazyRef;
import app.player.PlayerComposables;
import app.remote.LimitQuery;
import app.series.Account;
import app.series.PlayerInfo;

import db.DbInitializer;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class LocalStore {
    public final LazyRef database;
    public final ExecutorDispatcher dispatcher;
    public final long timeoutMs;

    public LocalStore(Context context, String name) {
        Intrinsics.checkNotNullParameter(context, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(name, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        this.timeoutMs = 30000L;
        // One thread means tasks sent through dispatcher never run at the same time.
        ExecutorService newFixedThreadPool = Executors.newFixedThreadPool(1);
        Intrinsics.checkNotNullExpressionValue(newFixedThreadPool, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        this.dispatcher = new ExecutorDispatcher(newFixedThreadPool);
        // The DbInitializer work is deferred until the database reference is first read.
        this.database = LazyFactory.of(new DbInitializer(name, context, this, 6));
    }

    public final Object execute(Account account, BaseContinuation continuation) {
        ExecuteContinuation executeContinuation;
        found:
        {
            // If the sign bit of label is set, ExecuteContinuation.invokeSuspend produced this
            // object and this call is a resumption; clearing the bit restores the real state
            // number. Any other continuation belongs to the caller, so a fresh frame wraps it.
            if (continuation instanceof ExecuteContinuation) {
                executeContinuation = (ExecuteContinuation) continuation;
                int i = executeContinuation.label;
                if ((i & Integer.MIN_VALUE) != 0) {
                    executeContinuation.label = i - Integer.MIN_VALUE;
                    break found;
                }
            }
            executeContinuation = new ExecuteContinuation(this, continuation);
        }
        Object obj = executeContinuation.result;
        int label = executeContinuation.label;
        Throwable failure;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            }
            try {
                // On resume, a failed fetch result is caught here and returned as a failure value.
                LazyHolder.throwIfFailure(obj);
            } catch (Throwable e) {
                failure = e;
                return LazyHolder.failureOf(failure);
            }
        } else {
            // On first entry this check sits outside the try, so a failure already held in result
            // propagates as an exception.
            LazyHolder.throwIfFailure(obj);
            try {
                ExecutorDispatcher dispatcher = this.dispatcher;
                PageFetcher fetcher = new PageFetcher(2, account, this, null);
                // The label is set before runOn so that, if runOn suspends, the resumption lands
                // in the label-1 branch.
                executeContinuation.label = 1;
                obj = ContextSwitch.runOn(dispatcher, fetcher, executeContinuation);
            } catch (Throwable e) {
                failure = e;
                return LazyHolder.failureOf(failure);
            }
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (obj == suspended) {
                return suspended;
            }
        }
        try {
            // Both paths reach here with the fetch result; a value that is not a PlayerInfo makes
            // the cast throw, and that is returned as a failure.
            return (PlayerInfo) obj;
        } catch (Throwable e) {
            failure = e;
        }
        return LazyHolder.failureOf(failure);
    }

    /**
     * Runs a LimitQuery built from i and the account on the same single-thread dispatcher and
     * returns runOn's result as is, including the suspension marker.
     */
    public final Object executeWithLimit(Account account, int i, ContinuationFrame frame) {
        LimitQuery query = new LimitQuery(i, account, this, null);
        return ContextSwitch.runOn(this.dispatcher, query, frame);
    }

}
