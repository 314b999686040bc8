package app.ui3;

import kotlin.Unit;


import app.function.Invokable2;

import app.modifier.Modifier;

import app.sync.Composer;
import app.sync.ComposeRuntimeKt;

public final class TextContentInvoker implements Invokable2 {
	public final int variant;
	public final Modifier resource;
	public final String context;
	public final int onEvent;
	public final int defaultFlags;

	public TextContentInvoker(Modifier resource, String context, int onEvent, int defaultFlags, int i) {
		this.variant = i;
		this.resource = resource;
		this.context = context;
		this.onEvent = onEvent;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public Object invoke(Object currentComposableView, Object o) {
		int i = this.variant;
		Composer composer = (Composer) currentComposableView;
		((Number) o).intValue();
		switch (i) {
			case 0:
				int i2= ComposeRuntimeKt.updateChangedFlags(onEvent |1);
				ComposeComponents.ProfileSection(this.resource, context, composer, i2, defaultFlags);
				return Unit.INSTANCE;
			default:
				int i3 = ComposeRuntimeKt.updateChangedFlags(onEvent | 1);
				ComposeComponents.Title(resource, context, composer, i3, defaultFlags);
				return Unit.INSTANCE;
		}
	}
}
