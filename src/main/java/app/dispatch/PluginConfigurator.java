/*
 * Implements a one-argument callback whose behaviour is fixed by the variant number given at
 * construction, so one class carries many unrelated small functions. Many branches take a cb.b_2,
 * read its configuration from plugin.b and pass one or more handler objects to plugin.a, each
 * paired with a constant. The other branches build pairs from two-element lists, format map
 * entries, step through statement rows, pick navigation parents or fill a serial descriptor. Case
 * 8 writes HandlerRegistry fields that case 10 reads back. Case 0 is the initializer that
 * ProviderFactory case 1 registers for SavedStateViewModel, and case 5 wires ProviderFactory
 * variants 2 to 6 into the descriptor.
 */
package app.dispatch;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.lifecycle.n0_2;

import bb.e1_2;
import bb.h1_2;
import bb.i0_2;
import bb.j0_2;
import bb.j1_2;
import bb.k0_2;
import bb.m0_2;
import bb.o0_2;
import bb.HandlerRegistry;
import bb.y;
import bb.z0_2;
import bb.z_2;

import app.codec.g0_2;

import e0.a0_2;

import f0.b1_2;



import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import x7.d0_2;
import x7.u_2;
import x7.w_2;

public final class PluginConfigurator implements wc.c_2 {
    // Selects which merged function body a() runs
    public final int variant;
    public PluginConfigurator(int variant) {
        this.variant = variant;
    }

    public PluginConfigurator(int mode, d0.r_2 state) {
        super();
        variant = 19;
    }

    public PluginConfigurator(int variant, Object context) {
        this.variant = variant;
    }

    /**
     * Configuring branches return Unit.INSTANCE and the others return a computed value. Most
     * branches cast obj to the type they expect, so an argument of another type ends in
     * ClassCastException. Variants 0 to 28 each have a case, and every other number falls to the
     * default branch.
     */
    @Override
    public final Object a(Object obj) {
        // Starts as the shared empty list. Case 11 replaces it only when the charset-weight map
        // has entries, and case 21 returns it unchanged.
        List types = EmptyList.INSTANCE;
        // Null result for cases 2 and 3 when the destination's parent does not match.
        w_2 noParent = null;

        switch (variant) {
            case 19: {
                b1_2 value = (b1_2) obj;
                return Unit.INSTANCE;
            }
            case 13: {
                cb.b_2 plugin = (cb.b_2) obj;
                Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                // The bb.a_2 handler is built around this same plugin and is paired with e1_2.p.
                plugin.a(e1_2.p, new bb.a_2(plugin, null, 3));
                return Unit.INSTANCE;
            }
            case 8: {
                HandlerRegistry configure = (HandlerRegistry) obj;
                Intrinsics.checkNotNullParameter(configure, "$this$HttpResponseValidator");
                // Clears enabled and appends one request handler. Case 10 reads enabled as its
                // repeat flag and reads requestHandlers as its request list.
                configure.enabled = false;
                bb.k_2 handler = new bb.k_2(2, null);
                configure.requestHandlers.add(handler);
                return Unit.INSTANCE;
            }
            case 6: {
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                ae.m_2 element = (ae.m_2) entry.getValue();
                StringBuilder builder = new StringBuilder();
                // g0_2.a writes the key into the builder first, then ':' and the element's
                // toString are appended, giving key:element.
                g0_2.a(builder, key);
                return builder.append(':').append(element).toString();
            }
            case 20: {
                List list = (List) obj;
                // Needs at least two Number elements, e.g. [3, 7] gives e0.y(3, 7).
                // ProviderFactory case 13 builds the same type as (0, 0).
                return new e0.y(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            case 16:
                throw t.f_2.o(obj);
            case 23: {
                cb.b_2 plugin = (cb.b_2) obj;
                Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                fb.c_2 config = (fb.c_2) plugin.b;
                ArrayList entries = config.b;
                Set keys = config.a;
                // The send handler, paired with cb.g_2.n, and the receive handler, paired with
                // cb.g_2.o, are given the same entries list and key set objects from the config.
                fb.e_2 sendHandler = new fb.e_2(plugin, entries, keys, null);

                plugin.a(cb.g_2.n, sendHandler);
                fb.f_2 receiveHandler = new fb.f_2(plugin, entries, keys, null);

                plugin.a(cb.g_2.o, receiveHandler);
                return Unit.INSTANCE;
            }
            case 15: {
                cb.b_2 plugin = (cb.b_2) obj;
                Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                // A single string from the h1_2 config goes to one j1_2 handler, paired with
                // cb.g_2.k.
                String value = ((h1_2) plugin.b).a;
                j1_2 handler = new j1_2(value, null);
                plugin.a(cb.g_2.k, handler);
                return Unit.INSTANCE;
            }
            case 11: {
                cb.b_2 plugin = (cb.b_2) obj;
                Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                bb.g0_2 config = (bb.g0_2) plugin.b;
                LinkedHashMap charsetQuality = config.b;
                Intrinsics.checkNotNullParameter(charsetQuality, "<this>");
                // Copy the weighted charsets into a list of pairs; an empty map keeps the empty list
                if (charsetQuality.size() != 0) {
                    Iterator iterator = charsetQuality.entrySet().iterator();
                    if (iterator.hasNext()) {
                        Map.Entry next = (Map.Entry) iterator.next();
                        if (!iterator.hasNext()) {
                            // A single entry goes through ne.l_2.C instead of a sized ArrayList,
                            // e.g. {UTF-8=0.9} yields one pair (UTF-8, 0.9).
                            types = ne.l_2.C(new hc.k_2(next.getKey(), next.getValue()));
                        } else {
                            ArrayList arrayList = new ArrayList(charsetQuality.size());
                            arrayList.add(new hc.k_2(next.getKey(), next.getValue()));
                            do {
                                Map.Entry next2 = (Map.Entry) iterator.next();
                                arrayList.add(new hc.k_2(next2.getKey(), next2.getValue()));
                            } while (iterator.hasNext());
                            types = arrayList;
                        }
                    }
                }
                // Weighted pairs and plain charsets are each ordered with a k0_2 comparator
                // (variant 1 for the pairs, 0 for the charsets) before the header text is built.
                List sortedWithQuality = ic.m_2.y0(types, new k0_2(1));
                Charset responseCharsetFallback = config.c;
                Iterable charsets = config.a;
                ArrayList withoutQuality = new ArrayList();
                // Keeps only charsets from config.a that have no weight in config.b, so a charset
                // listed in both appears once, with its weight.
                for (Object candidate : charsets) {
                    Charset charset = (Charset) candidate;
                    if (!config.b.containsKey(charset)) withoutQuality.add(candidate);
                }
                List sortedCharsets = ic.m_2.y0(withoutQuality, new k0_2(0));

                StringBuilder builder = new StringBuilder();
                // Unweighted charsets come first, comma-separated, followed by the weighted ones.
                for (Charset charset : (List<Charset>) sortedCharsets) {
                    if (builder.length() > 0) builder.append(",");
                    builder.append(ne.d_2.F(charset));
                }
                for (hc.k_2 pair : (List<hc.k_2>) sortedWithQuality) {
                    Charset charsetValue = (Charset) pair.j;
                    float quality = ((Number) pair.k).floatValue();
                    if (builder.length() > 0) builder.append(",");
                    // A weight outside 0.0 to 1.0 aborts plugin setup with IllegalStateException,
                    // e.g. 1.5 throws. A weight of 0.25 passes, is multiplied by 100, passed to
                    // zc.a_2.N and divided by 100.0.
                    boolean inRange = 0.0 <= quality && quality <= 1.0;
                    if (!inRange) throw new IllegalStateException("Check failed.");
                    double truncatedQuality = zc.a_2.N(quality * 100) / 100.0;
                    builder.append(ne.d_2.F(charsetValue) + "" + truncatedQuality);
                }
                // With no charsets configured at all, the text falls back to the name of the
                // response fallback charset.
                if (builder.length() == 0) builder.append(ne.d_2.F(responseCharsetFallback));
                String acceptCharset = builder.toString();
                // Request charset: the first unweighted charset, else the first weighted one, else
                // gd.a_2.a when j0 yields null for both lists.
                Charset charset = (Charset) ic.m_2.j0(sortedCharsets);
                if (charset == null) {
                    hc.k_2 first = (hc.k_2) ic.m_2.j0(sortedWithQuality);
                    charset = first != null ? (Charset) first.j : null;
                    if (charset == null) charset = gd.a_2.a;
                }
                // Header text and chosen charset go to the send side, paired with e1_2.n. The
                // response fallback alone goes to the receive side, paired with cb.g_2.o.
                i0_2 sendHandler = new i0_2(acceptCharset, charset, null);

                plugin.a(e1_2.n, sendHandler);

                j0_2 receiveHandler = new j0_2(responseCharsetFallback, null);

                plugin.a(cb.g_2.o, receiveHandler);
                return Unit.INSTANCE;
            }
            case 27: {
                q8.c_2 statement = (q8.c_2) obj;
                Intrinsics.checkNotNullParameter(statement, "");
                return Boolean.valueOf(statement.d0());
            }
            case 3: {
                u_2 destination = (u_2) obj;
                Intrinsics.checkNotNullParameter(destination, "destination");
                w_2 parent = destination.l;
                // Returns the parent only when parent.o.j equals the destination's k.a. A null
                // parent or a different value gives null, and case 2 applies this same test.
                return parent != null && parent.o.j == destination.k.a ? parent : noParent;
            }
            case 2: {
                u_2 destination = (u_2) obj;
                Intrinsics.checkNotNullParameter(destination, "destination");
                w_2 parent = destination.l;
                return parent != null && parent.o.j == destination.k.a ? parent : noParent;
            }
            case 10: {
                cb.b_2 plugin = (cb.b_2) obj;
                Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                HandlerRegistry config = (HandlerRegistry) plugin.b;

                // Reads both handler lists and the enabled flag from the registry when this branch
                // runs. The response list is handed to two z_2 handlers (variants 0 and 1), paired
                // with e1_2.o and e1_2.m.
                List list = ic.m_2.v0(config.requestHandlers);
                List list1 = ic.m_2.v0(config.responseHandlers);
                boolean repeatEnabled = config.enabled;

                // The enabled flag goes to a y handler paired with cb.g_2.m. The request list goes
                // to bb.a_2 variant 2 paired with cb.g_2.l.
                plugin.a(cb.g_2.m, new y(repeatEnabled, null));

                plugin.a(cb.g_2.l, new bb.a_2(list, null, 2));

                plugin.a(e1_2.o, new z_2(list1, null, 0));

                plugin.a(e1_2.m, new z_2(list1, null, 1));
                return Unit.INSTANCE;
            }
            case 4: {
                u_2 destination = (u_2) obj;
                Intrinsics.checkNotNullParameter(destination, "");
                // Returns the destination's k.a, the value that cases 2 and 3 compare against.
                return destination.k.a;
            }
            case 1: {
                d0_2 options = (d0_2) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                options.c = true;
                return Unit.INSTANCE;
            }
            case 7: {
                cb.b_2 plugin = (cb.b_2) obj;
                Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                bb.c_2 firstHandler = new bb.c_2(3, null);
                plugin.a(e1_2.l, firstHandler);

                bb.d_2 secondHandler = new bb.d_2(2, null, 0);

                plugin.a(e1_2.k, secondHandler);
                return Unit.INSTANCE;
            }
            case 14: {
                cb.b_2 handler = (cb.b_2) obj;
                Intrinsics.checkNotNullParameter(handler, "$this$createClientPlugin");
                z0_2 config1 = (z0_2) handler.b;
                // The three z0_2 config fields are passed in order a, b, c to one bb.q_2 handler,
                // paired with cb.g_2.l.
                bb.q_2 timeouts = new bb.q_2(config1.a, config1.b, config1.c, null);

                handler.a(cb.g_2.l, timeouts);
                return Unit.INSTANCE;
            }
            case 24: {
                fb.b_2 entry = (fb.b_2) obj;
                Intrinsics.checkNotNullParameter(entry, "");
                return entry.a.toString();
            }
            case 26:
                Intrinsics.checkNotNullParameter((g8.a_2) obj, "config");
                // After the null check this branch always throws hc.j_2, so it never returns.
                throw new hc.j_2();
            case 9: {
                cb.b_2 plugin = (cb.b_2) obj;
                Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                // Unlike the other plugin branches, this one does not call plugin.a(). It calls g
                // on plugin.a.q, with jb.b_2.g and a bb.a_2 of variant 3.
                plugin.a.q.g(jb.b_2.g, new bb.a_2(3, null));
                return Unit.INSTANCE;
            }
            case 0: {
                d5.b_2 extras = (d5.b_2) obj;
                Intrinsics.checkNotNullParameter(extras, "$this$initializer");
                // Initializer that ProviderFactory case 1 registers. The result of n0_2.b on the
                // creation extras becomes the stored handle.
                return new SavedStateViewModel(n0_2.b(extras));
            }
            case 21: {
                ((Integer) obj).getClass();
                e0.n_2 placeholder = a0_2.a;
                // The getClass call above throws NullPointerException on a null argument.
                // Otherwise the branch returns the empty list still held in types.
                return types;
            }
            case 17: {
                ((Integer) obj).getClass();
                return null;
            }
            case 25:
                return obj == null;
            case 12: {
                cb.b_2 plugin = (cb.b_2) obj;
                Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                m0_2 config2 = (m0_2) plugin.b;
                boolean firstOption = config2.a;
                boolean secondOption = config2.b;
                // Both booleans from the m0_2 config and the plugin itself go to one o0_2 handler,
                // paired with cb.g_2.l.
                o0_2 handler = new o0_2(firstOption, secondOption, plugin, null);
                plugin.a(cb.g_2.l, handler);
                return Unit.INSTANCE;
            }
            case 5: {
                xd.a_2 builder = (xd.a_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                // Each element name gets its own ProviderFactory. Variants 2 to 6 return d0_2.b,
                // ae.w_2.b, t_2.b, a0_2.b and ae.h.b, matching JsonPrimitive, JsonNull,
                // JsonLiteral, JsonObject and JsonArray in that order.
                ProviderFactory primitiveProvider = new ProviderFactory(2);
                xd.a_2.a(builder, "JsonPrimitive", new ae.p_2(primitiveProvider));
                ProviderFactory nullProvider = new ProviderFactory(3);
                xd.a_2.a(builder, "JsonNull", new ae.p_2(nullProvider));
                ProviderFactory literalProvider = new ProviderFactory(4);
                xd.a_2.a(builder, "JsonLiteral", new ae.p_2(literalProvider));
                ProviderFactory objectProvider = new ProviderFactory(5);
                xd.a_2.a(builder, "JsonObject", new ae.p_2(objectProvider));
                ProviderFactory arrayProvider = new ProviderFactory(6);
                xd.a_2.a(builder, "JsonArray", new ae.p_2(arrayProvider));
                return Unit.INSTANCE;
            }
            case 28: {
                q8.c_2 cursor = (q8.c_2) obj;
                Intrinsics.checkNotNullParameter(cursor, "statement");
                jc.i_2 ids = new jc.i_2();
                while (cursor.d0()) ids.add((int) cursor.getLong(0));
                return a.a_2.i(ids);
            }
            case 22: {
                ((Integer) obj).getClass();
                e0.n_2 placeholder = a0_2.a;
                // Returns -1 after the same null check as case 21.
                return -1;
            }
            case 18: {
                List list2 = (List) obj;
                // Same two-element rule as case 20 but builds d0.z_2, e.g. [2, 5] gives d0.z_2(2,
                // 5). ProviderFactory case 12 builds it as (0, 0).
                return new d0.z_2(((Number) list2.get(0)).intValue(), ((Number) list2.get(1)).intValue());
            }
            default: {
                v2.j_2 semantics = (v2.j_2) obj;
                ed.f_2[] properties = v2.v_2.a;
                // Every variant outside 0 to 28 lands here and calls g on the semantics object
                // with v2.t_2.e and Unit.
                semantics.g(v2.t_2.e, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }

    }
}
