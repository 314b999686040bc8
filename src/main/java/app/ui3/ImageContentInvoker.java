/*
 * Replays one countdownRing call with nine stored values: a modifier, two floats, an int, a
 * string, three longs and an ActionCallback. Each invoke takes its Composer from the first
 * argument and a fixed flags constant through updateChangedFlags, so only the stored fields vary
 * between instances.
 */
package app.ui3;

import kotlin.Unit;


import app.function.ActionCallback;
import app.function.Invokable2;

import app.modifier.Modifier;

import app.sync.Composer;
import app.sync.ComposeRuntimeKt;

public final class ImageContentInvoker implements Invokable2 {
	public final Modifier context;
	public final float iconResId;
	public final float resource;
	public final int actionHost;
	public final String actionText;
	public final long menuItems;
	public final long onReadClick;
	public final long onSettingsClick;
	public final ActionCallback onEvent;

	/**
	 * Each argument lands in one field, and invoke forwards the fields in this same order, so the
	 * parameter order here mirrors countdownRing's.
	 */
	public ImageContentInvoker(Modifier context, float iconResId, float resource, int actionHost, String actionText, long menuItems, long onReadClick, long onSettingsClick, ActionCallback onEvent, int i) {
		this.context = context;
		this.iconResId = iconResId;
		this.resource = resource;
		this.actionHost = actionHost;
		this.actionText = actionText;
		this.menuItems = menuItems;
		this.onReadClick = onReadClick;
		this.onSettingsClick = onSettingsClick;
		this.onEvent = onEvent;
	}

	@Override
	public Object invoke(Object currentComposableView, Object o) {
		Composer composer = (Composer) currentComposableView;
		((Number) o).intValue();
		int i = ComposeRuntimeKt.updateChangedFlags(24577);
		ComposeComponents.countdownRing(this.context, this.iconResId, this.resource, this.actionHost, this.actionText, this.menuItems, this.onReadClick, this.onSettingsClick, this.onEvent, composer, i);
		return Unit.INSTANCE;
	}
}
