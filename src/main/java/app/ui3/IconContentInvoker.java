/*
 * Replays an IconTextRow call with a stored string, ValueLookup, ScreenViewModel and
 * ActionCallback each time invoke receives a Composer. changedFlags, with bit 0 forced on, goes
 * through updateChangedFlags, and defaultFlags follows it unchanged.
 */
package app.ui3;

import kotlin.Unit;


import app.core.ValueLookup;

import app.function.ActionCallback;
import app.function.Invokable2;

import app.screen.ScreenViewModel;

import app.sync.Composer;
import app.sync.ComposeRuntimeKt;

public final class IconContentInvoker implements Invokable2 {
	public final String context;
	public final ValueLookup onEvent;
	public final ScreenViewModel iconResId;
	public final ActionCallback resource;
	public final int changedFlags;
	public final int defaultFlags;

	public IconContentInvoker(String context, ValueLookup onEvent, ScreenViewModel iconResId, ActionCallback resource, int changedFlags, int defaultFlags) {
		this.context = context;
		this.onEvent = onEvent;
		this.iconResId = iconResId;
		this.resource = resource;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public Object invoke(Object currentComposableView, Object o) {
		Composer composer = (Composer) currentComposableView;
		((Number) o).intValue();
		// The OR leaves an odd changedFlags such as 3 as it is and turns an even one such as 2
		// into 3.
		final int i = ComposeRuntimeKt.updateChangedFlags(this.changedFlags | 1);
		ComposeComponents.IconTextRow(this.context, this.onEvent, this.iconResId, this.resource, composer, i, this.defaultFlags);
		return Unit.INSTANCE;
	}
}
