/*
 * Replays a single ColoredLabel call. The constructor keeps a string, a modifier, the padding and
 * two longs. Each invoke passes them on with the Composer from its first argument and a fixed
 * flags constant run through updateChangedFlags.
 */
package app.ui3;

import kotlin.Unit;


import layout.PaddingValues;

import app.function.Invokable2;

import app.modifier.Modifier;

import app.sync.Composer;
import app.sync.ComposeRuntimeKt;

public final class BadgeContentInvoker implements Invokable2 {
	public final String context;
	public final Modifier onEvent;
	public final PaddingValues resource;
	public final long iconResId;
	public final long actionHost;

	public BadgeContentInvoker(String context, Modifier onEvent, PaddingValues resource, long iconResId, long actionHost, int i) {
		this.context = context;
		this.onEvent = onEvent;
		this.resource = resource;
		this.iconResId = iconResId;
		this.actionHost = actionHost;
	}

	@Override
	public Object invoke(Object currentComposableView, Object o) {
		// The first argument must be a Composer and the second a Number, or invoke throws
		// ClassCastException before anything is drawn.
		Composer composer = (Composer) currentComposableView;
		((Number) o).intValue();
		int i = ComposeRuntimeKt.updateChangedFlags(27649);
		ComposeComponents.ColoredLabel(this.context, this.onEvent, this.resource, this.iconResId, this.actionHost, composer, i);
		return Unit.INSTANCE;
	}
}
