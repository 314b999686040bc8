/*
 * A single-argument function whose behavior is chosen by kind, with target as the object each
 * branch captures. invoke forwards to a, so both names run the same switch. Each branch casts
 * target and the argument to the types it needs, so a kind paired with the wrong target or
 * argument fails with ClassCastException. Branches include handlers taking a Throwable cause,
 * scroll-delta consumers that return the part consumed, string formatters, timeout setup, byte
 * percent-encoding, drawable drawing and a player listener hand-off. Any kind outside 0 to 28 runs
 * the default, player branch.
 */
package bb;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.graphics.drawable.Drawable;

import androidx.media3.exoplayer.ExoPlayer;

import app.sync.e2_2;
import app.sync.h2_2;
import app.sync.m1_2;

import app.ui.core.b2_2;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.job.r1_2;

public final class DispatchingLambda implements functions.Invokable1 {
    /**
     * Selects the branch in a and never changes after construction.
     */
    public final int kind;
    /**
     * Captured object for the branch; the type each branch casts it to depends on kind.
     */
    public final Object target;

    public DispatchingLambda(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /** invoke under its Function1 name (the player's track menu is handed this lambda as a functions.Invokable1). */
    @Override
    public final Object invoke(Object obj) {
        return a(obj);
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            // Runs target's r0 whatever the cause is.
            case 0:
                Throwable cancelCause = (Throwable) obj;
                ((jd.e1_2) this.target).r0();
                return Unit.INSTANCE;
            // A non-null error cancels the target with a CancellationException wrapping that error
            // and the message "Engine failed"; a null cause, logged as normal engine completion,
            // takes the r0 path instead.
            case 1:
                Throwable engineError = (Throwable) obj;
                ve.b_2 logger = RequestLifecycleDefaults.logger;
                if (engineError != null) {
                    logger.d("Cancelling request because engine Job failed with error: " + engineError);
                    ((r1_2) this.target).h(jd.z_2.a("Engine failed", engineError));
                } else {
                    logger.d("Cancelling request because engine Job completed");
                    ((r1_2) this.target).r0();
                }
                return Unit.INSTANCE;
            // Calls target's a whatever the cause is.
            case 2:
                Throwable disposeCause = (Throwable) obj;
                ((jd.l0_2) this.target).a();
                return Unit.INSTANCE;
            // Calls target's h with null whatever the cause is.
            case 3:
                Throwable handlerCause = (Throwable) obj;
                ((jd.c0_2) this.target).h(null);
                return Unit.INSTANCE;
            case 4:
                ((c1.c0_2) this.target).z(obj);
                return Unit.INSTANCE;
            // Handles the recomposer's effect job completing, first wrapping the cause in a
            // CancellationException.
            case 5:
                Throwable effectCause = (Throwable) obj;
                h2_2 recomposer = (h2_2) this.target;
                CancellationException cancellationException = jd.z_2.a("Recomposer effect job completed", effectCause);
                // Both paths read and write the recomposer's fields under its b lock, so the state
                // flow and the stored job or exception change together.
                synchronized (recomposer.b) {
                    jd.c1_2 effectJob = recomposer.c;
                    // With an effect job still present, the state moves to ShuttingDown, the job
                    // is cancelled with the exception, q_3 is cleared and a b0.j0_2 carrying the
                    // original cause is passed to the job's s; with none, the exception is kept in
                    // d and the state goes straight to ShutDown.
                    if (effectJob != null) {
                        e2_2 shuttingDown = e2_2.ShuttingDown;
                        md.s0_2 stateFlow = recomposer.t;
                        // getClass on the flow acts as a null check before j is called.
                        stateFlow.getClass();
                        stateFlow.j(null, shuttingDown);
                        effectJob.h(cancellationException);
                        recomposer.q_3 = null;
                        effectJob.s(new b0.j0_2(4, recomposer, effectCause));
                    } else {
                        recomposer.d = cancellationException;
                        e2_2 shutDown = e2_2.ShutDown;
                        md.s0_2 stateFlow2 = recomposer.t;
                        stateFlow2.getClass();
                        stateFlow2.j(null, shutDown);
                    }
                }
                return Unit.INSTANCE;
            // Arguments that are m1.v_2 get g(4) called on them before the collector sees them;
            // all others pass straight to the collector.
            case 6:
                q.g0_2 collector = (q.g0_2) this.target;
                boolean isStateObject = obj instanceof m1.v_2;
                if (isStateObject) {
                    ((m1.v_2) obj).g(4);
                }
                collector.a(obj);
                return Unit.INSTANCE;
            // Copies the request with its first field set to null and the rest kept, resolves that
            // copy through the loader state and returns the resolved value.
            case 7:
                c3.k_2 fontLoaderState = (c3.k_2) this.target;
                c3.e0_2 fontRequest = (c3.e0_2) obj;
                return fontLoaderState.a(new c3.e0_2(null, fontRequest.b, fontRequest.c, fontRequest.d, fontRequest.e)).getValue();
            // Sets target's u flag to true for any IOException passed in.
            case 8:
                IOException iOException = (IOException) obj;
                ((c9.e_2) this.target).u = true;
                return Unit.INSTANCE;
            // Passes the Integer argument together with provider's m to s.
            case 9:
                d0.o_2 provider = (d0.o_2) this.target;
                return provider.s((Integer) obj, provider.m);
            // Consumes a scroll delta and returns the part used, in the caller's sign. The input
            // is negated; a delta pointing where c() or a() reports no more room becomes 0.
            // Otherwise it is added to the pending amount h, and once h exceeds 0.5 in magnitude
            // its rounded value is tried on the current layout and, if set, on the previous layout
            // c; the new layout is applied only when every present one accepts, otherwise a
            // remeasure is requested.
            case 10:
                d0.z_2 screenConfig = (d0.z_2) this.target;
                float delta = -((Float) obj).floatValue();
                if ((delta < 0.0f && !screenConfig.c()) || (delta > 0.0f && !screenConfig.a())) {
                    delta = 0.0f;
                } else {
                    // Reports through a0.b_2.c when a pending amount over 0.5 is left from an
                    // earlier call.
                    if (!(Math.abs(screenConfig.h) <= 0.5f)) {
                        a0.b_2.c("entered drag with non-zero pending scroll");
                    }
                    screenConfig.d = true;
                    screenConfig.h += delta;
                    if (Math.abs(screenConfig.h) > 0.5f) {
                        float pending = screenConfig.h;
                        // Math.round gives the whole-pixel step: 2.6 becomes 3 and -2.5 becomes
                        // -2.
                        int round = Math.round(pending);
                        d0.r_2 layout = ((d0.r_2) screenConfig.f.getValue()).c(round, !screenConfig.b);
                        d0.r_2 applied = null;
                        if (layout != null) {
                            d0.r_2 previous = screenConfig.c;
                            if (previous != null) {
                                d0.r_2 updated = previous.c(round, true);
                                if (updated != null) {
                                    screenConfig.c = updated;
                                    applied = layout;
                                }
                            } else {
                                applied = layout;
                            }
                        }
                        if (applied != null) {
                            screenConfig.g(applied, screenConfig.b, true);
                            screenConfig.v_3.setValue(Unit.INSTANCE);
                            // The change in h caused by g is passed to i together with the applied
                            // layout.
                            screenConfig.i(pending - screenConfig.h, applied);
                        } else {
                            n2.g0_2 remeasurement = screenConfig.k;
                            if (remeasurement != null) {
                                remeasurement.k();
                            }
                            // Without an accepted layout, after the remeasure request, i gets the
                            // change in h and the layout from h().
                            screenConfig.i(pending - screenConfig.h, screenConfig.h());
                        }
                    }
                    // A pending amount still above 0.5 counts as unconsumed: it is taken off the
                    // delta and h is reset. For input 10, delta is -10 and h becomes -10; if the
                    // layout steps leave h at 0 the call returns 10, if they leave it at -10 it
                    // returns 0.
                    if (!(Math.abs(screenConfig.h) <= 0.5f)) {
                        delta -= screenConfig.h;
                        screenConfig.h = 0.0f;
                    }
                }
                return Float.valueOf(-delta);
            // Formats one edit command as a line: the selected command is marked " > ", others get
            // three spaces. Commit and composing commands show text length and cursor position
            // rather than the text, several types use their own toString, two have fixed names,
            // and any other type shows its class name or an anonymous placeholder when the name
            // lookup returns null.
            case 11:
                d3.g_2 selected = (d3.g_2) this.target;
                d3.g_2 command = (d3.g_2) obj;
                StringBuilder line = l2.a0_2.C(selected == command ? " > " : "   ");
                String str;
                if (command instanceof d3.a_2) {
                    StringBuilder sb = new StringBuilder("CommitTextCommand(text.length=");
                    d3.a_2 commit = (d3.a_2) command;
                    sb.append(commit.a.k.length());
                    sb.append(", newCursorPosition=");
                    str = androidx.lifecycle.u0_2.s(sb, commit.b, ')');
                } else if (command instanceof d3.v_2) {
                    StringBuilder sb2 = new StringBuilder("SetComposingTextCommand(text.length=");
                    d3.v_2 composing = (d3.v_2) command;
                    sb2.append(composing.a.k.length());
                    sb2.append(", newCursorPosition=");
                    str = androidx.lifecycle.u0_2.s(sb2, composing.b, ')');
                } else {
                    if (command instanceof d3.u_2) {
                        str = ((d3.u_2) command).toString();
                    } else if (command instanceof d3.e_2) {
                        str = ((d3.e_2) command).toString();
                    } else if (command instanceof d3.f_2) {
                        str = ((d3.f_2) command).toString();
                    } else {
                        if (command instanceof d3.w_2) {
                            str = ((d3.w_2) command).toString();
                        } else if (command instanceof d3.i_2) {
                            str = "FinishComposingTextCommand()";
                        } else if (command instanceof d3.d_2) {
                            str = "DeleteAllCommand()";
                        } else {
                            String name = xc.w_2.a(command.getClass()).c();
                            if (name == null) {
                                name = "{anonymous EditCommand}";
                            }
                            str = "Unknown EditCommand: ".concat(name);
                        }
                    }
                }
                return line.append(str).toString();
            case 12:
                return ((e0.u_2) this.target).d((Integer) obj);
            // Same scroll-consumption steps as kind 10 for the e0.y state, using its g as the
            // pending amount and zc.a_2.N for rounding.
            case 13:
                e0.y scrollState = (e0.y) this.target;
                float scrollDelta = -((Float) obj).floatValue();
                if ((scrollDelta < 0.0f && !scrollState.c()) || (scrollDelta > 0.0f && !scrollState.a())) {
                    scrollDelta = 0.0f;
                } else {
                    if (!(Math.abs(scrollState.g) <= 0.5f)) {
                        a0.b_2.c("entered drag with non-zero pending scroll");
                    }
                    scrollState.g += scrollDelta;
                    if (Math.abs(scrollState.g) > 0.5f) {
                        float scrollPending = scrollState.g;
                        int rounded = zc.a_2.N(scrollPending);
                        e0.n_2 scrollLayout = ((e0.n_2) scrollState.e.getValue()).c(rounded, !scrollState.b);
                        e0.n_2 scrollApplied = null;
                        if (scrollLayout != null) {
                            e0.n_2 scrollPrevious = scrollState.c;
                            if (scrollPrevious != null) {
                                e0.n_2 scrollUpdated = scrollPrevious.c(rounded, true);
                                if (scrollUpdated != null) {
                                    scrollState.c = scrollUpdated;
                                    scrollApplied = scrollLayout;
                                }
                            } else {
                                scrollApplied = scrollLayout;
                            }
                        }
                        if (scrollApplied != null) {
                            scrollState.f(scrollApplied, scrollState.b, true);
                            scrollState.r.setValue(Unit.INSTANCE);
                            scrollState.h(scrollPending - scrollState.g, scrollApplied);
                        } else {
                            n2.g0_2 scrollRemeasurement = scrollState.j;
                            if (scrollRemeasurement != null) {
                                scrollRemeasurement.k();
                            }
                            scrollState.h(scrollPending - scrollState.g, scrollState.g());
                        }
                    }
                    if (!(Math.abs(scrollState.g) <= 0.5f)) {
                        scrollDelta -= scrollState.g;
                        scrollState.g = 0.0f;
                    }
                }
                return Float.valueOf(-scrollDelta);
            // Kinds 14 and 15 each return a new c.a_2 around the target, tagged 2 and 4.
            case 14:
                f0.u_2 disposeTarget = (f0.u_2) this.target;
                c1.n0_2 effectScope = (c1.n0_2) obj;
                return new c.a_2(2, disposeTarget);
            case 15:
                f0.g0_2 disposeTarget2 = (f0.g0_2) this.target;
                c1.n0_2 effectScope2 = (c1.n0_2) obj;
                return new c.a_2(4, disposeTarget2);
            // With no registry every value is accepted (true); otherwise the registry's c decides.
            case 16:
                l1.g_2 registry = (l1.g_2) this.target;
                return registry != null ? registry.c(obj) : true;
            // Stores the argument into receiver's g, failing first if it is null.
            case 17:
                g8.r_2 receiver = (g8.r_2) this.target;
                r8.a_2 assigned = (r8.a_2) obj;
                Intrinsics.checkNotNullParameter(assigned, "");
                receiver.g = assigned;
                return Unit.INSTANCE;
            case 18:
                return ((gd.i_2) this.target).e((Integer) obj);
            // Stringifies an element, printing "(this Collection)" when it is the collection
            // itself so a self-containing collection does not recurse forever.
            case 19:
                return obj == ((ic.a_2) this.target) ? "(this Collection)" : String.valueOf(obj);
            // Formats a map entry as key=value, replacing a key or value that is the map itself
            // with "(this Map)" for the same reason.
            case 20:
                ic.e_2 map = (ic.e_2) this.target;
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "");
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                builder.append(key == map ? "(this Map)" : String.valueOf(key));
                builder.append('=');
                Object value = entry.getValue();
                builder.append(value != map ? String.valueOf(value) : "(this Map)");
                return builder.toString();
            // Calls the argument's g with u0.g0_2.c and a new u0.f0_2 made of Cursor, the handle
            // state's a(), Middle and true.
            case 21:
                u0.m_2 handleState = (u0.m_2) this.target;
                ((v2.j_2) obj).g(u0.g0_2.c, new u0.f0_2(j0.o0_2.Cursor, handleState.a(), u0.e0_2.Middle, true));
                return Unit.INSTANCE;
            // Adds the delta to the offset while keeping the offset between 0 and maxOffset,
            // returning the delta actually applied. With offset 90, max 100 and delta 25 the sum
            // 115 is too large, so 10 is applied and returned; with offset 5 and delta -8, -5 is
            // applied.
            case 22:
                b2_2 scrollerState = (b2_2) this.target;
                float floatValue = ((Float) obj).floatValue();
                m1_2 offset = scrollerState.a;
                float newOffset = offset.h() + floatValue;
                m1_2 maxOffset = scrollerState.b;
                if (newOffset > maxOffset.h()) {
                    floatValue = maxOffset.h() - offset.h();
                } else if (newOffset < 0.0f) {
                    floatValue = -offset.h();
                }
                offset.i(offset.h() + floatValue);
                return Float.valueOf(floatValue);
            // Copies the target's single timeout into all three config fields b, a and c, each
            // boxed value first going through z0_2.a.
            case 23:
                app.core2.LocalStore timeoutSource = (app.core2.LocalStore) this.target;
                z0_2 timeoutConfig = (z0_2) obj;
                Intrinsics.checkNotNullParameter(timeoutConfig,
                        app.player.PlayerComposables.decodeXor(new byte[]{},
                        new byte[]{}));
                long timeout = timeoutSource.timeoutMs;
                Long value1 = Long.valueOf(timeout);
                z0_2.a(value1);
                timeoutConfig.b = value1;
                Long value2 = Long.valueOf(timeout);
                z0_2.a(value2);
                timeoutConfig.a = value2;
                Long value3 = Long.valueOf(timeout);
                z0_2.a(value3);
                timeoutConfig.c = value3;
                return Unit.INSTANCE;
            // Same as kind 23, reading the timeout from timeoutMillis instead.
            case 24:
                app.fetch.UpdateViewModel timeoutSource2 = (app.fetch.UpdateViewModel) this.target;
                z0_2 timeoutConfig2 = (z0_2) obj;
                Intrinsics.checkNotNullParameter(timeoutConfig2,
                        app.player.PlayerComposables.decodeXor(new byte[]{},
                        new byte[]{}));
                long timeout2 = timeoutSource2.timeoutMillis;
                Long boxed1 = Long.valueOf(timeout2);
                z0_2.a(boxed1);
                timeoutConfig2.b = boxed1;
                Long boxed2 = Long.valueOf(timeout2);
                z0_2.a(boxed2);
                timeoutConfig2.a = boxed2;
                Long boxed3 = Long.valueOf(timeout2);
                z0_2.a(boxed3);
                timeoutConfig2.c = boxed3;
                return Unit.INSTANCE;
            // Like kind 16, using the target's l registry; a null registry accepts.
            case 25:
                l1.g_2 parentRegistry = ((l1.e_2) this.target).l;
                return parentRegistry != null ? parentRegistry.c(obj) : true;
            case 26:
                return invoke$enqueue(obj);
            // Percent-encodes one byte: a space becomes "%20", bytes found in mb.b_2.a or mb.b_2.c
            // are appended as a character, and all others are written through mb.b_2.h.
            case 27:
                StringBuilder encoded = (StringBuilder) this.target;
                Byte boxedByte = (Byte) obj;
                byte byteValue = boxedByte;
                if (byteValue == 32) {
                    encoded.append("%20");
                } else if (!mb.b_2.a.contains(boxedByte) && !mb.b_2.c.contains(boxedByte)) {
                    encoded.append(mb.b_2.h(byteValue));
                } else {
                    encoded.append((char) byteValue);
                }
                return Unit.INSTANCE;
            case 28:
                Drawable drawable = (Drawable) this.target;
                x1.d_2 drawScope = (x1.d_2) obj;
                v1.p_2 canvas = drawScope.D().B();
                // The draw scope's e() packs the right edge's float bits in the high 32 bits and
                // the bottom's in the low 32; each is turned back into a float and truncated, so a
                // 100.7 by 50.2 area gives bounds 100 by 50.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.e() >> 32)), (int) Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)));
                drawable.draw(v1.d_2.a(canvas));
                return Unit.INSTANCE;
            // Any other kind casts target to ExoPlayer and passes the non-null listener to its R
            // through q5.d0_2.
            default:
                ExoPlayer player = (ExoPlayer) this.target;
                g5.e1_2 listener = (g5.e1_2) obj;
                Intrinsics.checkNotNullParameter(listener, app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                ((q5.d0_2) player).R(listener);
                return Unit.INSTANCE;
        }
    }

    /**
     * Under the observer's g lock, records obj as read by the current scope; scope and its b must
     * be set, or checkNotNull throws. The reads collection c is created on first use and
     * registered in scope.f under the current scope, then scope.c receives the value, the token d,
     * the scope and the collection.
     */
    private final Object invoke$enqueue(Object obj) {
        m1.s_2 observer = (m1.s_2) this.target;
        Object lock = observer.g;
        synchronized (lock) {
            m1.r_2 scope = observer.i;
            Intrinsics.checkNotNull(scope);
            Object currentScope = scope.b;
            Intrinsics.checkNotNull(currentScope);
            int token = scope.d;
            q.a0_2 reads = scope.c;
            if (reads == null) {
                reads = new q.a0_2();
                scope.c = reads;
                scope.f.m(currentScope, reads);
            }
            scope.c(obj, token, currentScope, reads);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the kind 11 formatter, with command as the one marked selected.
     */
    public DispatchingLambda(d3.g_2 command, s0.i_2 context) {
        this.kind = 11;
        this.target = command;
    }
}
