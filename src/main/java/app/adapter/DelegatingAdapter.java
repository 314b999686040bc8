/*
 * A single adapter class implements several callback interfaces, and the int kind chosen at
 * construction decides what object delegate holds and which branch the multi-purpose methods take.
 * Each method casts delegate to the type it needs, so a method only works on an instance whose
 * constructor stored that type. The paths include: network callbacks record a result in a Fetcher
 * through a compare-and-set, menu callbacks forward to a holder's callback or schedule work on a
 * cascading menu's handler, and audio renderer callbacks post events to a dispatcher's handler.
 */
package app.adapter;

import kotlin.jvm.internal.Intrinsics;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.view.MenuItem;
import android.view.View;

import androidx.lifecycle.u0_2;

import arrays.ArrayCopies;
import asserts.Asserts;
import audio.WakeupListener;
import calls.Request;
import collection.BookBinder;
import compat.LegacyHelper;
import config.Config;
import app.db.OpenHelper;
import definitions.DefinitionMapper;
import diagnostics.ErrorReporter;
import driver.DatabaseConnection;
import emoji.EmojiCompatState;
import emoji.InitCallback;
import emoji.WrappedKeyListener;
import exec.ExecutorConstants;
import exec.ExecutorHolder;
import fetch.FetchError;
import fetch.FetchTask;
import fetch.Fetcher;
import glyphs.EmojiRegistry;
import holder.MediaHolder;
import http.AuthorBinder;
import http.ResponseListener;
import http.Route;
import layout.Node;
import layout.NodeComparators;
import layout.NodeSet;
import logging.Logs;
import lookup.Converters;
import media.LegacyCallback;
import media.ModernCallback;
import media.TrackFormat;
import menu.CascadingMenu;
import menu.MenuEntry;
import menu.MenuItemModel;
import menu.MenuModel;
import menu.Messages;
import menu.SubMenuModel;
import renderer.DecoderRenderer;
import renderer.EventDispatcher;
import renderer.PageRecord;
import renderer.ValueLookup;
import session.Session;
import session.SessionProvider;
import state.StateOwner;
import storage.ConnectionFactory;
import storage.SqlConnection;
import threads.WorkerThreadFactory;
import ui.SubMenuPoster;
import ui.WindowInsetsHelper;
import widget.MenuCallbacks;
import widget.MenuHolder;
import widget.PageChangeListener;
import widget.ToolbarHost;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class DelegatingAdapter implements ConnectionFactory, PageChangeListener, ResponseListener, Messages, MenuCallbacks {
    /**
     * Numeric tag picked by the constructor; toString checks for 16, and the audio methods send 27
     * to the DecoderRenderer branch and every other value to the PageRecord branch.
     */
    public final int kind;
    /**
     * Untyped on purpose of sharing one field across kinds; every use casts it, so a mismatch
     * between kind and stored type throws ClassCastException at the call.
     */
    public Object delegate;

    /**
     * The caller must pass a delegate whose type matches the methods that will be called for this
     * kind.
     */
    public DelegatingAdapter(final int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    private final void releaseResources() { }

    private final void clearCallbacks() { }

    public boolean onExtraCommand(int group, int id, Bundle extras) {
        return false;
    }

    /**
     * Needs a DefinitionMapper delegate, which the kind 7 constructor creates; the mapped result
     * is handed to u0_2.A.
     */
    public void postDefinition(final Converters definition) {
        Intrinsics.checkNotNullParameter(definition, "definition");
        u0_2.A(((DefinitionMapper) this.delegate).map(definition));
    }

    /**
     * The attachment check runs before the cast, so an unattached node is reported through
     * ErrorReporter.fail first; the return value is whatever NodeSet.remove reports.
     */
    public boolean removeNode(Node node) {
        if (!node.isAttached()) ErrorReporter.fail("DepthSortedSet.remove called on an unattached node");
        NodeSet nodes = (NodeSet) this.delegate;
        return nodes.remove(node);
    }

    public void setEnabled(boolean enabled) {
        // The delegate must be a MediaHolder (kind 14 constructor) whose own delegate is a
        // StateOwner holding the emoji state.
        final EmojiCompatState state = (EmojiCompatState) ((StateOwner) ((MediaHolder) this.delegate).delegate).emojiState;
        // Setting the value it already has does nothing, so repeated calls do not touch the
        // registry.
        if (state.enabled != enabled) {
            if (state.initCallback != null) {
                EmojiRegistry registry = EmojiRegistry.get();
                InitCallback callback = state.initCallback;
                registry.getClass();
                Guards.notNull(callback, "initCallback cannot be null");
                // The callback is removed under the registry's write lock so the removal cannot
                // overlap code holding the read or write lock on the same list.
                ReentrantReadWriteLock lock = registry.lock;
                ((ReadWriteLock) lock).writeLock().lock();
                try {
                    registry.initCallbacks.remove(callback);
                } finally {
                    ((ReadWriteLock) lock).writeLock().unlock();
                }
            }
            state.enabled = enabled;
            // Only enabling pushes the registry's current load state to the target; disabling just
            // clears the flag.
            if (enabled) {
                EmojiCompatState.applyLoadState(state.target, EmojiRegistry.get().getLoadState());
            }
        }
    }

    @Override
    public void onMenuClosed(MenuModel menuBuilder, boolean closeAll) {
        // Closing a submenu closes its whole root menu with false before the holder's callback, if
        // any, is told.
        if (menuBuilder instanceof SubMenuModel) ((SubMenuModel) menuBuilder).parentMenu.getRootMenu().close(false);
        Messages callback = ((MenuHolder) this.delegate).callback;
        if (callback != null) callback.onMenuClosed(menuBuilder, closeAll);
    }

    @Override
    public SqlConnection openFile(final String fileName) {
        // The file name is only null-checked; each call wraps the helper's getDatabase result in a
        // new DatabaseConnection.
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        OpenHelper openHelper = (OpenHelper) this.delegate;
        return new DatabaseConnection(openHelper.getDatabase());
    }

    public void addNode(final Node node) {
        if (!node.isAttached()) ErrorReporter.fail("DepthSortedSet.add called on an unattached node");
        NodeSet nodes = (NodeSet) this.delegate;
        nodes.add(node);
    }

    public void onSessionEvent(int n, TrackFormat trackFormat, String str, Bundle bundle) { }

    /**
     * All five session getters return the same provider's getSession result.
     */
    public Session getSessionConfig() {
        return ((SessionProvider) this.delegate).getSession();
    }

    public Session getSessionInfo() {
        return ((SessionProvider) this.delegate).getSession();
    }

    public Session getSessionState() {
        return ((SessionProvider) this.delegate).getSession();
    }

    public Session getSessionStore() {
        return ((SessionProvider) this.delegate).getSession();
    }

    public Session getSessionHandle() {
        return ((SessionProvider) this.delegate).getSession();
    }

    /**
     * Synchronized on this adapter; removing a route that is not present leaves the set unchanged.
     * The default branch of the kind-only constructor supplies the LinkedHashSet.
     */
    public synchronized void removeRoute(final Route route) {
        Intrinsics.checkNotNullParameter(route, "route");
        LinkedHashSet routes = (LinkedHashSet) this.delegate;
        routes.remove(route);
    }

    /**
     * Both track lookups return null for every index.
     */
    public TrackFormat getTrackFormat(int n) {
        return null;
    }

    public TrackFormat getTrackInfo(int n) {
        return null;
    }

    @Override
    public void onPageScrolled(final int position, final float positionOffset) { }

    @Override
    public void onPageSelected(final int position) { }

    @Override
    public void onStateChanged(int n) { }

    @Override
    public String toString() {
        // Only kind 16 prints the node set; other kinds use Object's identity string.
        final int kind = this.kind;
        switch (kind) {
            case 16: {
                return ((NodeSet) this.delegate).toString();
            }
            default: {
                return super.toString();
            }
        }
    }

    /**
     * Kind 27 reads the dispatcher from a DecoderRenderer, others from a PageRecord; the log tag
     * differs. When the dispatcher has no handler the error is logged but no event is posted.
     */
    public void onAudioSinkError(final Exception e) {
        final int kind = this.kind;
        switch (kind) {
            case 27: {
                Exception exc = e;
                Logs.error("DecoderAudioRenderer", "Audio sink error", exc);
                EventDispatcher eventDispatcher = ((DecoderRenderer) this.delegate).eventDispatcher;
                Handler handler = eventDispatcher.handler;
                if (handler != null) handler.post(new ValueLookup(eventDispatcher, exc, 6));
                return;
            }
            default: {
                Exception exc = e;
                Logs.error("MediaCodecAudioRenderer", "Audio sink error", exc);
                EventDispatcher eventDispatcher = ((PageRecord) this.delegate).eventDispatcher;
                Handler handler = eventDispatcher.handler;
                if (handler != null) handler.post(new ValueLookup(eventDispatcher, exc, 6));
                return;
            }
        }
    }

    /**
     * Kind 27 ignores the flush; other kinds wake the PageRecord's listener when one is set.
     */
    public void flushAudioSink() {
        final int kind = this.kind;
        switch (kind) {
            case 27: {
                break;
            }
            default: {
                WakeupListener wakeupListener = ((PageRecord) this.delegate).wakeupListener;
                if (wakeupListener != null) wakeupListener.onWakeup();
                break;
            }
        }
    }

    /**
     * Posts the position to the dispatcher's handler, skipping it when no handler is attached.
     */
    public void onAudioPositionChanged(final long position) {
        final int kind = this.kind;
        switch (kind) {
            case 27: {
                EventDispatcher eventDispatcher = ((DecoderRenderer) this.delegate).eventDispatcher;
                Handler handler = eventDispatcher.handler;
                if (handler != null) handler.post(new ValueLookup(eventDispatcher, position));
                return;
            }
            default: {
                EventDispatcher eventDispatcher = ((PageRecord) this.delegate).eventDispatcher;
                Handler handler = eventDispatcher.handler;
                if (handler != null) handler.post(new ValueLookup(eventDispatcher, position));
                return;
            }
        }
    }

    public DelegatingAdapter(final int kind, boolean delegate) {
        // delegate stays null here until assigned through the public field.
        this.kind = kind;
    }

    public DelegatingAdapter(final int kind) {
        this.kind = kind;
        // For example, kind 0 through this constructor gets a LinkedHashSet from the default
        // branch, the type removeRoute expects.
        switch (kind) {
            case 7: {
                this.delegate = new DefinitionMapper();
                return;
            }
            case 10: {
                final int level = Build.VERSION.SDK_INT;
                // API 26 and above get ModernCallback, older levels LegacyCallback; both receive
                // this adapter.
                if (level >= 26) this.delegate = new ModernCallback(this);
                else this.delegate = new LegacyCallback(this);
                return;
            }
            case 16: {
                this.delegate = new NodeSet(NodeComparators.DEPTH_ORDER);
                return;
            }
            case 25: {
                this.delegate = new AtomicInteger(0);
                return;
            }
            default: {
                this.delegate = new LinkedHashSet();
                return;
            }
        }
    }

    public DelegatingAdapter(ToolbarHost delegate) {
        // Wraps the toolbar host in a MediaHolder, the type setEnabled and wrapKeyListener cast
        // to.
        this.kind = 14;
        this.delegate = new MediaHolder(delegate);
    }

    public DelegatingAdapter(long[] values) {
        // Null input yields an empty BookBinder of capacity 16; otherwise the values are copied
        // first so later changes to the caller's array do not reach the list.
        this.kind = 9;
        BookBinder list;
        if (values != null) {
            long[] copy = Arrays.copyOf(values, values.length);
            list = new BookBinder(copy.length);
            int size = list.size;
            // throw null raises a NullPointerException so this branch can never fall through if
            // failArgument returns.
            if (size < 0) {
                Asserts.failArgument("");
                throw null;
            }
            // Append the copied values at the end, growing the backing array when it is too small.
            if (copy.length != 0) {
                int required = copy.length + size;
                long[] content = list.content;
                if (content.length < required) {
                    // Growth takes the larger of the needed size and 1.5 times the capacity, e.g.
                    // capacity 4 and required 5 give max(5, 6) = 6.
                    long[] grown = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                    Intrinsics.checkNotNullExpressionValue(grown, "copyOf(...)");
                    list.content = grown;
                }
                long[] target = list.content;
                int currentSize = list.size;
                // Shifts elements after the insertion point right by the inserted count; inserting
                // at the current end skips it.
                if (size != currentSize) {
                    ArrayCopies.copyInto(target, target, copy.length + size, size, currentSize);
                }
                // Copies the whole input into place starting at index size, then the size grows by
                // its length.
                ArrayCopies.copyInto(copy, target, size, 0, copy.length);
                list.size += copy.length;
            }
        } else {
            list = new BookBinder(16);
        }
        this.delegate = list;
    }

    public DelegatingAdapter(OpenHelper openHelper) {
        this.kind = 2;
        Intrinsics.checkNotNullParameter(openHelper, "openHelper");
        this.delegate = openHelper;
    }

    public DelegatingAdapter(final WorkerThreadFactory factory) {
        // A cached pool: no core threads, no practical thread cap, idle threads end after 60
        // seconds, and the SynchronousQueue hands each task straight to an idle thread or a new
        // one.
        this.kind = 0;
        this.delegate = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), factory);
    }

    public DelegatingAdapter(Config config) {
        this.kind = 22;
        this.delegate = new ExecutorHolder(ExecutorConstants.DEFAULT, config);
    }

    public DelegatingAdapter(View view) {
        // API 30 and above use WindowInsetsHelper with its view set explicitly; older levels use
        // LegacyHelper.
        this.kind = 6;
        final int level = Build.VERSION.SDK_INT;
        if (level >= 30) {
            WindowInsetsHelper helper = new WindowInsetsHelper(view);
            helper.view = view;
            this.delegate = helper;
        } else this.delegate = new LegacyHelper(view);
    }

    @Override
    public void onRequestFailed(final Request request, final IOException ex) {
        Exception exc = ex;
        Fetcher fetcher = (Fetcher) this.delegate;
        // The compare-and-set expects null, so a failure is stored and complete runs only while no
        // result or error has been recorded for this fetcher.
        FetchError failure = new FetchError(exc);
        if (FetchTask.valueUpdater.compareAndSetValue(fetcher, null, failure)) FetchTask.complete(fetcher);
    }

    @Override
    public void onResponse(Request request, AuthorBinder authorBinder) {
        Fetcher fetcher = (Fetcher) this.delegate;
        // Same rule as onRequestFailed: the response is stored only if no earlier outcome was
        // recorded.
        if (FetchTask.valueUpdater.compareAndSetValue(fetcher, null, authorBinder)) FetchTask.complete(fetcher);
    }

    @Override
    public void onSubMenuPosted(MenuModel parent, MenuItemModel subMenu) {
        CascadingMenu popup = (CascadingMenu) this.delegate;
        Handler handler = popup.handler;
        // A null token removes every pending callback and message on this handler, not only those
        // for the parent.
        handler.removeCallbacksAndMessages(null);
        ArrayList arrayList = popup.entries;
        int index = 0;
        int count = arrayList.size();
        int found = -1;
        // Find the entry that shows the given parent menu.
        while (index < count) {
            if (parent == ((MenuEntry) arrayList.get(index)).menu) {
                found = index;
                break;
            }
            index++;
        }
        // A parent that no entry shows means nothing is scheduled.
        if (found == -1) {
            return;
        }
        // With entries [root, sub], parent root gives index 0 and entry sub; parent sub gives
        // index 1, past the end, so entry stays null.
        int nextIndex = found + 1;
        MenuEntry entry = null;
        if (nextIndex < arrayList.size()) entry = (MenuEntry) arrayList.get(nextIndex);
        SubMenuPoster actionRunnable = new SubMenuPoster(this, entry, subMenu, parent);
        // The parent is the token, so onItemHovered for that parent can cancel this post before
        // its 200 ms delay ends.
        handler.postAtTime(actionRunnable, parent, SystemClock.uptimeMillis() + 200L);
    }

    @Override
    public boolean onOpenSubMenu(MenuModel menuBuilder) {
        MenuHolder menuHolder = (MenuHolder) this.delegate;
        // The holder's own menu is never reported as an opened submenu.
        if ((menuBuilder == menuHolder.menu)) {
            return false;
        } else {
            ((SubMenuModel) menuBuilder).item.getClass();
            menuHolder.getClass();
            {
                Messages callback = menuHolder.callback;
                if (callback != null) {
                    return callback.onOpenSubMenu(menuBuilder);
                } else {
                    return false;
                }
            }
        }
    }

    @Override
    public void onItemHovered(MenuModel parent, MenuItem item) {
        Handler forItem = ((CascadingMenu) this.delegate).handler;
        // Cancels only posts tokened with this parent, such as the delayed one from
        // onSubMenuPosted.
        forItem.removeCallbacksAndMessages(parent);
    }

    public KeyListener wrapKeyListener(final KeyListener keyListener) {
        KeyListener wrappedLayout = keyListener;
        // Number listeners, null and already wrapped listeners come back as given, so a listener
        // is never wrapped twice.
        if ((wrappedLayout instanceof NumberKeyListener)) return wrappedLayout;
        else {
            ((StateOwner) ((MediaHolder) this.delegate).delegate).getClass();
            if (!(wrappedLayout instanceof WrappedKeyListener)) {
                if (wrappedLayout == null) return null;
                else if ((wrappedLayout instanceof NumberKeyListener)) return wrappedLayout;
                else return new WrappedKeyListener((KeyListener) wrappedLayout);
            } else
                return wrappedLayout;
        }
    }
}
