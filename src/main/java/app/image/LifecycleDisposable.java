/*
 * Ties a BackgroundJob to a lifecycle object. start hands this object to the lifecycle's a, and
 * dispose hands it to f. The callback c cancels the job, while the other five callbacks and
 * clearTarget do nothing. await defers to Closer.await and reports either the suspension marker or
 * Unit.
 */
package app.image;

import kotlin.Unit;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import app.core.Completion;
import app.jobs.BackgroundJob;
import app.lifecycle.Closer;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LifecycleDisposable implements ImageDisposable, androidx.lifecycle.f_2 {
    public final w_2 lifecycle;
    public final BackgroundJob job;

    public LifecycleDisposable(w_2 lifecycle, BackgroundJob job) {
        this.lifecycle = lifecycle;
        this.job = job;
    }

    @Override
    public final void dispose() {
        this.lifecycle.f(this);
    }

    @Override
    public final void clearTarget() {
    }

    @Override
    public final Object await(Completion completion) {
        Object result = Closer.await(this.lifecycle, completion);
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object value;
        // COROUTINE_SUSPENDED is the Kotlin coroutine marker for an unfinished call, so it must be
        // passed back unchanged for the caller to suspend; any other result is replaced by Unit.
        if (result == suspended) {
            value = result;
        } else {
            value = Unit.INSTANCE;
        }

        return value;
    }

    @Override
    public final void start() {
        this.lifecycle.a(this);
    }

    @Override
    public final void b(u_2 owner) {
    }

    @Override
    public final void h(u_2 owner) {
    }

    @Override
    public final void r(u_2 owner) {
    }

    @Override
    public final void s(u_2 owner) {
    }

    @Override
    public final void v(u_2 owner) {
    }

    // Cancels the job.
    @Override
    public final void c(u_2 owner) {
        // The owner argument is ignored, and cancellation is requested with a null cause.
        this.job.cancel(null);
    }
}
