/*
 * Packs nine one-argument lambdas into one class, with kind picking the body and arg0 to arg2
 * holding its captured values. The bodies register back callbacks and return an ActionDispatcher
 * for the later undo, draw a node with a borrowed draw context, draw an embedded Android view, and
 * find a drop target during a traversal. Others build an effect disposer, apply alpha, scale and
 * origin to a graphics layer, choose a transform origin for a visibility phase, and filter
 * focus-search candidates. The three-argument constructor always builds kind 8, which lands in the
 * default branch.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import activity.BackDispatcher;

import android.graphics.Canvas;
import android.view.View;

import androidx.lifecycle.u_2;

import app.adapter.DelegatingAdapter;
import app.sync.EffectScope;
import app.sync.StateValue;
import kotlin.jvm.functions.Function1;

import kotlin.NoWhenBranchMatchedException;

import dragdrop.DragDropManager;
import dragdrop.DragDropNode;

import drawcontext.DrawContext;

import drawing.CanvasScope;
import drawing.DrawingScope;

import effects.EffectDisposer;

import embedded.EmbeddedView;
import embedded.EmbeddedViewHolder;

import focus.FocusManagerState;
import focus.FocusNode;

import functions.Invokable1;

import geometry.PositionUtils;

import graphics.CanvasAdapters;
import graphics.CanvasHandle;
import graphics.LayerScope;
import graphics.OriginPoint;

import hittest.DropHitTest;

import layers.DrawLayer;

import nodes.DrawNode;
import nodes.NodeDrawer;
import nodes.NodeOwner;
import nodes.NodeUtils;
import nodes.TraversableNode;
import nodes.TraversalDecision;
import nodes.TreeNode;

import platform.OwnerView;

import runtime.LambdaBase;
import runtime.ValueRef;

import toolbar.ToolbarItem;

import transitions.EnterSpec;
import transitions.ExitSpec;
import transitions.ScaleSpec;
import transitions.TransitionSpec;
import transitions.VisibilityPhase;

import units.DensityScale;
import units.LayoutOrientation;

public final class MultiCaseFunction extends LambdaBase implements Invokable1 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * Unlike the focus constructor below, this one takes the captured values first and kind last.
     */
    public MultiCaseFunction(Object a0, Object a1, Object a2, int kind) {
        super(1);
        this.kind = kind;
        this.arg0 = a0;
        this.arg1 = a1;
        this.arg2 = a2;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0:
                EffectScope effectScope = (EffectScope) p;
                BackDispatcher dispatcher = (BackDispatcher) this.arg0;
                u_2 lifecycleOwner = (u_2) this.arg1;
                OnBackPressedCallbackImpl onBackPressedCallbackImpl = (OnBackPressedCallbackImpl) this.arg2;
                // The callback is tied to the lifecycle owner. The returned kind 0
                // ActionDispatcher, when run, cancels every handle in this callback's
                // cancellables.
                dispatcher.addCallback(lifecycleOwner, onBackPressedCallbackImpl);
                return new ActionDispatcher(0, onBackPressedCallbackImpl);
            case 1:
                EffectScope effectScope2 = (EffectScope) p;
                BackDispatcher dispatcher2 = (BackDispatcher) this.arg0;
                u_2 lifecycleOwner2 = (u_2) this.arg1;
                BackGestureCallback backGestureCallback = (BackGestureCallback) this.arg2;
                dispatcher2.addCallback(lifecycleOwner2, backGestureCallback);
                return new ActionDispatcher(1, backGestureCallback);
            case 2:
                DrawingScope drawingScope = (DrawingScope) p;
                NodeDrawer nodeDrawer = (NodeDrawer) this.arg0;
                CanvasScope canvasScope = nodeDrawer.canvasScope;
                // The drawer's current node is set to arg1 for the draw and put back afterwards,
                // including when drawing throws.
                DrawNode previousNode = nodeDrawer.current;
                nodeDrawer.current = (DrawNode) this.arg1;
                try {
                    // Point the drawer's context at the incoming scope while the lambda draws, then restore it.
                    DensityScale density = drawingScope.getDrawContext().getDensity();
                    LayoutOrientation direction = drawingScope.getDrawContext().getDirection();
                    CanvasHandle canvasHandle = drawingScope.getDrawContext().getCanvas();
                    long size = drawingScope.getDrawContext().getSize();
                    DrawLayer layer = (DrawLayer) drawingScope.getDrawContext().layer;
                    // arg2 is the draw lambda, and it receives the drawer itself rather than the
                    // incoming scope.
                    Function1 dispatchLambda = (Function1) this.arg2;
                    DensityScale savedDensity = canvasScope.drawContext.getDensity();
                    LayoutOrientation savedDirection = canvasScope.drawContext.getDirection();
                    CanvasHandle savedCanvas = canvasScope.drawContext.getCanvas();
                    long savedSize = canvasScope.drawContext.getSize();
                    DrawContext drawContext = canvasScope.drawContext;
                    DrawLayer savedLayer = (DrawLayer) drawContext.layer;
                    drawContext.setDensity(density);
                    drawContext.setDirection(direction);
                    drawContext.setCanvas(canvasHandle);
                    drawContext.setSize(size);
                    drawContext.layer = layer;
                    // The canvas save is paired with a restore on both the normal path and the
                    // failing path. The five saved context values are also written back on both
                    // paths, so the drawer's context is returned to its previous state whether the
                    // lambda returns or throws.
                    canvasHandle.save();
                    try {
                        dispatchLambda.invoke(nodeDrawer);
                    } catch (Throwable th) {
                        canvasHandle.restore();
                        DrawContext failedContext = canvasScope.drawContext;
                        failedContext.setDensity(savedDensity);
                        failedContext.setDirection(savedDirection);
                        failedContext.setCanvas(savedCanvas);
                        failedContext.setSize(savedSize);
                        failedContext.layer = savedLayer;
                        throw th;
                    }
                    canvasHandle.restore();
                    DrawContext restoredContext = canvasScope.drawContext;
                    restoredContext.setDensity(savedDensity);
                    restoredContext.setDirection(savedDirection);
                    restoredContext.setCanvas(savedCanvas);
                    restoredContext.setSize(savedSize);
                    restoredContext.layer = savedLayer;
                } catch (Throwable th2) {
                    nodeDrawer.current = previousNode;
                    throw th2;
                }
                nodeDrawer.current = previousNode;
                return Unit.INSTANCE;
            case 3:
                DrawingScope drawingScope2 = (DrawingScope) p;
                EmbeddedViewHolder viewHolder = (EmbeddedView) this.arg0;
                TreeNode treeNode = (TreeNode) this.arg1;
                View embeddedView = (EmbeddedView) this.arg2;
                CanvasHandle canvasHandle2 = drawingScope2.getDrawContext().getCanvas();
                // 8 is View.GONE, so a gone view is not drawn. The drawing flag is true only while
                // this branch runs, and the actual draw happens only when the node's owner is an
                // OwnerView.
                if (viewHolder.getView().getVisibility() != 8) {
                    viewHolder.drawing = true;
                    NodeOwner nodeOwner = treeNode.owner;
                    OwnerView ownerView;
                    if (nodeOwner instanceof OwnerView) {
                        ownerView = (OwnerView) nodeOwner;
                    } else {
                        ownerView = null;
                    }
                    if (ownerView != null) {
                        Canvas nativeCanvas = CanvasAdapters.toNativeCanvas(canvasHandle2);
                        ownerView.getAndroidViewsHandler$ui_release();
                        embeddedView.draw(nativeCanvas);
                    }
                    viewHolder.drawing = false;
                }
                return Unit.INSTANCE;
            case 4:
                TraversableNode traversableNode = (TraversableNode) p;
                // A node counts only if the drag-and-drop manager lists it as a target and the hit
                // test places the offset from arg2 inside it. The first such node is stored in
                // arg0's ref and cancels the traversal; every other node lets the traversal
                // continue.
                if (((DragDropManager) ((OwnerView) NodeUtils.requireOwner((DragDropNode) this.arg1)).getDragAndDropManager()).targets.contains((DragDropNode) traversableNode)) {
                    if (DropHitTest.contains((DragDropNode) traversableNode, PositionUtils.toOffset((DelegatingAdapter) this.arg2))) {
                        ((ValueRef) this.arg0).value = traversableNode;
                        return TraversalDecision.CancelTraversal;
                    }
                }
                return TraversalDecision.ContinueTraversal;
            case 5:
                EffectScope effectScope3 = (EffectScope) p;
                return new EffectDisposer((ToolbarItem) this.arg0, this.arg1, (TransitionSpec) this.arg2, 1);
            case 6:
                LayerScope layerScope = (LayerScope) p;
                StateValue alphaState = (StateValue) this.arg0;
                // A missing state leaves alpha and scale at 1 and the origin at
                // OriginPoint.DEFAULT. arg1 drives both scaleX and scaleY, so the scaling is
                // always uniform.
                layerScope.setAlpha(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f);
                StateValue scaleState = (StateValue) this.arg1;
                layerScope.setScaleX(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                StateValue scaleState2 = (StateValue) this.arg1;
                layerScope.setScaleY(scaleState2 != null ? ((Number) scaleState2.getValue()).floatValue() : 1.0f);
                StateValue originState = (StateValue) this.arg2;
                layerScope.setOrigin(originState != null ? ((OriginPoint) originState.getValue()).packed : OriginPoint.DEFAULT);
                return Unit.INSTANCE;
            case 7:
                VisibilityPhase phase = (VisibilityPhase) p;
                // Ordinal 0 prefers the enter spec's scale origin over the exit spec's, ordinal 2
                // does the reverse, and ordinal 1 uses the origin captured in arg0. For example,
                // in ordinal 2 with no exit scale but an enter scale, the enter origin is used. An
                // ordinal past 2 throws.
                int ordinal = phase.ordinal();
                OriginPoint origin = null;
                if (ordinal == 0) {
                    ScaleSpec enterScale = ((EnterSpec) this.arg1).data.scale;
                    if (enterScale != null) {
                        origin = new OriginPoint(enterScale.origin);
                    } else {
                        ScaleSpec exitScale = ((ExitSpec) this.arg2).data.scale;
                        if (exitScale != null) {
                            origin = new OriginPoint(exitScale.origin);
                        }
                    }
                } else if (ordinal == 1) {
                    origin = (OriginPoint) this.arg0;
                } else {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ScaleSpec exitScale2 = ((ExitSpec) this.arg2).data.scale;
                    if (exitScale2 != null) {
                        origin = new OriginPoint(exitScale2.origin);
                    } else {
                        ScaleSpec enterScale2 = ((EnterSpec) this.arg1).data.scale;
                        if (enterScale2 != null) {
                            origin = new OriginPoint(enterScale2.origin);
                        }
                    }
                }
                // When no origin was found, including a null arg0 in ordinal 1, the result falls
                // back to OriginPoint.DEFAULT.
                return new OriginPoint(origin != null ? origin.packed : OriginPoint.DEFAULT);
            default:
                FocusNode focusNode = (FocusNode) p;
                // Reaching the node in arg0 ends with false without calling the callback, and
                // reaching the root throws. Any other node is passed to the callback in arg2,
                // whose Boolean becomes the result.
                if (Intrinsics.areEqual(focusNode, (FocusNode) this.arg0)) {
                    return Boolean.FALSE;
                }
                if (Intrinsics.areEqual(focusNode, ((FocusManagerState) this.arg1).rootNode)) {
                    throw new IllegalStateException("Focus search landed at the root.");
                }
                return (Boolean) ((Invokable1) (LambdaBase) this.arg2).invoke(focusNode);
        }
    }

    /**
     * The callback is stored as a LambdaBase so the default branch can cast it back to Invokable1.
     */
    public MultiCaseFunction(FocusNode focusNode, FocusManagerState focusManagerState, Invokable1 callback) {
        super(1);
        this.kind = 8;
        this.arg0 = focusNode;
        this.arg1 = focusManagerState;
        this.arg2 = (LambdaBase) callback;
    }
}
