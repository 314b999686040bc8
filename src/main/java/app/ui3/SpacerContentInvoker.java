/*
 * Replays a ThemedTitle call with a stored float and ActionCallback when invoke receives a
 * Composer. Its flags come from changedFlags with bit 0 set.
 */
package app.ui3;

import kotlin.Unit;


import app.function.ActionCallback;
import app.function.Invokable2;

import app.sync.Composer;
import app.sync.ComposeRuntimeKt;

public final class SpacerContentInvoker implements Invokable2 {
	public final float context;
	public final ActionCallback onEvent;
	public final int changedFlags;

	public SpacerContentInvoker(float context, ActionCallback onEvent, int changedFlags) {
		this.context = context;
		this.onEvent = onEvent;
		this.changedFlags = changedFlags;
	}

	@Override
	public Object invoke(Object currentComposableView, Object o) {
		Composer composer = (Composer) currentComposableView;
		((Number) o).intValue();
		// For changedFlags 0 or 1, updateChangedFlags receives 1.
		final int i = ComposeRuntimeKt.updateChangedFlags(changedFlags | 1);
		ComposeComponents.ThemedTitle(context, onEvent, composer, i);
		return Unit.INSTANCE;
	}
}
