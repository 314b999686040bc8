/*
 * Packs many single-argument callbacks into one class: the constructor stores a tag and two
 * captured values, and invoke switches on the tag, casting p1, first and second to whatever types
 * the chosen branch expects. The branches cover drawing and clipped drawing, measuring and placing
 * layout targets, touch dispatch, registering component callbacks, cleanup when a job ends, a
 * focus search, lifecycle-driven content updates, popup positioning and draining a request queue.
 * Case 1 builds a tag-0 instance as its drawing step, so instances can nest inside one another.
 * The fields are final, and calls share no state beyond what the captured objects hold.
 */
package app.compose.dispatch;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Rect;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import app.canvas.CanvasWrapper;

import app.channel.MessageQueue;
import app.channel.QueueSentinel;

import app.collection.ValueArray;

import app.core.DispatchFunction;
import app.core.ResultCallback;

import app.data.ComponentCallbackBinder;
import app.data.DataSource;
import app.data.DataSourceValue;

import app.drawing.DrawRequest;

import app.function.ComposeContentFunction;
import app.function.Invokable1;

import app.geometry.OffsetUtils;

import app.graphics.CanvasUtils;

import app.input.DispatchState;
import app.input.DispatcherHolder;
import app.input.EventDispatcher;

import app.internal.InternalDisposable;
import app.internal.InternalScope;

import app.lambdas.LambdaState;

import app.lang.ArityLambda;

import app.layout.LayoutEdge;
import app.layout.LayoutKey;
import app.layout.LayoutKeyDef;
import app.layout.LayoutMeasure;
import app.layout.LayoutNodeHolder;
import app.layout.LayoutRecord;
import app.layout.LayoutScope;
import app.layout.LayoutTarget;

import app.material.Dimens;
import app.material.LayoutDirectionSwitchMap;
import app.material.RenderConfig;

import app.measure.ComposeMeasureScope;

import app.motion.MeasureConfig;

import app.node.LayoutOwner;
import app.node.MeasureResultScope;
import app.node.RenderTarget;
import app.node.WeakRef;

import app.observe.ObserverHandle;
import app.observe.ObserverSlot;

import app.paint.LayoutSpec;
import app.paint.LayoutSpecBuilder;
import app.paint.PainterFactory;

import app.platform.CallbackRegistry;
import app.platform.CompositionHolder;
import app.platform.ConfigListener;
import app.platform.ContentHolder;
import app.platform.ContentSetter;
import app.platform.FocusHelper;
import app.platform.FocusPredicate;
import app.platform.FrameCallbackImpl;
import app.platform.LifecycleHolder;
import app.platform.MemoryListener;
import app.platform.OwnerHost;

import app.popup.PopupResult;
import app.popup.PositionProvider;


import app.size.PackedSize;

import app.store.JobHolder;

import app.sync.FrameOwner;
import app.sync.MutableStateHolder;
import app.sync.ReadableState;
import app.sync.SyncEvent;

import app.unit.SizeUtils;

import java.util.concurrent.CancellationException;

/**
 * Single-argument function whose behaviour is selected by {@link #tag}.
 */
public final class MultiCaseLambda extends ArityLambda implements Invokable1 {
  /**
   * Selects the branch in invoke: values 0 through 19 have their own case, and every other value
   * falls to the default branch.
   */
  public final int tag;
  /**
   * The expected types depend on tag, so a mismatch only fails with ClassCastException when invoke
   * runs, not at construction.
   */
  public final Object first;
  public final Object second;

  public MultiCaseLambda(int tag, Object first, Object second) {
    // Arity 1 matches the single argument that invoke takes.
    super(1);
    this.tag = tag;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object invoke(Object p1) {
    switch (tag) {
      case 0:
        // Passes p1, the hoisted object and the RenderConfig's current value to a static helper;
        // case 1 builds exactly this instance as its content.
        v1.h0_2.k((DrawRequest) p1, (v1.h0_2) first, ((RenderConfig) second).current());
        return Unit.INSTANCE;
      case 1:
        ComposeMeasureScope scope = (ComposeMeasureScope) p1;
        // Creates the hoisted object from the owner's density and layout direction, then wraps it
        // in a tag-0 instance that keeps the same RenderConfig.
        v1.h0_2 hoist = ((PainterFactory) first).create(scope.owner.density(), scope.owner.getLayoutDirection(), scope);
        MultiCaseLambda content = new MultiCaseLambda(0, hoist, (RenderConfig) second);
        // Returns whatever layoutContent produces for the callback rather than Unit.
        return scope.layoutContent(new ResultCallback(19, content));
      case 2:
        MotionEvent ev = (MotionEvent) p1;
        DispatcherHolder holder = (DispatcherHolder) second;
        // Action code 0 is ACTION_DOWN, so later events of the same gesture are dispatched without
        // changing the stored state.
        if (ev.getActionMasked() == 0) {
          // Remember whether the dispatcher accepted ACTION_DOWN.
          final LambdaState state = (LambdaState) first;
          EventDispatcher dispatcher = (EventDispatcher) holder.getDispatcher();
          state.state = (Boolean) dispatcher.dispatch(ev) ? DispatchState.Dispatching : DispatchState.NotDispatching;
        } else {
          ((EventDispatcher) holder.getDispatcher()).dispatch(ev);
        }
        return Unit.INSTANCE;
      case 3:
        MeasureResultScope measureScope = (MeasureResultScope) p1;
        LayoutNodeHolder nodeHolder = (LayoutNodeHolder) first;
        // Runs only when the layout holds at least one node; otherwise the scope is left
        // untouched.
        if (nodeHolder.layout.nodes.count() > 0) {
          measureScope.done = true;
          LayoutOwner mlo = measureScope.owner;
          l2.x_2 node = mlo.getLayoutNode();
          // Position not yet set
          if (SizeUtils.isUnspecified(measureScope.position, 9223372034707292159L)) {
            // Position and size are stored only while position still holds the sentinel, so later
            // passes keep the first values.
            measureScope.position = OffsetUtils.pack(node.a(0L));
            measureScope.size = node.F();
          }
          mlo.getLayoutState().pending.invalidate();
          final long size = node.F();
          q.f0_2 measures = ((LayoutRecord) second).measures;
          // The packed long carries width in the high 32 bits and height in the low 32; for
          // example 0x0000006400000032 gives width 100 and height 50.
          int width = (int) (size >> 32);
          int height = (int) (size & 0xFFFFFFFFL);
          LayoutKey[] keys = androidx.compose.ui.layout.b_2.b;
          // For each key the start value is applied, then the extra start and end values only when
          // extraEnabled is true, then the end value; checkNotNull throws if measures has no entry
          // for a key.
          for (LayoutKey key : keys) {
            LayoutMeasure m = (LayoutMeasure) measures.g(key);
            Intrinsics.checkNotNull(m);
            LayoutKeyDef def = (LayoutKeyDef) key;
            androidx.compose.ui.layout.b_2.a(measureScope, def.startLine, m.startValue, width, height);
            if ((Boolean) m.extraEnabled.getValue()) {
              androidx.compose.ui.layout.b_2.a(measureScope, m.extraStartKey, m.extraStartValue, width, height);
              androidx.compose.ui.layout.b_2.a(measureScope, m.extraEndKey, m.extraEndValue, width, height);
            }
            androidx.compose.ui.layout.b_2.a(measureScope, def.endLine, m.endValue, width, height);
          }
          // Element i of childIds is paired with childEdges entry i by index, so both lists must
          // stay in the same order and childEdges needs at least as many entries.
          if (nodeHolder.layout.childIds.isNotEmpty()) {
            ValueArray childIds = nodeHolder.layout.childIds;
            Object[] elements = childIds.values;
            int length = childIds.size;
            for (int i = 0; i < length; i++) {
              ReadableState idHolder = (MutableStateHolder) elements[i];
              LayoutEdge info = (LayoutEdge) nodeHolder.layout.childEdges.get(i);
              // Each holder's Rect supplies the four sides written to the matching edge bounds.
              Rect value = (Rect) idHolder.getValue();
              measureScope.setBound(info.left(), value.left);
              measureScope.setBound(info.top(), value.top);
              measureScope.setBound(info.right(), value.right);
              measureScope.setBound(info.bottom(), value.bottom);
            }
          }
        }
        return Unit.INSTANCE;
      case 4:
        o1.r_2 modifier = (o1.r_2) p1;
        ((RenderTarget) first).setModifier(modifier.h((o1.r_2) second));
        return Unit.INSTANCE;
      case 5:
        SyncEvent callbackSE = (SyncEvent) p1;
        Context context = (Context) first;
        // Registration goes to the application context rather than the given one; the returned
        // binder is built with tag 6 and the same context and listener.
        context.getApplicationContext().registerComponentCallbacks((MemoryListener) second);
        return new ComponentCallbackBinder(6, context, (MemoryListener) second);
      // Same steps as case 5 for a configuration listener, returning a binder with tag 7.
      case 6:
        SyncEvent se = (SyncEvent) p1;
        Context ctx = (Context) first;
        final Context appContext = ctx.getApplicationContext();
        appContext.registerComponentCallbacks((ConfigListener) second);
        return new ComponentCallbackBinder(7, ctx, (ConfigListener) second);
      case 7:
        jd.w_2 scope2 = (jd.w_2) p1;
        // Ignores p1 and builds a new CompositionHolder from the scope and a tag-13
        // DispatchFunction wrapping the OwnerHost.
        return new CompositionHolder((InternalScope) first, new DispatchFunction(13, (OwnerHost) second));
      case 8:
        Throwable t = (Throwable) p1;
        final CompositionHolder holder2 = (CompositionHolder) first;
        // Inside the lock, references already cleared are skipped, and each disposable is set to
        // null once disposed so a repeated pass does nothing to it.
        synchronized (holder2.lock) {
          holder2.disposed = true;
          Object[] elements = holder2.observers.items;
          int length = holder2.observers.count;
          for (int i = 0; i < length; i++) {
            ObserverHandle h = (ObserverHandle) ((WeakRef) elements[i]).get();
            if (h != null) {
              InternalDisposable handler = h.disposable;
              if (handler != null) {
                h.dispose(handler);
                h.disposable = null;
              }
            }
          }
          holder2.observers.compact();
        }
        // The host slot is reset after the lock is released; the throwable in p1 does not affect
        // any of this.
        ObserverSlot consumer = ((OwnerHost) second).slot;
        consumer.ref.set(null);
        consumer.list.compact();
        return Unit.INSTANCE;
      case 9:
        Throwable cause = (Throwable) p1;
        CallbackRegistry registry = (CallbackRegistry) first;
        FrameCallbackImpl callback = (FrameCallbackImpl) second;
        // The value of the throwable does not change the outcome; the callback is removed under
        // the registry lock.
        synchronized (registry.lock) {
          registry.listeners.remove(callback);
        }
        return Unit.INSTANCE;
      case 10:
        Throwable cause2 = (Throwable) p1;
        ((Choreographer) ((FrameOwner) first).choreographer).removeFrameCallback((FrameCallbackImpl) second);
        return Unit.INSTANCE;
      case 11:
        View start = (View) p1;
        View container = (View) first;
        int nextFocus = start.getNextFocusForwardId();
        View next = null;
        View child = start;
        // The predicate matches the start view's next-focus-forward id; next holds the child just
        // searched so the search of its parent can pass it along.
        FocusPredicate wrapper = new FocusPredicate(nextFocus, 1);
        View result = null;
        // Search upwards from the view until the next-focus target is found.
        do {
          View found = FocusHelper.find(child, wrapper, next);
          result = found;
          // Stops on a match or once the container itself has been searched, so the search never
          // rises above the container; a non-View parent also ends it.
          if (found != null || child == container) break;
          ViewParent parent = child.getParent();
          if (parent == null || !(parent instanceof View)) break;
          next = child;
          child = (View) parent;
        } while (true);
        // Reference comparison: true only when the found view is the one in second, and a null
        // result gives false unless second is null too.
        return result == (View) second;
      case 12:
        LifecycleHolder holder3 = (LifecycleHolder) p1;
        ComposeContentFunction content2 = (ComposeContentFunction) second;
        ContentHolder contentHolder = (ContentHolder) first;
        // A disposed holder ignores new content entirely.
        if (contentHolder.disposed) {
          return Unit.INSTANCE;
        }
        androidx.lifecycle.w_2 lifecycle = holder3.lifecycleOwner.g();
        contentHolder.content = content2;
        // On the first call only the lifecycle is stored and the holder registered on it; later
        // calls push the content into the composition right away, but only when the lifecycle
        // state is at least CREATED.
        if (contentHolder.lifecycle == null) {
          contentHolder.lifecycle = lifecycle;
          lifecycle.a(contentHolder);
        } else if (lifecycle.c.compareTo(androidx.lifecycle.p_2.CREATED) >= 0) {
          c1.c0_2 composition = contentHolder.composition;
          ContentSetter content3 = new ContentSetter(contentHolder, content2, 1);
          composition.B(new k1.e_2(1330788943, content3, true));
        }
        return Unit.INSTANCE;
      case 13:
        SyncEvent ev2 = (SyncEvent) p1;
        o3.v_2 pl = (o3.v_2) first;
        // The provider is set before m is called, and each call returns a fresh PopupResult.
        pl.setPositionProvider((PositionProvider) second);
        pl.m();
        return new PopupResult();
      case 14:
        LayoutScope layout = (LayoutScope) p1;
        // The z-index is read from the MeasureConfig at placement time.
        layout.place((LayoutTarget) first, 0, 0, ((MeasureConfig) second).zIndex.value());
        return Unit.INSTANCE;
      case 15:
        Object unit = Unit.INSTANCE;
        Throwable error = (Throwable) p1;
        ((ResultCallback) first).invoke(error);
        MessageQueue queue = ((LambdaState) second).queue;
        queue.close(error, false);
        Object cancelled;
        // Fail every request still waiting in the queue.
        do {
          Object pending = queue.poll();
          cancelled = null;
          // A sentinel counts as empty, so the loop ends at the first sentinel or null entry.
          if (pending instanceof QueueSentinel) {
            pending = null;
          }
          if (pending != null) {
            ((JobHolder) pending).job.cancel(error == null
                ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                : error);
            cancelled = unit;
          }
        } while (cancelled != null);
        return unit;
      case 16:
        LayoutScope layout2 = (LayoutScope) p1;
        // Cases 16 and 17 differ only in whether the spec comes from a LayoutSpec or a
        // LayoutSpecBuilder.
        LayoutScope.layout(layout2, (LayoutTarget) first, 0, ((LayoutSpec) second).spec, 4);
        return Unit.INSTANCE;
      case 17:
        LayoutScope layout3 = (LayoutScope) p1;
        LayoutScope.layout(layout3, (LayoutTarget) first, 0, ((LayoutSpecBuilder) second).spec, 4);
        return Unit.INSTANCE;
      case 18:
        n2.i0_2 d = (n2.i0_2) p1;
        long size2 = ((PackedSize) ((SizeProvider) first).get()).value;
        float width2 = PackedSize.width(size2);
        // A width of zero or less skips clipping and just draws.
        if (width2 > 0.0f) {
          float halfPadding = d.z(Dimens.padding);
          x1.b_2 ctx2 = d.j;
          b0.m0_2 scope3 = (b0.m0_2) second;
          float abs = d.z(scope3.a(d.getLayoutDirection())) - halfPadding;
          // Example: if d.z gives 4 for the padding and 10 for the inset, abs is 6, and a width of
          // 80 gives afterElementWidth 80 + 6 + 8 = 94.
          float afterElementWidth = (width2 + abs) + (2 * halfPadding);
          float borderLeft;
          // Table value 1 takes the mirrored branch, where the left edge is the canvas width minus
          // afterElementWidth: 200 - 94 = 106 on a 200-wide canvas; otherwise left is abs clamped
          // at 0.
          switch (LayoutDirectionSwitchMap.layoutDirectionSwitchMap[d.getLayoutDirection().ordinal()]) {
            case 1:
              borderLeft = PackedSize.width(ctx2.k.getSize()) - afterElementWidth;
              break;
            default:
              borderLeft = abs < 0.0f ? 0.0f : abs;
          }
          // In the mirrored direction the right edge becomes the canvas width minus the clamped
          // inset, 200 - 6 = 194, replacing the value above; otherwise it stays afterElementWidth.
          switch (LayoutDirectionSwitchMap.layoutDirectionSwitchMap[d.getLayoutDirection().ordinal()]) {
            case 1:
              final float width = PackedSize.width(ctx2.k.getSize());
              final float rightInset = abs < 0.0f ? 0.0f: abs;
              afterElementWidth = (width - rightInset);
              break;
          }
          // The clip is centred vertically on the origin: a height of 40 gives top -20 and bottom
          // 20.
          float borderTop = -PackedSize.height(size2) / 2f;
          float borderBottom = PackedSize.height(size2) / 2f;
          // Clip to the computed rect while drawing the content.
          final CanvasWrapper target = ctx2.k;
          // The canvas state is saved first, and the restore in finally runs even if drawing
          // throws.
          long previousSize = target.getSize();
          target.getCanvas().save();
          try {
            ((CanvasWrapper) ((s8.d_2) target.transform).k).getCanvas().clipRect(borderLeft, borderTop, afterElementWidth, borderBottom, 0);
            d.a();
          } finally {
            CanvasUtils.restoreCanvas(target, previousSize);
          }
        } else {
          d.a();
        }
        return Unit.INSTANCE;
      case 19:
        DataSource state = (DataSource) p1;
        StateCell cell = (StateCell) first;
        DataSource ds = (DataSource) second;
        // Pairs the DataSource from second with p1 and stores the pair in the cell's state,
        // replacing any earlier value.
        DataSourceValue port = new DataSourceValue(ds, state);
        cell.state.setValue(port);
        return Unit.INSTANCE;
      default:
        LayoutScope layout4 = (LayoutScope) p1;
        // Any tag not listed above ends here; adding 0.0f only widens the state's number to a
        // float before it is passed as the placement's last argument.
        float height2 = 0.0f + ((Number) ((ReadableState) first).getValue()).floatValue();
        layout4.place((LayoutTarget) second, 0, 0, height2);
        return Unit.INSTANCE;
    }
  }
}
