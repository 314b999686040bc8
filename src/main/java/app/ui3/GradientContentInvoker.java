/*
 * Keeps two longs, three floats and two ints for one DotsIndicator call and replays it on each
 * invoke in stored order. menuItems supplies the changed flags, and onReadClick is forwarded as
 * the final argument.
 */
package app.ui3;

import kotlin.Unit;


import app.function.Invokable2;

import app.sync.Composer;
import app.sync.ComposeRuntimeKt;

public final class GradientContentInvoker implements Invokable2 {
	public final long context;
	public final long onEvent;
	public final float resource;
	public final float actionHost;
	public final float actionText;
	public final int menuItems;
	public final int onReadClick;

	public GradientContentInvoker(long context, long onEvent, float resource, float actionHost, float actionText, int menuItems, int onReadClick) {
		this.context = context;
		this.onEvent = onEvent;
		this.resource = resource;
		this.actionHost = actionHost;
		this.actionText = actionText;
		this.menuItems = menuItems;
		this.onReadClick = onReadClick;
	}

	@Override
	public Object invoke(Object currentComposableView, Object o) {
		c1.u_2 composer = (c1.u_2) currentComposableView;
		((Number) o).intValue();
		// Setting bit 0 forces an odd value, e.g. menuItems 6 is sent as 7.
		int i = ComposeRuntimeKt.updateChangedFlags(menuItems | 1);
		ComposeComponents.DotsIndicator(context, onEvent, resource, actionHost, actionText, composer, i, onReadClick);
		return Unit.INSTANCE;
	}
}
