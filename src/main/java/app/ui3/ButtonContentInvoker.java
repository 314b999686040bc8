/*
 * Replays an InputRow call with the stored modifier, boolean and callback whenever invoke is given
 * a Composer. iconResId supplies the changed flags, and defaultFlags is forwarded unchanged as the
 * last argument.
 */
package app.ui3;

import kotlin.Unit;


import app.function.Invokable1;
import app.function.Invokable2;

import app.modifier.Modifier;

import app.sync.Composer;
import app.sync.ComposeRuntimeKt;

public final class ButtonContentInvoker implements Invokable2 {
	public final Modifier context;
	public final boolean onEvent;
	public final Invokable1 resource;
	public final int iconResId;
	public final int defaultFlags;

	public ButtonContentInvoker(Modifier context, boolean onEvent, Invokable1 resource, int iconResId, int defaultFlags) {
		this.context = context;
		this.onEvent = onEvent;
		this.resource = resource;
		this.iconResId = iconResId;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public Object invoke(Object currentComposableView, Object o) {
		Composer composer = (Composer) currentComposableView;
		((Number) o).intValue();
		// OR-ing in bit 0 makes the value odd before updateChangedFlags sees it, e.g. a stored 4
		// becomes 5 while 5 stays 5.
		int i = ComposeRuntimeKt.updateChangedFlags(this.iconResId | 1);
		ComposeComponents.InputRow(this.context, this.onEvent, this.resource, composer, i, this.defaultFlags);
		return Unit.INSTANCE;
	}
}
