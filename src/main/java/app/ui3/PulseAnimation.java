/*
 * Runs a countdown as a resumable coroutine. Starting from the total in resource, it reports each
 * count to a MeasureScope and animates a FloatAnimatable toward the next fraction over 1000 ms. It
 * then pauses 1000 ms before the next count. Before each suspension it saves the current count and
 * a resume label in fields, and run reads them to continue.
 */
package app.ui3;

import kotlin.Unit;
import app.animation.AnimationSpec;
import app.animation.Easing;
import app.animation.FloatAnimatable;
import app.animation.FloatAnimatableFactory;

import app.base.LazyHolder;

import app.continuation.ContinuationBase;

import kotlin.coroutines.Continuation;

import app.function.Invokable2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.job.CoroutineScope;
import app.job.DelayKt;

import app.player.PlayerComposables;

import app.sync.MeasureScope;

public final class PulseAnimation extends ContinuationBase implements Invokable2 {
	public final int resource;
	public final FloatAnimatable context;
	public final MeasureScope onEvent;
	/**
	 * iconResId holds the count in progress and actionHost the resume label: 0 on first entry, 1
	 * after animateTo suspends, 2 after the pause suspends.
	 */
	public int iconResId;
	public int actionHost;

	public PulseAnimation(int i, FloatAnimatable animatable, MeasureScope measureScope, Continuation continuation) {
		super(2, continuation);
		this.resource = i;
		this.context = animatable;
		this.onEvent = measureScope;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// Each invoke builds a fresh instance bound to the given continuation and starts it, so it
		// always begins at label 0.
		return ((PulseAnimation) create((CoroutineScope) obj, (Continuation) obj2)).run(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new PulseAnimation(this.resource, this.context, this.onEvent, continuation);
	}

	@Override
	public final Object run(Object obj) {
		int i2 = this.actionHost;
		int i3 = this.resource;
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		int i;
		// counts down from the total; label 1 resumes after the animation, label 2 after the pause
		if (i2 != 0) {
			int remaining;
			if (i2 != 1) {
				if (i2 != 2) {
					// Labels other than 0, 1 and 2 are rejected with IllegalStateException.
					throw new IllegalStateException(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
				}
				remaining = this.iconResId;
				LazyHolder.throwOnFailure(obj);
			} else {
				remaining = this.iconResId;
				LazyHolder.throwOnFailure(obj);
				// Resuming after the animation still owes the pause unless the count is 0, the
				// same order the loop follows.
				if (remaining > 0) {
					this.iconResId = remaining;
					this.actionHost = 2;
					if (DelayKt.delay(1000L, this) == coroutineSingletons) {
						return coroutineSingletons;
					}
				}
			}
			i = remaining - 1;
		} else {
			LazyHolder.throwOnFailure(obj);
			i = i3;
		}
		while (true) {
			if (-1 >= i) {
				return Unit.INSTANCE;
			}
			this.onEvent.update(i);
			// The target is (count-1)/total as a float. With total 3 the targets are 2/3, 1/3 and
			// 0, then -1/3 for count 0, after which count -1 ends the loop.
			Float f2 = new Float((float) (i - 1) / i3);
			AnimationSpec create = FloatAnimatableFactory.create(1000, 0, Easing.linear, 2);
			this.iconResId = i;
			this.actionHost = 1;
			if (FloatAnimatable.animateTo(this.context, f2, create, null, this, 12) == coroutineSingletons) {
				break;
			}
			// No pause follows count 0, so the final animation leads straight to the exit.
			if (i > 0) {
				this.iconResId = i;
				this.actionHost = 2;
				if (DelayKt.delay(1000L, this) == coroutineSingletons) {
					break;
				}
			}
			i--;
		}
		return coroutineSingletons;
	}
}
