package app.ui3;

import kotlin.Unit;


import app.function.ActionCallback;
import app.function.Invokable2;

import app.sync.Composer;
import app.sync.ComposeRuntimeKt;

public final class ToggleContentInvoker implements Invokable2 {
	public final String context;
	public final String onEvent;
	public final boolean resource;
	public final ActionCallback iconResId;

	public ToggleContentInvoker(String context, String onEvent, boolean resource, ActionCallback iconResId, int i) {
		this.context = context;
		this.onEvent = onEvent;
		this.resource = resource;
		this.iconResId = iconResId;
	}

	@Override
	public Object invoke(Object currentComposableView, Object o) {
		Composer composer = (Composer) currentComposableView;
		((Number) o).intValue();
		int i = ComposeRuntimeKt.updateChangedFlags(1);
		ComposeComponents.SearchField(this.context, this.onEvent, this.resource, this.iconResId, composer, i);
		return Unit.INSTANCE;
	}
}
