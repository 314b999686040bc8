/*
 * Replays the six-value SearchField call with two strings, a modifier, two booleans and an
 * ActionCallback. ToggleContentInvoker calls SearchField with a different argument list, so the
 * two invokers reach separate overloads and their fields do not line up.
 */
package app.ui3;

import kotlin.Unit;


import app.function.ActionCallback;
import app.function.Invokable2;

import app.modifier.Modifier;

import app.sync.Composer;
import app.sync.ComposeRuntimeKt;

public final class LabelContentInvoker implements Invokable2 {
	public final String context;
	public final String onEvent;
	public final Modifier resource;
	public final boolean isSelected;
	public final boolean onClick;
	public final ActionCallback iconResId;

	public LabelContentInvoker(String context, String onEvent, Modifier resource, boolean isSelected, boolean onClick, ActionCallback iconResId, int i) {
		this.context = context;
		this.onEvent = onEvent;
		this.resource = resource;
		this.isSelected = isSelected;
		this.onClick = onClick;
		this.iconResId = iconResId;
	}

	@Override
	public Object invoke(Object currentComposableView, Object o) {
		Composer composer = (Composer) currentComposableView;
		((Number) o).intValue();
		// The flags are always the constant 1 run through updateChangedFlags, independent of any
		// constructor argument.
		int i = ComposeRuntimeKt.updateChangedFlags(1);
		ComposeComponents.SearchField(this.context, this.onEvent, this.resource, this.isSelected, this.onClick, this.iconResId, composer, i);
		return Unit.INSTANCE;
	}
}
