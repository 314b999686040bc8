/*
 * Replays a PlainTextField call with a ValueLookup, a float, a ScreenViewModel, a long, a boolean
 * and an ActionCallback whenever invoke is handed a Composer. changedFlags feeds
 * updateChangedFlags with bit 0 forced on, and defaultFlags is forwarded unchanged after the
 * computed flags.
 */
package app.ui3;

import kotlin.Unit;


import app.core.ValueLookup;

import app.function.ActionCallback;
import app.function.Invokable2;

import app.screen.ScreenViewModel;

import app.sync.Composer;
import app.sync.ComposeRuntimeKt;

public final class SliderContentInvoker implements Invokable2 {
	public final ValueLookup context;
	public final float onEvent;
	public final ScreenViewModel resource;
	public final long iconResId;
	public final boolean actionText;
	public final ActionCallback menuItems;
	public final int changedFlags;
	public final int defaultFlags;

	/**
	 * Arguments map one-to-one onto fields, and invoke forwards them in this same order, so the
	 * parameter order mirrors PlainTextField's.
	 */
	public SliderContentInvoker(ValueLookup context, float onEvent, final ScreenViewModel resource, long iconResId, boolean actionText, ActionCallback menuItems, int changedFlags, int defaultFlags) {
		this.context = context;
		this.onEvent = onEvent;
		this.resource = resource;
		this.iconResId = iconResId;
		this.actionText = actionText;
		this.menuItems = menuItems;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public Object invoke(Object currentComposableView, Object o) {
		Composer composer = (Composer) currentComposableView;
		((Number) o).intValue();
		// An even changedFlags such as 0 becomes 1 here.
		int i = ComposeRuntimeKt.updateChangedFlags(this.changedFlags | 1);
		ComposeComponents.PlainTextField(this.context, this.onEvent, this.resource, this.iconResId, this.actionText, this.menuItems, composer, i, this.defaultFlags);
		return Unit.INSTANCE;
	}
}
