/*
 * Packs many small callbacks into one Invokable1: the mode chosen at construction picks a branch
 * in invoke, and each branch casts the two captured objects and the single argument to the types
 * that branch expects. Branches toggle state, forward state to a callback, register subscribers or
 * tree children and return a DispatchingHandle, close resources and channels, draw painters, apply
 * scroll and drag deltas, fill navigation options and rebind a lifecycle owner. A mismatch between
 * mode and the captured types shows up as a ClassCastException only when invoke runs, not at
 * construction.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.data.DispatchingHandle;
import app.dispatch.EventObserver;
import app.dispatch.NavBackStack;
import app.job.CoroutineScope;
import app.job.DelayKt;
import app.player.PlayerComposables;
import app.serialization.SerializerDispatcher;
import app.sync.MutableStateHolder;
import app.sync.ReadableState;
import app.sync.UnitMarker;
import app.ui.core.LazyScope;
import channels.CoroutineHolder;
import drawing.DrawScope;
import foundation.Branch;
import foundation.EmptyResult;
import foundation.ImageComposables;
import foundation.Leaf;
import foundation.LoadTask;
import foundation.ObserverHolder;
import foundation.Subscriber;
import foundation.TreeNode;
import functions.ActionCallback;
import functions.Invokable1;
import geometry.Geometry;
import gestures.Accumulator;
import gestures.CloseCause;
import gestures.DragDelta;
import gestures.DragState;
import gestures.Draggable;
import gestures.Dragger;
import gestures.NoOp;
import gestures.NoOpHolder;
import gestures.Orientation;
import graphics.ColorFilterConfig;
import graphics.Painter;
import graphics.PainterHolder;
import hierarchy.NavHierarchy;
import material.AxisState;
import math.CursorColumns;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavHandle;
import navigation.NavOptionsBuilder;
import navigation.NavOptionsParams;
import observers.Observer;
import observers.ObserverList;
import resources.ResourceHandle;
import routing.Completed;
import routing.Observable;
import scroll.ScrollSession;
import scrolling.ScrollHost;
import scrolling.ScrollScope;
import sequences.SequenceOps;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * All three fields are final, so a given instance always runs the same branch against the same
 * captured objects; only the argument differs between calls.
 */
public final class CallbackDispatcher implements Invokable1 {
    /**
     * Selects the branch in invoke; values 0 to 17 have their own cases and any other value falls
     * through to the lifecycle-owner branch.
     */
    public final int mode;
    public final Object first;
    public final Object second;

    public CallbackDispatcher(int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (mode) {
            case 0:
                Geometry geometry = (Geometry) argument;
                // Flips the boolean held in second and then reads it back, so the callback in
                // first runs only when the toggle has just become true: false to true invokes it,
                // true to false does not. The Geometry argument is not used.
                ComposeScreens.writeToggle((MutableStateHolder) second,
                        !ComposeScreens.readToggle((MutableStateHolder) second));
                if (ComposeScreens.readToggle((MutableStateHolder) second)) {
                    ((ActionCallback) first).invoke();
                }
                return Unit.INSTANCE;
            case 1:
                LazyScope lazyScope = (LazyScope) argument;
                Intrinsics.checkNotNullParameter(lazyScope, PlayerComposables.decodeXor(new byte[] {}, new byte[] {}));
                // The state value is read at invoke time, so the callback receives whatever string
                // the holder contains when the event fires, not when this dispatcher was built.
                String invokableInt = (String) ((MutableStateHolder) second).getValue();
                ((Invokable1) first).invoke(invokableInt);
                return Unit.INSTANCE;
            case 2:
                UnitMarker unitMarker = (UnitMarker) argument;
                Subscriber subscriber = (Subscriber) second;
                ((ObserverHolder) first).observers.add(subscriber);
                ((ObserverHolder) first).active.setValue(Boolean.TRUE);
                return new DispatchingHandle(10, (ObserverHolder) first, (Subscriber) second);
            case 3:
                UnitMarker unitMarker2 = (UnitMarker) argument;
                // Starts a LoadTask for the tree node in the scope held in first and returns an
                // EmptyResult at once, without waiting for the task.
                DelayKt.launch((CoroutineScope) first, null, new LoadTask((TreeNode) second, null), 1);
                return new EmptyResult();
            case 4:
                UnitMarker unitMarker3 = (UnitMarker) argument;
                ((TreeNode) first).children.add((TreeNode) second);
                return new DispatchingHandle(11, (TreeNode) first, (TreeNode) second);
            case 5:
                UnitMarker unitMarker4 = (UnitMarker) argument;
                // Unlike cases 4 and 6, nothing is added to the tree here; only a handle pairing
                // the node and the branch is returned.
                return new DispatchingHandle(12, (TreeNode) first, (Branch) second);
            case 6:
                UnitMarker unitMarker5 = (UnitMarker) argument;
                ((TreeNode) first).leaves.add((Leaf) second);
                return new DispatchingHandle(13, (TreeNode) first, (Leaf) second);
            case 7:
                ResourceHandle resourceHandle = (ResourceHandle) argument;
                ((ActionCallback) first).invoke();
                // Without a second callback the handle is always closed
                if (second != null ? ((Boolean) ((ActionCallback) second).invoke()).booleanValue() : true) {
                    resourceHandle.close();
                }
                return Unit.INSTANCE;
            case 8:
                DrawScope drawScope = (DrawScope) argument;
                Painter painter = (Painter) first;
                // The scope is reset before each draw, then the painter is drawn with the color
                // filter captured in second.
                drawScope.reset();
                ImageComposables.image(drawScope, painter, (ColorFilterConfig) second, 0f, null, 60);
                return Unit.INSTANCE;
            case 9:
                DrawScope drawScope2 = (DrawScope) argument;
                PainterHolder painterHolder = (PainterHolder) first;
                drawScope2.reset();
                // Reads the painter from the holder on every call, so replacing the holder's
                // painter changes what the next draw shows without building a new dispatcher.
                ImageComposables.image(drawScope2, painterHolder.painter,
                        (ColorFilterConfig) second, 0f, null, 60);
                return Unit.INSTANCE;
            case 10:
                Throwable th = (Throwable) argument;
                ((ObserverList) first).remove((Observer) second);
                return Unit.INSTANCE;
            case 11:
                ScrollScope scrollScope = (ScrollScope) argument;
                // Velocity is negated and multiplied by the session density before conversion to
                // pixels; a velocity of 2 at density 3 asks the host in first to scroll by
                // toPixels(-6).
                float f = -((Number) ((ScrollSession) second).velocity.get()).floatValue();
                ScrollScope.scrollBy(scrollScope, (ScrollHost) first, CursorColumns.toPixels(
                        ((ScrollSession) second).getDensity() * f),
                        null, 12);
                return Unit.INSTANCE;
            case 12:
                Throwable th2 = (Throwable) argument;
                ((CoroutineHolder) first).channel.close((CloseCause) second);
                return Unit.INSTANCE;
            case 13:
                long j = ((DragDelta) argument).value;
                // Multiplies the packed drag offset by -1 when the draggable is reversed and by 1
                // otherwise, so a reversed drag moves the axis value the opposite way.
                long scaleed = Geometry.scaleOffset(
                        ((Draggable) second).reversed ? -1.0f : 1.0f, j);
                Orientation orientation = ((Draggable) second).orientation;
                NoOp noOpHolder = NoOpHolder.instance;
                // The packed long holds two float bit patterns: a vertical drag takes the low 32
                // bits, any other orientation the high 32 bits, and the chosen half is
                // reinterpreted as a float before it is stored in the axis state.
                float f2 = Float.intBitsToFloat((int) (orientation == Orientation.Vertical
                        ? (scaleed & 0xFFFFFFFFL)
                        : (scaleed >> 32)));
                ((AxisState) first).value.set(f2);
                return Unit.INSTANCE;
            case 14:
                long delta = ((DragDelta) argument).value;
                // Uses axisOffset selector 1 for horizontal drags and 2 for any other orientation,
                // then forwards the resulting packed offset to the dragger with a first argument
                // of 1.
                long elementwise = ((DragState) second).orientation == Orientation.Horizontal ? Geometry.axisOffset(delta, 0.0f, 1) : Geometry
                        .axisOffset(delta, 0.0f, 2);
                ((Dragger) first).drag(1, elementwise);
                return Unit.INSTANCE;
            case 15:
                ((Long) argument).longValue();
                // Takes the accumulated pixels and clears them before invoking the callback, so
                // each pending amount is delivered once; the Long argument is only unboxed, which
                // throws a NullPointerException on null.
                float calladdressedPixels = ((Accumulator) first).pending;
                ((Accumulator) first).pending = 0.0f;
                ((Invokable1) second).invoke(Float.valueOf(calladdressedPixels));
                return Unit.INSTANCE;
            case 16:
                NavOptionsBuilder create = (NavOptionsBuilder) argument;
                NavDestination routeId = (NavDestination) first;
                NavBackStack backStack = ((NavHandle) second).backStack;
                Intrinsics.checkNotNullParameter(create, "$this$navOptions");
                NavOptionsParams navOptionsParams = create.options;
                // Both animation fields are zeroed for every destination; pop-up and single-top
                // settings are added only for NavGraph destinations whose hierarchy does not
                // contain the parent of the current back-stack top.
                navOptionsParams.enterAnim = 0;
                navOptionsParams.exitAnim = 0;
                if (routeId instanceof NavGraph) {
                    int i = NavDestination.hashSeed;
                    // Walks the hierarchy of the target; if any entry equals the parent of the
                    // current top entry the loop breaks and leaves the pop-up options unset, and
                    // with no top entry the comparison is made against null.
                    Iterator it = NavHierarchy.hierarchyOf(routeId).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            int i2 = NavGraph.startId;
                            // When no match is found, the back-stack entries are mapped through
                            // the SerializerDispatcher and the last mapped destination becomes the
                            // pop-up target; an empty sequence throws NoSuchElementException.
                            Iterator it2 = SequenceOps.transform(backStack.entries(), new SerializerDispatcher(12)).iterator();
                            if (!it2.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object next = it2.next();
                            while (it2.hasNext()) {
                                next = it2.next();
                            }
                            // Because popUpToInclusive is false, that last destination itself
                            // stays on the stack, and single-top launch is requested.
                            create.popUpToId = ((NavDestination) next).routeId.value;
                            create.popUpToInclusive = false;
                            create.launchSingleTop = true;
                            break;
                        }
                        NavDestination next2 = (NavDestination) it.next();
                        NavDestination current = backStack.peek();
                        if (Intrinsics.areEqual(next2, current != null ? current.parent : null)) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 17:
                ReadableState readableState = (ReadableState) first;
                Observable observable = (Observable) second;
                UnitMarker unitMarker6 = (UnitMarker) argument;
                // Builds a handle pairing the state and the observable under code 15 without
                // changing either.
                return new DispatchingHandle(15, readableState, observable);
            default:
                NavHandle handle = (NavHandle) first;
                LifecycleOwner owner = (LifecycleOwner) second;
                UnitMarker unitMarker7 = (UnitMarker) argument;
                // getClass is called only to throw a NullPointerException when first is null,
                // before any back-stack state is read.
                handle.getClass();
                Intrinsics.checkNotNullParameter(owner, "owner");
                NavBackStack backStack2 = handle.backStack;
                EventObserver eventObserver = backStack2.observer;
                // Rebinding happens only when the owner differs by equals; passing the current
                // owner again changes nothing, so this branch does not add the observer a second
                // time to the same lifecycle.
                if (!owner.equals(backStack2.owner)) {
                    LifecycleOwner previousOwner = backStack2.owner;
                    if (previousOwner != null) {
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            // The observer is detached from the old owner's lifecycle first; this
                            // is skipped when there was no previous owner or its lifecycle is
                            // null.
                            lifecycle.removeObserver(eventObserver);
                        }
                    }
                    // The new owner is recorded before addObserver, which in androidx can dispatch
                    // catch-up events at once, so those events already see the updated owner.
                    backStack2.owner = owner;
                    owner.getLifecycle().addObserver(eventObserver);
                }
                return new Completed();
        }
    }
}
