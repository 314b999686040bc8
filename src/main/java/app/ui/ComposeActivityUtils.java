/*
 * Sets a composable lambda as an activity's content. If the content frame's first child is already
 * a ComposeHostView, only that view's content is swapped. Otherwise a new host view is created,
 * each view-tree owner still missing on the decor view is filled in with the activity, and the
 * view is installed as the content.
 */
package app.ui;

import activity.BaseActivity;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.n0_2;

import lambdas.ComposableLambda;

import platform.ComposeHostView;

import viewtree.CursorColumns;

import xc.optimatv.premium.R;

public abstract class ComposeActivityUtils {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the host view wraps its content in both width
     * and height.
     */
    public static final ViewGroup.LayoutParams defaultLayoutParams = new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(BaseActivity baseActivity, ComposableLambda content) {
        View childAt = ((ViewGroup) baseActivity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView = childAt instanceof ComposeHostView ? (ComposeHostView) childAt : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ComposeHostView hostView = new ComposeHostView(baseActivity);
        hostView.setParentCompositionContext(null);
        hostView.setContent(content);
        View decorView = baseActivity.getWindow().getDecorView();
        if (n0_2.d(decorView) == null) {
            n0_2.h(decorView, baseActivity);
        }
        if (n0_2.e(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, baseActivity);
        }
        if (CursorColumns.findSavedStateOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, baseActivity);
        }
        baseActivity.setContentView(hostView, defaultLayoutParams);
    }
}
