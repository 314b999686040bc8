/*
 * Turns a click into a position report: run looks up targetText in the list and passes its index
 * to onEvent.
 */
package app.ui3;

import kotlin.Unit;
import app.base.ListItem;

import app.function.ActionCallback;
import app.function.Invokable1;

import java.util.List;

public final class ClickHandler implements ActionCallback {
	public final boolean context;
	public final Invokable1 onEvent;
	public final ListItem targetText;
	public final List iconResId;

	public ClickHandler(boolean context, Invokable1 onEvent, List iconResId, ListItem targetText) {
		this.context = context;
		this.onEvent = onEvent;
		this.targetText = targetText;
		this.iconResId = iconResId;
	}

	@Override
	public Object run() {
		// A true context suppresses the report. Otherwise indexOf gives the index of the first
		// equal element, or -1 when the item is absent, and draw receives that boxed index.
		if (!context) {
			Integer num = this.iconResId.indexOf(this.targetText);
			this.onEvent.draw(num);
		}
		return Unit.INSTANCE;
	}
}
