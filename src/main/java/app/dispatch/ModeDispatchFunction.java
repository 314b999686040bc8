/*
 * Packs several unrelated callbacks into one one-argument function: the integer mode picks the
 * branch, and that branch casts the five Object slots to the types it needs. Modes 0 to 5 cover a
 * navigation step over back-stack entries, drawing a text cursor line, filling a lazy list,
 * submitting keyboard input, attaching a player listener inside a disposable effect, and
 * configuring a keyboard node. Any other mode, including the 6 set by the drag constructor,
 * consumes a drag delta for scrolling. Callers must put objects of the right type in the slots
 * their mode reads, or invoke fails with ClassCastException.
 */
package app.dispatch;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;

import androidx.lifecycle.u0_2;
import androidx.media3.exoplayer.ExoPlayer;

import effects.DisposeAction;

import state.ListLambda;
import state.MutableState;
import state.NumberState;
import state.State;

import textinput.ImeOptions;
import textinput.OffsetMapping;
import textinput.TextFieldValue;

import base.UnitValue;

import textfield.CursorDefaults;
import textfield.KeyboardScope;
import textfield.TextFieldState;
import textfield.TextLayoutProxy;

import java.util.ArrayList;
import java.util.List;

import node.DrawScope;

import platform.CompositionLocals;
import platform.KeyboardController;

import screens.ContentTypeLambda;
import app.ui2.ListItemContent;
import app.ui2.PlayerControls;
import app.ui2.PlaybackRetryListener;

import graphics.Brush;
import graphics.Paints;

import scroll.Offset;
import scroll.ScrollLogic;
import scroll.ScrollMath;

import routes.RouteInfo;

import refs.IntHolder;
import refs.ObjectHolder;

import text.TextRange;

public final class ModeDispatchFunction implements functions.OneArgFunction {
    public final int mode;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object extra;

    /**
     * Sets mode 6 and stores each argument in the slot the default branch reads it from, with no
     * rotation.
     */
    public ModeDispatchFunction(drag.DragHandler dragHandler, ObjectHolder offsetHolder, refs.FloatHolder consumedHolder, ScrollLogic scrollLogic, refs.BooleanHolder changedHolder) {
        this.mode = 6;
        this.primary = dragHandler;
        this.secondary = offsetHolder;
        this.tertiary = consumedHolder;
        this.quaternary = scrollLogic;
        this.extra = changedHolder;
    }







    /**
     * Arguments are rotated into the slots: the first lands in extra and each later one moves one
     * slot earlier, so for mode 0 the order is visited flag, entry list, start index, controller,
     * bundle.
     */
    public ModeDispatchFunction(Object primary, Object secondary, Object tertiary, Object quaternary, Object extra, int mode) {
        this.mode = mode;
        this.extra = primary;
        this.primary = secondary;
        this.secondary = tertiary;
        this.tertiary = quaternary;
        this.quaternary = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        // Modes 0 to 3 and 5 return this unit value; mode 4 and the default return something else.
        UnitValue unit = UnitValue.INSTANCE;
        boolean handled = false;
        switch (this.mode) {
            case 0:
                routes.BackStackEntry entry = (routes.BackStackEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                refs.BooleanHolder visitedFlag = (refs.BooleanHolder) this.extra;
                visitedFlag.value = true;
                ArrayList entries = (ArrayList) this.primary;
                int index = entries.indexOf(entry);
                List range;
                if (index != -1) {
                    IntHolder startIndex = (IntHolder) this.secondary;
                    // Passes the entries from the current start through this one, then moves the
                    // start past it; with start 0 and the entry at index 2, entries 0 to 2 are
                    // passed and start becomes 3. An entry found before the current start makes
                    // fromIndex exceed toIndex, which subList rejects.
                    range = entries.subList(startIndex.value, index + 1);
                    startIndex.value = index + 1;
                } else {
                    // An entry not in the list is still navigated to, with an empty range and the
                    // start index unchanged.
                    range = EmptyList.INSTANCE;
                }
                ((NavigationController) this.tertiary).navigate(entry.destination, (Bundle) this.quaternary, entry, range);
                return unit;
            case 1:
                cursor.CursorBlink blink = (cursor.CursorBlink) this.extra;
                OffsetMapping offsetMapping = (OffsetMapping) this.primary;
                TextFieldValue fieldValue = (TextFieldValue) this.secondary;
                TextFieldState fieldState = (TextFieldState) this.tertiary;
                Brush brush = (Brush) this.quaternary;
                DrawScope drawScope = (DrawScope) obj;
                // The content is drawn first, so the cursor line is painted over it.
                drawScope.drawContent();
                canvas.CanvasDrawScope canvasScope = drawScope.canvasScope;
                float alpha = blink.alpha.floatValue();
                if (alpha != 0.0f) {
                    int rangeDefault = TextRange.DEFAULT;
                    // The high 32 bits of the packed selection give an offset in the untransformed
                    // text, which the mapping converts before the layout is asked for a rectangle.
                    int transformedOffset = offsetMapping.mapToTransformed((int) (fieldValue.selection >> 32));
                    TextLayoutProxy layoutProxy = fieldState.getLayoutResult();
                    // With no layout yet, a zero rectangle places the line at the top-left with no
                    // height.
                    geometry.Rect cursorRect = layoutProxy != null ? layoutProxy.layout.getCursorRect(transformedOffset) : new geometry.Rect(0.0f, 0.0f, 0.0f, 0.0f);
                    // Floored to whole pixels and raised to at least 1: 2.6px becomes 2 and 0.4px
                    // becomes 1.
                    float thickness = (float) Math.floor(drawScope.toPx(CursorDefaults.THICKNESS));
                    if (thickness < 1.0f) {
                        thickness = 1.0f;
                    }
                    float left = cursorRect.left;
                    float half = thickness / 2.0f;
                    float x = left + half;
                    // The canvas width is in the high 32 bits of the packed size; the centre is
                    // clamped so the whole stroke stays inside, e.g. width 100, thickness 2 and
                    // left 100 give x 101, clamped to 99.
                    float maxX = Float.intBitsToFloat((int) (canvasScope.drawContext.getSize() >> 32)) - half;
                    float clampedX = x > maxX ? maxX : x;
                    // If the centre is still below half the thickness, half itself becomes the
                    // centre, pinning the line to the left edge.
                    if (!(clampedX < half)) {
                        half = clampedX;
                    }
                    // Odd line widths are centred on a half pixel to stay sharp
                    float lineX = ((int) thickness) % 2 == 1 ? ((float) Math.floor(half)) + 0.5f : (float) Math.rint(half);
                    float top = cursorRect.top;
                    // x in the high 32 bits, y in the low 32 bits
                    long start = (Float.floatToRawIntBits(top) & 4294967295L) | ((long) Float.floatToRawIntBits(lineX) << 32);
                    float bottom = cursorRect.bottom;
                    long end = (Float.floatToRawIntBits(bottom) & 4294967295L) | ((long) Float.floatToRawIntBits(lineX) << 32);
                    graphics.Canvas lineCanvas = canvasScope.drawParams.canvas;
                    PaintWrapper strokePaint = canvasScope.strokePaint;
                    // The stroke paint is created once and cached on the canvas scope, so later
                    // frames reuse it and its style is set only at creation.
                    if (strokePaint == null) {
                        strokePaint = Paints.create();
                        strokePaint.setStyle(1);
                        canvasScope.strokePaint = strokePaint;
                    }
                    Paint paint = (Paint) strokePaint.internalPaint;
                    // The following checks write each stroke property only when it differs from
                    // the paint's current value.
                    brush.applyTo(alpha, canvasScope.drawContext.getSize(), strokePaint);
                    if (!Intrinsics.areEqual((graphics.PaintEffect) strokePaint.effect, null)) {
                        strokePaint.setEffect(null);
                    }
                    if (strokePaint.blendMode != 3) {
                        strokePaint.setBlendMode(3);
                    }
                    if (paint.getStrokeWidth() != thickness) {
                        strokePaint.setStrokeWidth(thickness);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (strokePaint.getStrokeCap() != 0) {
                        strokePaint.setStrokeCap(0);
                    }
                    if (strokePaint.getStrokeJoin() != 0) {
                        strokePaint.setStrokeJoin(0);
                    }
                    if (!paint.isFilterBitmap()) {
                        strokePaint.setFilterQuality(1);
                    }
                    // The line is vertical at lineX, from the rectangle's top to its bottom.
                    lineCanvas.drawLine(start, end, strokePaint);
                }
                return unit;
            case 2:
                viewmodel.ScreenModel screenModel = (viewmodel.ScreenModel) this.extra;
                State firstState = (State) this.primary;
                MutableState sharedState = (MutableState) this.secondary;
                State secondState = (State) this.tertiary;
                State itemsState = (MutableState) this.quaternary;
                lazy.LazyListScope listScope = (lazy.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(listScope, app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                // Two header items come first, each a PlayerControls over the view model, its own
                // state and the shared state, told apart by the final 0 or 1.
                u0_2.l(listScope, new composable.ComposableLambda(9437458, new PlayerControls((app.fetch.SyncViewModel) screenModel, (app.sync.a3_2) firstState, (app.sync.h1_2) sharedState, 0), true));
                u0_2.l(listScope, new composable.ComposableLambda(-628855223, new PlayerControls((app.fetch.SyncViewModel) screenModel, (app.sync.a3_2) secondState, (app.sync.h1_2) sharedState, 1), true));
                // The list is read once, and the same instance feeds the key, content-type and
                // item lambdas, so all three see one size and order.
                List list = (List) itemsState.getValue();
                listScope.items(list.size(), new ListLambda(5, new keys.KeySelector(7), list), new ContentTypeLambda(0, list), new composable.ComposableLambda(802480018, new ListItemContent(list, (app.fetch.SyncViewModel) screenModel, (androidx.compose.runtime.MutableState) sharedState), true));
                return unit;
            case 3:
                Context context = (Context) this.extra;
                MutableState firstInput = (MutableState) this.primary;
                MutableState secondInput = (MutableState) this.secondary;
                RouteInfo route = (RouteInfo) this.tertiary;
                String label = (String) this.quaternary;
                KeyboardScope keyboardScope = (KeyboardScope) obj;
                Intrinsics.checkNotNullParameter(keyboardScope, app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                // The scope is only null-checked; submission uses the values captured at
                // construction.
                app.ui2.ComposeScreens.submitIfValid(context, firstInput, secondInput, route, label);
                return unit;
            case 4:
                ExoPlayer exoPlayer = (ExoPlayer) this.extra;
                functions.ActionCallback action = (functions.ActionCallback) this.primary;
                MutableState flagState = (MutableState) this.secondary;
                NumberState numberState = (NumberState) this.tertiary;
                State valueState = (State) this.quaternary;
                state.DisposableScope effectScope = (state.DisposableScope) obj;
                Intrinsics.checkNotNullParameter(effectScope, app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                PlaybackRetryListener listener = new PlaybackRetryListener(action, flagState, numberState, valueState);
                ((q5.d0_2) exoPlayer).addListener(listener);
                // The returned DisposeAction is built from the same player and listener that were
                // just connected.
                return new DisposeAction(9, exoPlayer, listener);
            case 5:
                TextFieldValue currentValue = (TextFieldValue) this.extra;
                cursor.TextFieldHolder holder = (cursor.TextFieldHolder) this.primary;
                ImeOptions imeOptions = (ImeOptions) this.secondary;
                db.ValueHandler handler = (db.ValueHandler) this.tertiary;
                functions.OneArgFunction onChange = (functions.OneArgFunction) this.quaternary;
                cursor.KeyboardNode keyboardNode = (cursor.KeyboardNode) obj;
                cursor.TextFieldInfo fieldInfo = holder.field;
                // The node is overwritten in place on every call.
                keyboardNode.value = currentValue;
                keyboardNode.imeOptions = imeOptions;
                keyboardNode.handler = handler;
                keyboardNode.onChange = onChange;
                // When the holder has no field, options, actions and controller are all set to
                // null rather than keeping earlier values.
                keyboardNode.keyboardOptions = fieldInfo != null ? fieldInfo.keyboardOptions : null;
                keyboardNode.keyboardActions = fieldInfo != null ? fieldInfo.keyboardActions : null;
                keyboardNode.keyboardController = fieldInfo != null ? (KeyboardController) node.Locals.currentValueOf(fieldInfo, CompositionLocals.KEYBOARD_CONTROLLER) : null;
                return unit;
            default:
                drag.DragHandler dragHandler = (drag.DragHandler) this.primary;
                ObjectHolder offsetHolder = (ObjectHolder) this.secondary;
                refs.FloatHolder consumedHolder = (refs.FloatHolder) this.tertiary;
                ScrollLogic scrollLogic = (ScrollLogic) this.quaternary;
                refs.BooleanHolder changedHolder = (refs.BooleanHolder) this.extra;
                float available = (Float) obj;
                // Takes at most one pending delta from the handler's event channel; null means
                // none was waiting.
                Offset delta = drag.DragHandler.pollDelta((channels.EventChannel) dragHandler.events);
                if (delta != null) {
                    dragHandler.onDelta(delta);
                    Offset previous = (Offset) offsetHolder.value;
                    Offset total = previous.plus(delta);
                    offsetHolder.value = total;
                    // The whole accumulated offset, not only this delta, is projected to a scalar
                    // and passed to scrollBy.
                    float consumed = scrollLogic.scrollBy(scrollLogic.project(total.value));
                    consumedHolder.value = consumed;
                    float difference = consumed - available;
                    // Set when consumed differs from the available argument beyond the near-zero
                    // tolerance; available 10 and consumed 10 leave it false.
                    changedHolder.value = !ScrollMath.isNearlyZero(difference);
                }
                if (delta != null) {
                    handled = true;
                }
                // True exactly when a delta was taken, whether or not the scroll changed.
                return Boolean.valueOf(handled);
        }
    }
}
