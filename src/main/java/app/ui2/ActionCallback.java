/*
 * Bundles up to six captured references and an integer tag into one no-argument callback whose b()
 * picks its behavior from the tag. Tags 0 and 1 take the UserInfo held in a state object, pass it
 * to ComposeScreens.navigateOnResult with the session, context, label and two handlers, and then
 * clear the state. Any other tag copies the key, registry, saver, handler and inputs onto an
 * l1.b_2 holder, and re-runs the holder's registration only when the registry or key changed.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;

import app.series.UserInfo;
import java.io.Serializable;

public final class ActionCallback implements wc.a_2 {
    /**
     * Chooses the branch in b() and so fixes how each Object field is cast; a tag that does not
     * match the stored types ends in a ClassCastException.
     */
    public final int tag;
    public final Object stateRef;
    public final Object sessionRef;
    public final Object contextRef;
    public final String label;
    public final Object handlerRef;
    public final Serializable extra;

    public ActionCallback(Object stateRef, Object sessionRef, Object contextRef, String label, Object handlerRef,
                          Serializable extra, int tag) {
        this.tag = tag;
        this.stateRef = stateRef;
        this.sessionRef = sessionRef;
        this.contextRef = contextRef;
        this.label = label;
        this.handlerRef = handlerRef;
        this.extra = extra;
    }

    @Override
    public final Object b() {
        switch (this.tag) {
            case 0:
                {
                    c1.h1_2 state = (c1.h1_2) this.stateRef;
                    x7.z_2 session = (x7.z_2) this.sessionRef;
                    Context context = (Context) this.contextRef;
                    hc.p_2 handler = (hc.p_2) this.handlerRef;
                    hc.p_2 extraHandler = (hc.p_2) this.extra;
                    UserInfo value = (UserInfo) state.getValue();
                    // The state must hold a UserInfo when this runs; checkNotNull throws on null,
                    // for example if the callback fires again after the value was cleared.
                    Intrinsics.checkNotNull(value);
                    ComposeScreens.navigateOnResult(session, context, this.label, handler, extraHandler, value);
                    // Clearing after navigation means each stored value is consumed once.
                    state.setValue(null);
                    break;
                }
            case 1:
                {
                    c1.h1_2 state = (c1.h1_2) this.stateRef;
                    x7.z_2 session = (x7.z_2) this.sessionRef;
                    Context context = (Context) this.contextRef;
                    hc.p_2 handler = (hc.p_2) this.handlerRef;
                    hc.p_2 extraHandler = (hc.p_2) this.extra;
                    UserInfo value = (UserInfo) state.getValue();
                    Intrinsics.checkNotNull(value);
                    ComposeScreens.navigateOnResult(session, context, this.label, handler, extraHandler, value);
                    state.setValue(null);
                    break;
                }
            default:
                {
                    l1.b_2 holder = (l1.b_2) this.stateRef;
                    l1.k_2 saver = (l1.k_2) this.sessionRef;
                    l1.g_2 registry = (l1.g_2) this.contextRef;
                    Object[] inputs = (Object[]) this.extra;
                    l1.g_2 currentRegistry = holder.k;
                    // changed starts at 1 and only drops to registryChanged when the key is equal,
                    // so it stays 1 if either the key or the registry changed: same key with a new
                    // registry gives 1, and same key with the same registry gives 0.
                    int changed = 1;
                    int registryChanged;
                    if (currentRegistry != registry) {
                        holder.k = registry;
                        registryChanged = 1;
                    } else {
                        registryChanged = 0;
                    }
                    String currentKey = holder.l;
                    String key = this.label;
                    if (!Intrinsics.areEqual(currentKey, key)) {
                        holder.l = key;
                    } else {
                        changed = registryChanged;
                    }
                    holder.j = saver;
                    holder.m = this.handlerRef;
                    holder.n = inputs;
                    l1.f_2 entry = holder.o;
                    // Re-register the holder when its registry or key changed
                    if (entry != null && changed != 0) {
                        ((cb.c_2) entry).m0();
                        // m0() runs on the old entry before the field is nulled and b() runs
                        // again; with no entry, nothing is re-run even when the key changed.
                        holder.o = null;
                        holder.b();
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }
}
