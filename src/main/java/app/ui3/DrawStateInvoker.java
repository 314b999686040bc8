/*
 * Copies the numeric value held in an ObservedState into both offsets of a DrawScope each time
 * draw runs. The constructor's int selects a switch branch, but every branch shown does the same
 * check and the same two writes.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;



import app.draw.DrawScope;

import app.function.Invokable1;

import app.player.PlayerComposables;

import app.sync.ObservedState;

public final class DrawStateInvoker implements Invokable1 {
	public final int context;
	public final ObservedState onEvent;

	public DrawStateInvoker(ObservedState onEvent, int i) {
		context = i;
		this.onEvent = onEvent;
	}
	@Override
	public Object draw(Object o) {
		int i = context;
		Object unit = Unit.INSTANCE;
		ObservedState state = onEvent;
		// The cast runs before the null check, so a non-DrawScope argument fails with
		// ClassCastException, while null reaches checkNotNullParameter.
		DrawScope drawScope = (DrawScope) o;
		switch (i) {
			case 0:
				Intrinsics.checkNotNullParameter(drawScope, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
				// Each axis reads getValue separately and converts it to float, e.g. a state
				// holding 12 sets X and Y to 12.0.
				drawScope.setOffsetX(((Number) state.getValue()).floatValue());
				drawScope.setOffsetY(((Number) state.getValue()).floatValue());
				return unit;
			case 1:
				Intrinsics.checkNotNullParameter(drawScope, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
				drawScope.setOffsetX(((Number) state.getValue()).floatValue());
				drawScope.setOffsetY(((Number) state.getValue()).floatValue());
				return unit;
			default:
				Intrinsics.checkNotNullParameter(drawScope, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
				drawScope.setOffsetX(((Number) state.getValue()).floatValue());
				drawScope.setOffsetY(((Number) state.getValue()).floatValue());
				return unit;
		}
	}
}
