/*
 * Packs several unrelated callbacks into one Invokable1: the kind fixed at construction picks
 * which one a() runs. Kinds 1, 2 and 3 pass the stored query text and the input connection to
 * l2.a0_2.H, hand over the id list and the filter by position, walk the result and return an
 * ArrayList of LiveInfo, SerieInfo or Movie objects, closing the result in a finally block. Kind 0
 * walks an array of nodes and passes each one, with a value derived from offset, to l2.b1_2.h. Any
 * other kind, including the 4 set by the five-argument constructor, attaches a PlayData extra to
 * the given Intent. The four untyped fields are cast by each branch to what it needs, so the kind
 * and the constructor arguments must match.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Intent;

import app.config.AppConfig;
import app.config.Settings2;
import app.converters.Converters;
import app.database.Reporter;
import app.database.ServiceHolder;
import app.database.Store;
import app.player.PlayData;
import app.player.PlayerComposables;
import app.series.Account;
import app.series.LiveInfo;
import app.series.Movie;
import app.series.SerieInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Immutable after construction: every field is final and a() only reads them, so one instance can
 * be invoked more than once with the same stored arguments.
 */
public final class CursorTask implements app.function.Invokable1 {
    /**
     * Branch selector read by a(): 0, 1, 2 and 3 have their own cases, and every other value,
     * including the 4 set by the five-argument constructor, falls to the Intent branch.
     */
    public final int kind;
    /**
     * Kinds 1 to 3 cast this to a List whose elements must be Numbers. Kind 0 casts it to b0.s_2,
     * and the default branch casts it to Account. A mismatch fails with ClassCastException at the
     * cast.
     */
    public final Object args;
    /**
     * Kinds 1 to 3 cast this to the query text, kind 0 casts it to an l2.c1_2 array, and the
     * default branch uses it as the label for PlayData.
     */
    public final Serializable sql;
    /**
     * In the query kinds this is the last position used by the id list, so the filter goes at
     * offset + 1 onward. Kind 0 subtracts each node's j from it, and the default branch passes it
     * to Converters.byIndex.
     */
    public final int offset;
    /**
     * Kinds 1 to 3 treat this as a nullable filter string, which takes a separate call when it is
     * null. Kind 0 casts it to l2.s0_2, and the default branch uses it as an optional category
     * that replaces the movie's own.
     */
    public final Object filter;
    /**
     * The object each branch needs besides its input: a Store, ServiceHolder or Reporter for the
     * query kinds, an int array of positions for kind 0, and a Movie for the default branch.
     */
    public final Object source;

    /**
     * Always produces the Intent branch because kind 4 has no case of its own. The parameter order
     * differs from the field order: sql receives the label, args the account and source the movie.
     */
    public CursorTask(int offset, String sql, Account account, String filter, Movie movie) {
        this.kind = 4;
        this.offset = offset;
        this.sql = sql;
        this.args = account;
        this.filter = filter;
        this.source = movie;
    }

    /**
     * Runs for kind 2 and returns an ArrayList of SerieInfo, one per pass of the d0() loop, or an
     * empty list if the first d0() call returns false.
     */
    private Object queryLiveInfos(Object input) {
        String queryText = (String) this.sql;
        List bindArgs = (List) this.args;
        String filterText = (String) this.filter;
        // The ServiceHolder's converter is only null-checked later, because the decoding calls are
        // static. A null source or converter throws NullPointerException here, before anything
        // runs.
        Converters converters = ((ServiceHolder) this.source).converter;
        q8.a_2 sqlConnection = (q8.a_2) input;
        // The returned object is used for every later call and is closed in the finally block, so
        // a ClassCastException while handing over the ids still closes it.
        q8.c_2 connectionQuery = l2.a0_2.H(new byte[]{}, new byte[]{}, sqlConnection, queryText);
        try {
            Iterator it = bindArgs.iterator();
            // Positions start at 1 and rise by one per list element: a list of three ids uses
            // positions 1, 2 and 3.
            int bindIndex = 1;
            while (it.hasNext()) {
                // Each element is narrowed with intValue(), so a Long outside int range wraps. A
                // non-Number element throws ClassCastException and leaves the loop through
                // finally.
                connectionQuery.g(bindIndex, ((Number) it.next()).intValue());
                bindIndex++;
            }
            // The filter positions come from offset rather than from the list size, so offset must
            // equal the number of ids. For example, three ids with offset 3 put the filter at
            // positions 4 to 8.
            int offset = this.offset;
            // the same filter value is bound to the five slots after the id list
            int filterIndex1 = offset + 1;
            // A null filter takes the d call with only a position. A non-null filter takes the P
            // call with the string. The same choice is repeated for every filter position.
            if (filterText == null) {
                connectionQuery.d(filterIndex1);
            } else {
                connectionQuery.P(filterIndex1, filterText);
            }
            int filterIndex2 = offset + 2;
            if (filterText == null) {
                connectionQuery.d(filterIndex2);
            } else {
                connectionQuery.P(filterIndex2, filterText);
            }
            int filterIndex3 = offset + 3;
            if (filterText == null) {
                connectionQuery.d(filterIndex3);
            } else {
                connectionQuery.P(filterIndex3, filterText);
            }
            int filterIndex4 = offset + 4;
            if (filterText == null) {
                connectionQuery.d(filterIndex4);
            } else {
                connectionQuery.P(filterIndex4, filterText);
            }
            int filterIndex5 = offset + 5;
            if (filterText == null) {
                connectionQuery.d(filterIndex5);
            } else {
                connectionQuery.P(filterIndex5, filterText);
            }

            // All twenty lookups are done once before the loop, and each int they return is reused
            // for every pass, so the order of columnN here fixes which value goes to which
            // constructor argument.
            int column1 = zc.a_2.C(connectionQuery, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int column2 = zc.a_2.C(connectionQuery, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int column3 = zc.a_2.C(connectionQuery, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int column4 = zc.a_2.C(connectionQuery, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int column5 = zc.a_2.C(connectionQuery, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int column6 = zc.a_2.C(connectionQuery, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int column7 = zc.a_2.C(connectionQuery, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int column8 = zc.a_2.C(connectionQuery, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int column9 = zc.a_2.C(connectionQuery, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int column10 = zc.a_2.C(connectionQuery, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int column11 = zc.a_2.C(connectionQuery, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int column12 = zc.a_2.C(connectionQuery, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int column13 = zc.a_2.C(connectionQuery, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int column14 = zc.a_2.C(connectionQuery, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int column15 = zc.a_2.C(connectionQuery, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int column16 = zc.a_2.C(connectionQuery, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int column17 = zc.a_2.C(connectionQuery, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int column18 = zc.a_2.C(connectionQuery, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int column19 = zc.a_2.C(connectionQuery, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int column20 = zc.a_2.C(connectionQuery, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));

            // Filled in result order, one object per pass. Nothing is sorted or deduplicated here.
            ArrayList arrayList = new ArrayList();
            while (connectionQuery.d0()) {
                // getLong is narrowed to int, so values above Integer.MAX_VALUE wrap rather than
                // fail.
                int value1 = (int) connectionQuery.getLong(column1);
                int value2 = (int) connectionQuery.getLong(column2);
                String value3 = connectionQuery.o(column3);
                String value4 = connectionQuery.o(column4);
                // Columns read through isNull become Java null when empty. Columns read with plain
                // o() are taken as they are, so those must hold a value for the non-null SerieInfo
                // arguments.
                String value5 = connectionQuery.isNull(column5) ? null : connectionQuery.o(column5);
                String value6 = connectionQuery.o(column6);
                String value7 = connectionQuery.isNull(column7) ? null : connectionQuery.o(column7);
                String value8 = connectionQuery.isNull(column8) ? null : connectionQuery.o(column8);
                String value9 = connectionQuery.isNull(column9) ? null : connectionQuery.o(column9);
                String value10 = connectionQuery.isNull(column10) ? null : connectionQuery.o(column10);
                String value11 = connectionQuery.isNull(column11) ? null : connectionQuery.o(column11);
                String value12 = connectionQuery.isNull(column12) ? null : connectionQuery.o(column12);
                String value13 = connectionQuery.isNull(column13) ? null : connectionQuery.o(column13);
                String value14 = connectionQuery.isNull(column14) ? null : connectionQuery.o(column14);
                Double value15 = connectionQuery.isNull(column15) ? null : Double.valueOf(connectionQuery.getDouble(column15));
                String encodedList = connectionQuery.o(column16);
                // getClass() only forces a NullPointerException if converters is null. decodeList
                // itself is static and does not use the instance.
                converters.getClass();
                // The stored text of column 16 is turned back into a List. Column 20 later goes
                // through decodeItems instead, so the two columns are encoded differently.
                List value16 = Converters.decodeList(encodedList);
                String value17 = connectionQuery.isNull(column17) ? null : connectionQuery.o(column17);
                String value18 = connectionQuery.isNull(column18) ? null : connectionQuery.o(column18);
                String value19 = connectionQuery.o(column19);
                String encodedItems = connectionQuery.o(column20);
                converters.getClass();
                List value20 = Converters.decodeItems(encodedItems);

                // Arguments are passed strictly in column order, value1 to value20, so adding or
                // moving a column means changing both the lookups and this call.
                SerieInfo si = new SerieInfo(value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20);
                arrayList.add(si);
            }
            return arrayList;
        } finally {
            connectionQuery.close();
        }
    }

    /**
     * Runs for kind 3. It follows the same path as queryLiveInfos but reads twenty-two columns and
     * builds Movie objects, with the Reporter as source.
     */
    private Object queryMovies(Object input) {
        String queryText = (String) this.sql;
        List bindArgs = (List) this.args;
        String filterText = (String) this.filter;
        Reporter reporter = (Reporter) this.source;
        q8.a_2 sqlConnection = (q8.a_2) input;
        // Opened once per call, and the finally block below closes it whether the row loop
        // finishes or throws.
        q8.c_2 connectionQuery = l2.a0_2.H(new byte[]{}, new byte[]{}, sqlConnection, queryText);
        try {
            Iterator it = bindArgs.iterator();
            int bindIndex = 1;
            while (it.hasNext()) {
                connectionQuery.g(bindIndex, ((Number) it.next()).intValue());
                bindIndex++;
            }
            // Offset again marks the end of the id list, so with two ids and offset 2 the filter
            // fills positions 3 to 7.
            int offset = this.offset;
            // the same filter value is bound to the five slots after the id list
            int filterIndex1 = offset + 1;
            if (filterText == null) {
                connectionQuery.d(filterIndex1);
            } else {
                connectionQuery.P(filterIndex1, filterText);
            }
            int filterIndex2 = offset + 2;
            if (filterText == null) {
                connectionQuery.d(filterIndex2);
            } else {
                connectionQuery.P(filterIndex2, filterText);
            }
            int filterIndex3 = offset + 3;
            if (filterText == null) {
                connectionQuery.d(filterIndex3);
            } else {
                connectionQuery.P(filterIndex3, filterText);
            }
            int filterIndex4 = offset + 4;
            if (filterText == null) {
                connectionQuery.d(filterIndex4);
            } else {
                connectionQuery.P(filterIndex4, filterText);
            }
            int filterIndex5 = offset + 5;
            if (filterText == null) {
                connectionQuery.d(filterIndex5);
            } else {
                connectionQuery.P(filterIndex5, filterText);
            }

            // Twenty-two lookups, one per Movie constructor argument. Their order must match the
            // value reads in the loop.
            int column1 = zc.a_2.C(connectionQuery, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int column2 = zc.a_2.C(connectionQuery, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int column3 = zc.a_2.C(connectionQuery, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int column4 = zc.a_2.C(connectionQuery, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int column5 = zc.a_2.C(connectionQuery, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int column6 = zc.a_2.C(connectionQuery, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int column7 = zc.a_2.C(connectionQuery, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int column8 = zc.a_2.C(connectionQuery, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int column9 = zc.a_2.C(connectionQuery, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int column10 = zc.a_2.C(connectionQuery, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int column11 = zc.a_2.C(connectionQuery, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int column12 = zc.a_2.C(connectionQuery, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int column13 = zc.a_2.C(connectionQuery, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int column14 = zc.a_2.C(connectionQuery, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int column15 = zc.a_2.C(connectionQuery, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int column16 = zc.a_2.C(connectionQuery, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int column17 = zc.a_2.C(connectionQuery, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int column18 = zc.a_2.C(connectionQuery, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int column19 = zc.a_2.C(connectionQuery, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int column20 = zc.a_2.C(connectionQuery, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int column21 = zc.a_2.C(connectionQuery, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int column22 = zc.a_2.C(connectionQuery, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));

            // An empty list is returned if the first d0() call returns false.
            ArrayList arrayList = new ArrayList();
            while (connectionQuery.d0()) {
                // Both leading ids are narrowed from long to int, like in the other query
                // branches.
                int value1 = (int) connectionQuery.getLong(column1);
                int value2 = (int) connectionQuery.getLong(column2);
                String value3 = connectionQuery.o(column3);
                String value4 = connectionQuery.isNull(column4) ? null : connectionQuery.o(column4);
                String value5 = connectionQuery.isNull(column5) ? null : connectionQuery.o(column5);
                String value6 = connectionQuery.o(column6);
                String value7 = connectionQuery.isNull(column7) ? null : connectionQuery.o(column7);
                // Columns 8 and 9 are read as nullable Doubles, boxed only when the column is not
                // null.
                Double value8 = connectionQuery.isNull(column8) ? null : Double.valueOf(connectionQuery.getDouble(column8));
                Double value9 = connectionQuery.isNull(column9) ? null : Double.valueOf(connectionQuery.getDouble(column9));
                String value10 = connectionQuery.isNull(column10) ? null : connectionQuery.o(column10);
                String value11 = connectionQuery.isNull(column11) ? null : connectionQuery.o(column11);
                String value12 = connectionQuery.isNull(column12) ? null : connectionQuery.o(column12);
                String value13 = connectionQuery.isNull(column13) ? null : connectionQuery.o(column13);
                String value14 = connectionQuery.isNull(column14) ? null : connectionQuery.o(column14);
                String value15 = connectionQuery.isNull(column15) ? null : connectionQuery.o(column15);
                String value16 = connectionQuery.isNull(column16) ? null : connectionQuery.o(column16);
                String value17 = connectionQuery.isNull(column17) ? null : connectionQuery.o(column17);
                String value18 = connectionQuery.o(column18);
                String encodedItems = connectionQuery.o(column19);
                // The null check goes through the Reporter's typeConverters field, so a Reporter
                // with a null converter fails here on the first row even though decodeItems is
                // static.
                reporter.typeConverters.getClass();
                List value19 = Converters.decodeItems(encodedItems);
                String value20 = connectionQuery.isNull(column20) ? null : connectionQuery.o(column20);
                String value21 = connectionQuery.isNull(column21) ? null : connectionQuery.o(column21);
                String value22 = connectionQuery.isNull(column22) ? null : connectionQuery.o(column22);

                // Twenty-two arguments in column order, value1 to value22.
                arrayList.add(new Movie(value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22));
            }
            return arrayList;
        } finally {
            connectionQuery.close();
        }
    }

    /**
     * Reads every field into locals once, then switches on kind. Each case casts the input and
     * those locals to its own types, so an input of the wrong type fails at that case's cast.
     */
    @Override
    public final Object a(Object input) {
        int kind = this.kind;
        Object source = this.source;
        Object filter = this.filter;
        Object args = this.args;
        Serializable sql = this.sql;
        int offset = this.offset;
        // kind selects which of the merged callbacks runs
        switch (kind) {
            // Returns Unit.INSTANCE after visiting every node in array order.
            case 0:
                l2.c1_2[] nodes = (l2.c1_2[]) sql;
                b0.s_2 textStyle = (b0.s_2) args;
                l2.s0_2 contentDrawScope = (l2.s0_2) filter;
                // Indexed in step with nodes, so it must have at least as many elements as nodes
                // or the loop throws ArrayIndexOutOfBoundsException.
                int[] positions = (int[]) source;
                l2.b1_2 graphicsContext = (l2.b1_2) input;
                int index = 0;
                for (l2.c1_2 nodeCoordinator : nodes) {
                    int nextIndex = index + 1;
                    // A null element in nodes throws here instead of being skipped.
                    Intrinsics.checkNotNull(nodeCoordinator);
                    Object parentData = nodeCoordinator.j();
                    b0.v_2 overscrollEffect = null;
                    // The value from j() is used only when it is a b0.r0_2 instance. Otherwise
                    // overscrollEffect stays null and the fallback through textStyle is used.
                    b0.r0_2 androidEdgeEffectOverscrollEffect = parentData instanceof b0.r0_2 ? (b0.r0_2) parentData : null;
                    k3.m_2 layoutDirection = contentDrawScope.getLayoutDirection();
                    if (androidEdgeEffectOverscrollEffect != null) {
                        overscrollEffect = androidEdgeEffectOverscrollEffect.c;
                    }
                    // Both paths take offset minus the node's j field: with offset 100 and j 30,
                    // 70 is passed either to overscrollEffect.a or, with a leading 0, to
                    // textStyle.b.a, together with the layout direction. The node's matching entry
                    // in positions is passed as the last argument.
                    l2.b1_2.h(graphicsContext, nodeCoordinator, overscrollEffect != null ? overscrollEffect.a(offset - nodeCoordinator.j, layoutDirection) : textStyle.b.a(0, offset - nodeCoordinator.j, layoutDirection), positions[index]);
                    index = nextIndex;
                }
                return Unit.INSTANCE;
            // Builds LiveInfo objects inline with the same id handling as the helper methods. The
            // filter fills only two positions, offset + 1 and offset + 2, so offset must still
            // equal the id count.
            case 1:
                String queryText = (String) sql;
                List bindArgs = (List) args;
                String filterText = (String) filter;
                Store store = (Store) source;
                q8.a_2 sqlConnection = (q8.a_2) input;
                q8.c_2 connectionQuery = l2.a0_2.H(new byte[]{}, new byte[]{}, sqlConnection, queryText);
                try {
                    Iterator it = bindArgs.iterator();
                    int bindIndex = 1;
                    while (it.hasNext()) {
                        connectionQuery.g(bindIndex, ((Number) it.next()).intValue());
                        bindIndex++;
                    }
                    int filterIndex1 = offset + 1;
                    if (filterText == null) {
                        connectionQuery.d(filterIndex1);
                    } else {
                        connectionQuery.P(filterIndex1, filterText);
                    }
                    int filterIndex2 = offset + 2;
                    if (filterText == null) {
                        connectionQuery.d(filterIndex2);
                    } else {
                        connectionQuery.P(filterIndex2, filterText);
                    }

                    // Fourteen lookups that feed the LiveInfo arguments in order.
                    int column1 = zc.a_2.C(connectionQuery, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    int column2 = zc.a_2.C(connectionQuery, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    int column3 = zc.a_2.C(connectionQuery, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    int column4 = zc.a_2.C(connectionQuery, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    int column5 = zc.a_2.C(connectionQuery, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    int column6 = zc.a_2.C(connectionQuery, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    int column7 = zc.a_2.C(connectionQuery, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    int column8 = zc.a_2.C(connectionQuery, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    int column9 = zc.a_2.C(connectionQuery, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    int column10 = zc.a_2.C(connectionQuery, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    int column11 = zc.a_2.C(connectionQuery, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    int column12 = zc.a_2.C(connectionQuery, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    int column13 = zc.a_2.C(connectionQuery, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    int column14 = zc.a_2.C(connectionQuery, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));

                    ArrayList arrayList = new ArrayList();
                    // One LiveInfo per pass, and an empty list if the first d0() call returns
                    // false.
                    while (connectionQuery.d0()) {
                        int value1 = (int) connectionQuery.getLong(column1);
                        int value2 = (int) connectionQuery.getLong(column2);
                        String value3 = connectionQuery.o(column3);
                        String value4 = connectionQuery.o(column4);
                        String value5 = connectionQuery.o(column5);
                        String value6 = connectionQuery.isNull(column6) ? null : connectionQuery.o(column6);
                        String value7 = connectionQuery.isNull(column7) ? null : connectionQuery.o(column7);
                        String value8 = connectionQuery.isNull(column8) ? null : connectionQuery.o(column8);
                        // Columns 9 and 11 become nullable Integers, narrowed from long like the
                        // ids.
                        Integer value9 = connectionQuery.isNull(column9) ? null : Integer.valueOf((int) connectionQuery.getLong(column9));
                        String value10 = connectionQuery.isNull(column10) ? null : connectionQuery.o(column10);
                        Integer value11 = connectionQuery.isNull(column11) ? null : Integer.valueOf((int) connectionQuery.getLong(column11));
                        String value12 = connectionQuery.o(column12);
                        String encodedItems = connectionQuery.o(column13);
                        // Null-checks the Store's cache field before the static decodeItems call,
                        // so a Store whose cache is null fails here.
                        store.cache.getClass();
                        List value13 = Converters.decodeItems(encodedItems);
                        String value14 = connectionQuery.isNull(column14) ? null : connectionQuery.o(column14);

                        arrayList.add(new LiveInfo(value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14));
                    }
                    return arrayList;
                } finally {
                    connectionQuery.close();
                }
            // Kinds 2 and 3 hand the input to the private helpers, which read the fields
            // themselves.
            case 2:
                return queryLiveInfos(input);
            case 3:
                return queryMovies(input);
            // Reached by kind 4 from the five-argument constructor and by any kind above 4 or
            // below 0.
            default:
                Intent intent = (Intent) input;
                String label = (String) sql;
                Account accountInfo = (Account) args;
                String categoryOverride = (String) filter;
                Movie cachedMovie = (Movie) source;
                // Throws if the given Intent is null, before any field is cast or read.
                Intrinsics.checkNotNullParameter(intent, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                AppConfig.instance.getClass();
                // offset selects an entry through Converters.byIndex, and only its value string is
                // kept. AppConfig.instance is null-checked first, so a missing instance fails
                // before the lookup.
                String indexValue = Converters.byIndex(offset).value;
                // A non-null category override replaces cachedMovie.categoryId. streamId is turned
                // into its decimal string. cachedMovie is read in both cases, so a null movie
                // throws NullPointerException even when an override is given.
                PlayData playData = new PlayData(label, accountInfo, Settings2.DEFAULT, categoryOverride == null ? cachedMovie.categoryId : categoryOverride, String.valueOf(cachedMovie.streamId), indexValue, null);
                // Modifies the caller's Intent in place and returns Unit.INSTANCE, so the PlayData
                // is passed back only through that Intent.
                intent.putExtra(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), playData);
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor used for kinds 0 to 3. Its parameter order, with sql first and kind
     * last, differs from the other constructor's, so the two must not be confused when changing
     * call sites.
     */
    public CursorTask(Serializable sql, Object args, int offset, Object filter, Object source, int kind) {
        this.kind = kind;
        this.sql = sql;
        this.args = args;
        this.offset = offset;
        this.filter = filter;
        this.source = source;
    }
}
