/*
 * Replays a ColoredLoader call with a ValueLookup, a boolean, two longs, a ScreenViewModel and an
 * ActionCallback whenever invoke receives a Composer. Flags come from a fixed constant run through
 * updateChangedFlags, so only the stored fields differ between instances.
 */
package app.ui3;

import kotlin.Unit;


import app.core.ValueLookup;

import app.function.ActionCallback;
import app.function.Invokable2;

import app.screen.ScreenViewModel;

import app.sync.Composer;
import app.sync.ComposeRuntimeKt;

public final class ProgressContentInvoker implements Invokable2 {
	public final ValueLookup context;
	public final boolean onEvent;
	public final long resource;
	public final long iconResId;
	public final ScreenViewModel screenState;
	public final ActionCallback actionText;

	public ProgressContentInvoker(ValueLookup context, boolean onEvent, long resource, long iconResId, ScreenViewModel screenState, ActionCallback actionText, int i) {
		this.context = context;
		this.onEvent = onEvent;
		this.resource = resource;
		this.iconResId = iconResId;
		this.screenState = screenState;
		this.actionText = actionText;
	}

	@Override
	public Object invoke(Object currentComposableView, Object o) {
		// invoke casts its first argument to Composer and needs the second to be a Number,
		// throwing ClassCastException otherwise.
		Composer composer = (Composer) currentComposableView;
		((Number) o).intValue();
		int i = ComposeRuntimeKt.updateChangedFlags(28081);
		ComposeComponents.ColoredLoader(this.context, this.onEvent, this.resource, this.iconResId, this.screenState, this.actionText, composer, i);
		return Unit.INSTANCE;
	}
}
