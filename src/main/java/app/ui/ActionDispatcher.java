/*
 * Undoes one registration or resource, chosen by kind, when run is called. The actions are
 * cancelling a back callback's handles, clearing a listener or lock, flagging disposal, releasing
 * a widget or author handle, closing a selection toolbar and its action mode, tearing down a
 * dialog or popup, or closing the currently held resource. Each instance holds one target whose
 * expected type depends on kind. MultiCaseFunction builds the kind 0 and kind 1 instances right
 * after adding the callback to a dispatcher.
 */
package app.ui;

import activity.CancelHandle;

import android.view.ActionMode;

import androidx.lifecycle.n0_2;

import app.sync.DisposableResult;
import app.sync.TransactionLock;

import foundation.DisposableFlag;
import foundation.ListenerHost;
import foundation.LockHolder;

import java.util.concurrent.CopyOnWriteArrayList;

import platform.AuthorRecord;

import resources.ClosableResource;
import resources.ResourceHolder;

import selection.SelectionController;

import toolbar.ToolbarState;

import widgets.Widget;

import window.DialogWrapper;
import window.PopupLayout;

public final class ActionDispatcher implements DisposableResult {
    public final int kind;
    public final Object target;

    public ActionDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Any kind above 9 reaches the default branch, which expects a ResourceHolder and does
        // nothing when it holds no current resource.
        switch (this.kind) {
            case 0:
                for (CancelHandle cancelHandle : (CopyOnWriteArrayList<CancelHandle>) ((OnBackPressedCallbackImpl) this.target).cancellables) {
                    cancelHandle.cancel();
                }
                return;
            case 1:
                for (CancelHandle cancelHandle2 : (CopyOnWriteArrayList<CancelHandle>) ((BackGestureCallback) this.target).cancellables) {
                    cancelHandle2.cancel();
                }
                return;
            case 2:
                ((ListenerHost) this.target).listener = null;
                return;
            case 3:
                LockHolder lockHolder = (LockHolder) this.target;
                // The lock is marked inactive before the holder drops it, so anything still
                // referencing the same TransactionLock sees active as false.
                TransactionLock transactionLock = lockHolder.lock;
                if (transactionLock != null) {
                    transactionLock.active = false;
                }
                lockHolder.lock = null;
                return;
            case 4:
                ((DisposableFlag) this.target).disposed = true;
                return;
            case 5:
                ((Widget) this.target).release();
                return;
            case 6:
                SelectionController selectionController = (SelectionController) this.target;
                ToolbarState toolbarState = selectionController.manager;
                // The pending task runs through f before the toolbar is hidden. The action mode is
                // then finished and cleared, so a later run finds it null and skips finish.
                androidx.media3.decoder.mpegh.a_2 task = toolbarState.task;
                if (task != null) {
                    task.f();
                }
                toolbarState.hide();
                ActionMode actionMode = selectionController.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                selectionController.actionMode = null;
                return;
            case 7:
                ((AuthorRecord) this.target).handle.release();
                return;
            case 8:
                DialogWrapper dialogWrapper = (DialogWrapper) this.target;
                // The dialog window is dismissed before its layout's composition is disposed.
                dialogWrapper.dismiss();
                dialogWrapper.layout.disposeComposition();
                return;
            case 9:
                PopupLayout popupLayout = (PopupLayout) this.target;
                // The composition is disposed first, and then the view is removed from the window
                // manager immediately rather than on a later pass.
                popupLayout.disposeComposition();
                popupLayout.getClass();
                n0_2.h(popupLayout, null);
                popupLayout.windowManager.removeViewImmediate(popupLayout);
                return;
            default:
                ClosableResource closableResource = (ClosableResource) ((ResourceHolder) this.target).current.getValue();
                if (closableResource != null) {
                    closableResource.close();
                    return;
                }
                return;
        }
    }
}
