package app.ui3;

import kotlin.Unit;


import app.function.Invokable1;
import app.function.Invokable2;

import app.sync.Composer;
import app.sync.ComposeRuntimeKt;

public final class SwitchContentInvoker implements Invokable2 {
	public final String context;
	public final Invokable1 resource;
	public final String onReadClick;
	public final boolean onSettingsClick;
	public final Invokable1 onEvent;
	public final int onEvent2;
	public final int defaultFlags;

	public SwitchContentInvoker(String context, Invokable1 resource, String onReadClick, boolean onSettingsClick, Invokable1 onEvent, int onEvent2, int defaultFlags) {
		this.context = context;
		this.resource = resource;
		this.onReadClick = onReadClick;
		this.onSettingsClick = onSettingsClick;
		this.onEvent = onEvent;
		this.onEvent2 = onEvent2;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public Object invoke(Object currentComposableView, Object o) {
		Composer composer = (Composer) currentComposableView;
		((Number) o).intValue();
		int i = ComposeRuntimeKt.updateChangedFlags(onEvent2 | 1);
		ComposeComponents.CheckboxRow(context, resource, onReadClick, onSettingsClick, onEvent, composer, i, defaultFlags);
		return Unit.INSTANCE;
	}
}
