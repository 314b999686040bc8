/*
 * Draws a circular indicator on a CanvasScope: a full ring through AnimationHelper.drawSpinner,
 * then an arc whose sweep follows a FloatAnimatable. onEvent is the outer size and iconResId the
 * stroke width, both converted with toPx.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.animation.AnimationHelper;
import app.animation.FloatAnimatable;


import app.canvas.CanvasScope;
import app.canvas.Stroke;


import app.function.Invokable1;

import app.player.PlayerComposables;

public final class SpinnerDrawer implements Invokable1 {
	public final float onEvent;
	public final float iconResId;
	public final long resource;
	public final FloatAnimatable actionHost;
	public final long context;

	public SpinnerDrawer(float onEvent, float iconResId, long resource, FloatAnimatable actionHost, long context) {
		this.onEvent = onEvent;
		this.iconResId = iconResId;
		this.resource = resource;
		this.actionHost = actionHost;
		this.context = context;
	}

	@Override
	public Object draw(Object o) {
		CanvasScope canvasScope = (CanvasScope) o;
		Intrinsics.checkNotNullParameter(canvasScope, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));

		// The ring radius is half the size minus half the stroke, e.g. 48 px and 4 px give 22 px.
		AnimationHelper.drawSpinner(canvasScope, resource, (canvasScope.toPx(onEvent) / 2f) - (canvasScope.toPx(iconResId) / 2f),
				0L, new Stroke(canvasScope.toPx(iconResId), 0f, 0, 0, 30), 108);
		// An animatable value of 0.25 gives a sweep of 90 degrees, and 1.0 a full 360.
		float sweepAngle = ((Number) this.actionHost.getValue()).floatValue() * 360.0f;

		// Two floats are packed into one long, the first shifted into the high 32 bits and the
		// second masked into the low 32 bits. With 48 px and 4 px both halves hold 44.0, and the
		// next long holds 2.0 in both halves.
		long size = (long) Float.floatToRawIntBits(canvasScope.toPx(this.onEvent) - canvasScope.toPx(iconResId)) << 32 |
				Float.floatToRawIntBits(canvasScope.toPx(this.onEvent) - canvasScope.toPx(iconResId)) & 0xFFFFFFFFL;
		long cornerRadius = (long) Float.floatToRawIntBits(canvasScope.toPx(iconResId) / 2f) << 32 |
				Float.floatToRawIntBits(canvasScope.toPx(iconResId) / 2f) & 0xFFFFFFFFL;

		canvasScope.drawArc(context, sweepAngle, cornerRadius,
				size, new Stroke(canvasScope.toPx(iconResId), 0f, 1, 0, 26));
		return Unit.INSTANCE;
	}
}
