/*
 * Replays a ClickableLabel call with a stored string, boolean, ScreenViewModel and ActionCallback
 * whenever invoke is handed a Composer. Only a flags value follows the Composer; no defaults int
 * is passed.
 */
package app.ui3;

import kotlin.Unit;


import app.function.ActionCallback;
import app.function.Invokable2;

import app.screen.ScreenViewModel;

import app.sync.Composer;
import app.sync.ComposeRuntimeKt;

public final class InputContentInvoker implements Invokable2 {
	public final String context;
	public final boolean onEvent;
	public final ScreenViewModel actionText;
	public final ActionCallback iconResId;
	public final int changedFlags;

	public InputContentInvoker(String context, boolean onEvent, ScreenViewModel actionText, ActionCallback iconResId, int changedFlags) {
		this.context = context;
		this.onEvent = onEvent;
		this.actionText = actionText;
		this.iconResId = iconResId;
		this.changedFlags = changedFlags;
	}

	@Override
	public Object invoke(Object currentComposableView, Object o) {
		Composer composer = (Composer) currentComposableView;
		((Number) o).intValue();
		// changedFlags with bit 0 set, e.g. 8 becoming 9, is the only flags value ClickableLabel
		// receives.
		int i = ComposeRuntimeKt.updateChangedFlags(this.changedFlags | 1);
		ComposeComponents.ClickableLabel(this.context, this.onEvent, this.actionText, this.iconResId, composer, i);
		return Unit.INSTANCE;
	}
}
