/*
 * Runs one of several unrelated callbacks behind a single Invokable1, chosen by the int kind fixed
 * at construction. Four untyped Object slots hold that branch's inputs, and invoke casts them and
 * its argument to the types the branch expects. The branches cover callback dispatch, row extent
 * measuring, transaction and subscription setup, three parameterized SQL reads that build
 * LiveInfo, SerieInfo or Movie lists, and several animation and transition steps. Most branches
 * return Unit.INSTANCE. Any throwable raised inside a branch leaves invoke unchanged through
 * rethrow$, so callers must pair each kind with slot objects of the matching types or get a
 * ClassCastException at call time.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import app.sync.ChangeEvent;
import app.sync.MutableStateHolder;
import app.sync.StateBox;
import app.sync.TransactionLock;

import app.ui.UiAction;

import messaging.Channel;
import messaging.Hub;
import messaging.Registry;
import messaging.Request;
import messaging.Subscription;

import control.Config;
import control.Controller;
import control.Row;
import control.Source;

import convert.Converters;


import types.TypeInfo;

import slots.Lane;
import slots.ResultMarker;
import slots.Slot;

import app.series.LiveInfo;
import app.series.Movie;
import app.series.SerieInfo;

import java.util.ArrayList;
import java.util.List;

import base.Offsets;
import base.Pipe;
import base.SqlDatabase;

import app.database.ServiceHolder;
import app.database.Reporter;
import app.database.Store;

import motion.Bounds;
import motion.Curve;
import motion.FloatMath;
import motion.Handle;
import motion.Orientation;

import routing.Callback;
import routing.Session;

import animation.FloatAnimatable;
import animation.FloatAnimatableFactory;

import storage.SqlConnection;
import storage.DatabaseCursor;

import queries.CursorColumns;

import app.player.PlayerComposables;

import functions.Invokable1;

import core.Box;
import core.Counter;
import core.Flag;
import core.FloatRef;

import db.Sink;

import scaling.Scaler;

import lists.Layout;

import snapshot.Cell;

import animation.Binding;
import animation.Entry;
import animation.Ticker;
import animation.Timeline;
import animation.Track;
import animation.Transition;

import tasks.TaskScope;

public final class ActionDispatcher implements Invokable1 {

    /**
     * Branch inputs whose types are decided only by kind; nothing checks them at construction, so
     * a wrong type shows up as a ClassCastException the first time invoke runs that branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Selects the switch branch in invoke: values 0 through 9 pick their own case, and every other
     * value falls through to the default branch.
     */
    public final int kind;

    /**
     * General constructor: stores kind and the four slots as given with no validation, so the
     * caller must already know which types that kind casts each slot to.
     */
    public ActionDispatcher(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind to 1 and places the arguments where case 1 reads them: measures list, counter,
     * rows list, then layout. The int parameter is not stored anywhere.
     */
    public ActionDispatcher(ArrayList first, Counter second, List third, int unused, Layout fourth) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind to 7, and the parameter order differs from the slot order: the flag goes to
     * first, the animatable to second, the binding to third and the callback to fourth, as case 7
     * casts them.
     */
    public ActionDispatcher(FloatAnimatable second, Binding third, Invokable1 fourth, Flag first) {
        this.kind = 7;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * The argument's type depends on kind: a Callback, Row, ChangeEvent, SqlConnection, Long frame
     * time or Transition. The result is Unit.INSTANCE, a UiAction, a ResultMarker or an ArrayList
     * of query rows.
     */
    @Override public final Object invoke(Object arg) {
        // One try covers the whole switch so that exceptions thrown by any branch, checked or not,
        // reach the caller unchanged instead of being wrapped.
        try {
            switch (kind) {
                case 0: {
                    Flag changed = (Flag) first;
                    Notifier mgr = (Notifier) second;
                    Session ref = (Session) third;
                    Bundle extras = (Bundle) fourth;
                    Callback entry = (Callback) arg;
                    // A null entry fails here, before the flag is touched, so the flag is set only
                    // when dispatch is actually reached.
                    Intrinsics.checkNotNull(entry, "");
                    // The flag is raised before dispatch, so it stays true even if dispatch then
                    // throws.
                    changed.changed = true;
                    mgr.dispatch(ref, extras, entry, TypeInfo.DEFAULT);
                    return Unit.INSTANCE;
                }
                // Sums one packed half of every offset on the row and appends the total to the
                // measures list. It also advances a counter that is bounded by the number of rows.
                case 1: {
                    List measures = (List) first;
                    Counter index = (Counter) second;
                    List rows = (List) third;
                    Layout spec = (Layout) fourth;
                    Row row = (Row) arg;
                    Offsets offsets = row.offsets;
                    // A row with null offsets counts as zero offsets, so its total is 0 and 0 is
                    // still appended.
                    int count = offsets != null ? offsets.count() : 0;
                    int total = 0;
                    for (int i = 0; i < count; i++) {
                        // Each offset packs two 32-bit values in a long. Vertical layouts add the
                        // low half and other orientations add the high half. For example,
                        // 0x0000000500000003L adds 3 when vertical and 5 otherwise.
                        total += spec.orientation == Orientation.Vertical
                            ? (int) (offsets != null ? offsets.offsetAt(i) & 0xFFFFFFFFL : 0L)
                            : (int) (offsets != null ? offsets.offsetAt(i) >> 32 : 0L);
                    }
                    // With a null measures list the sum is computed and dropped, but the counter
                    // below still advances.
                    if (measures != null) measures.add(Integer.valueOf(total));
                    // The counter grows by one per call unless it already equals rows.size(). With
                    // three rows it climbs to 3 and then stays there.
                    if (index.count != rows.size()) index.count++;
                    return Unit.INSTANCE;
                }
                case 2: {
                    Controller ctrl = (Controller) first;
                    Source src = (Source) second;
                    Pipe out = (Pipe) third;
                    Config cfg = (Config) fourth;
                    ChangeEvent event = (ChangeEvent) arg;
                    // Replaces any earlier transaction on the controller with a new lock built
                    // from the source, pipe and config, then wraps the controller in a UiAction of
                    // code 3.
                    ctrl.transaction = new TransactionLock(src, out, cfg);
                    return new UiAction(3, ctrl);
                }
                case 3: {
                    Slot holder = (Slot) first;
                    Hub broker = (Hub) second;
                    Channel ch = (Channel) third;
                    Request cmd = (Request) fourth;
                    ChangeEvent op = (ChangeEvent) arg;
                    // Registration happens only when the slot allows it; either way a fresh
                    // ResultMarker is returned.
                    if (holder.canSubscribe()) {
                        Cell table = holder.holder;
                        Lane mainLane = holder.left;
                        Lane otherLane = holder.right;
                        // The box is handed to the sink while still empty and filled at the end,
                        // once the subscription exists, so the sink can later reach the
                        // subscription it belongs to.
                        Box ref = new Box();
                        Sink deliver = new Sink(table, mainLane, ref, 4);
                        Registry table2 = broker.registry;
                        // Registers the sink for this channel and request on the broker's
                        // registry, tied to the slot's right lane. The sink itself is built around
                        // the slot's cell and left lane.
                        table2.register(ch, cmd, deliver, otherLane);
                        Subscription ch2 = new Subscription(broker, table2);
                        // The same subscription object is published to the broker's holder, the
                        // sink's box and the slot's pending field, so all three refer to one
                        // instance.
                        broker.holder.set(ch2);
                        ref.target = ch2;
                        holder.pending = ch2;
                    }
                    return new ResultMarker();
                }
                // Runs a query whose rows become LiveInfo objects. The SQL text arrives in first,
                // the search term in second and an optional category id in third.
                case 4: {
                    String sql = (String) first;
                    String term = (String) second;
                    String catId = (String) third;
                    Store mgr = (Store) fourth;
                    SqlConnection conn = (SqlConnection) arg;
                    // The prepared statement is owned by this branch and closed in the finally
                    // block, whether stepping finishes or throws.
                    DatabaseCursor stmt = SqlDatabase.prepare(new byte[]{}, new byte[]{}, conn, sql);
                    try {
                        // The same term fills placeholders 1 through 4, so the SQL must use
                        // exactly four term markers before the category markers.
                        stmt.bindText(1, term);
                        stmt.bindText(2, term);
                        stmt.bindText(3, term);
                        stmt.bindText(4, term);
                        // Placeholders 5 and 6 both take the category id, or SQL NULL when it is
                        // absent, so the query can treat a missing category as no filter.
                        if (catId == null) stmt.bindNull(5); else stmt.bindText(5, catId);
                        if (catId == null) stmt.bindNull(6); else stmt.bindText(6, catId);
                        // All column positions are looked up once, before stepping, and every row
                        // then reads through these cached indexes.
                        int i0 = CursorColumns.columnIndex(stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int i1 = CursorColumns.columnIndex(stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int i2 = CursorColumns.columnIndex(stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int i3 = CursorColumns.columnIndex(stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int i4 = CursorColumns.columnIndex(stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int i5 = CursorColumns.columnIndex(stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int i6 = CursorColumns.columnIndex(stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int i7 = CursorColumns.columnIndex(stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int i8 = CursorColumns.columnIndex(stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int i9 = CursorColumns.columnIndex(stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int i10 = CursorColumns.columnIndex(stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int i11 = CursorColumns.columnIndex(stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int i12 = CursorColumns.columnIndex(stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int i13 = CursorColumns.columnIndex(stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        ArrayList rows = new ArrayList();
                        // The loop stops when step reports no further row, so an empty result
                        // gives an empty list rather than null.
                        while (stmt.step()) {
                            // Integer columns are read as long and narrowed to int, so values
                            // outside the int range wrap.
                            int id = (int) stmt.getLong(i0);
                            int provider = (int) stmt.getLong(i1);
                            String name = stmt.getText(i2);
                            String type = stmt.getText(i3);
                            String ch = stmt.getText(i4);
                            // Columns read through isNull become null fields; columns read without
                            // the check are treated as always present.
                            String icon = stmt.isNull(i5) ? null : stmt.getText(i5);
                            String added = stmt.isNull(i6) ? null : stmt.getText(i6);
                            String direct = stmt.isNull(i7) ? null : stmt.getText(i7);
                            Integer number = stmt.isNull(i8) ? null : Integer.valueOf((int) stmt.getLong(i8));
                            String cat = stmt.isNull(i9) ? null : stmt.getText(i9);
                            Integer archive = stmt.isNull(i10) ? null : Integer.valueOf((int) stmt.getLong(i10));
                            String source = stmt.getText(i11);
                            String codes = stmt.getText(i12);
                            // Calling getClass on the cache throws NullPointerException when it is
                            // null, even though parseList itself is static.
                            mgr.cache.getClass();
                            // The stored text is turned into a list through the shared converter
                            // before the LiveInfo is built.
                            List countries = Converters.parseList(codes);
                            String thumb = stmt.isNull(i13) ? null : stmt.getText(i13);
                            rows.add(new LiveInfo(id, provider, name, type, ch, icon, added, direct, number, cat, archive, source, countries, thumb));
                        }
                        return rows;
                    } finally {
                        stmt.close();
                    }
                }
                // Same pattern as the live query, with twenty columns mapped into SerieInfo. The
                // converter is taken once from the service holder, before the statement is
                // prepared.
                case 5: {
                    String sql = (String) first;
                    String term = (String) second;
                    String catId = (String) third;
                    Converters conv = ((ServiceHolder) fourth).converter;
                    SqlConnection conn = (SqlConnection) arg;
                    DatabaseCursor stmt = SqlDatabase.prepare(new byte[]{}, new byte[]{}, conn, sql);
                    try {
                        // Placeholders 1 through 4 get the term; 5 through 9 receive the category
                        // id through bindText.
                        stmt.bindText(1, term);
                        stmt.bindText(2, term);
                        stmt.bindText(3, term);
                        stmt.bindText(4, term);
                        stmt.bindText(5, catId);
                        stmt.bindText(6, catId);
                        stmt.bindText(7, catId);
                        stmt.bindText(8, catId);
                        stmt.bindText(9, catId);
                        int i0 = CursorColumns.columnIndex(stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int i1 = CursorColumns.columnIndex(stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int i2 = CursorColumns.columnIndex(stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int i3 = CursorColumns.columnIndex(stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int i4 = CursorColumns.columnIndex(stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int i5 = CursorColumns.columnIndex(stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int i6 = CursorColumns.columnIndex(stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int i7 = CursorColumns.columnIndex(stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int i8 = CursorColumns.columnIndex(stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int i9 = CursorColumns.columnIndex(stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int i10 = CursorColumns.columnIndex(stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int i11 = CursorColumns.columnIndex(stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int i12 = CursorColumns.columnIndex(stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int i13 = CursorColumns.columnIndex(stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int i14 = CursorColumns.columnIndex(stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int i15 = CursorColumns.columnIndex(stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int i16 = CursorColumns.columnIndex(stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int i17 = CursorColumns.columnIndex(stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int i18 = CursorColumns.columnIndex(stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int i19 = CursorColumns.columnIndex(stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        ArrayList rows = new ArrayList();
                        while (stmt.step()) {
                            int id = (int) stmt.getLong(i0);
                            int provider = (int) stmt.getLong(i1);
                            String name = stmt.getText(i2);
                            String type = stmt.getText(i3);
                            String cat = stmt.isNull(i4) ? null : stmt.getText(i4);
                            String ch = stmt.getText(i5);
                            String direct = stmt.isNull(i6) ? null : stmt.getText(i6);
                            String icon = stmt.isNull(i7) ? null : stmt.getText(i7);
                            String added = stmt.isNull(i8) ? null : stmt.getText(i8);
                            String rating = stmt.isNull(i9) ? null : stmt.getText(i9);
                            String di = stmt.isNull(i10) ? null : stmt.getText(i10);
                            String cons = stmt.isNull(i11) ? null : stmt.getText(i11);
                            String thumb = stmt.isNull(i12) ? null : stmt.getText(i12);
                            String cover = stmt.isNull(i13) ? null : stmt.getText(i13);
                            // A real-number column read as double and boxed; it stays null when
                            // the column is NULL.
                            Double rate = stmt.isNull(i14) ? null : Double.valueOf(stmt.getDouble(i14));
                            String months = stmt.getText(i15);
                            conv.getClass();
                            // This list column is parsed with parseStringList, while the code list
                            // below uses parseList.
                            List co = Converters.parseStringList(months);
                            String start = stmt.isNull(i16) ? null : stmt.getText(i16);
                            String attributes = stmt.isNull(i17) ? null : stmt.getText(i17);
                            String clip = stmt.getText(i18);
                            String codes = stmt.getText(i19);
                            conv.getClass();
                            List countries = Converters.parseList(codes);
                            rows.add(new SerieInfo(id, provider, name, type, cat, ch, direct, icon, added, rating, di, cons, thumb, cover, rate, co, start, attributes, clip, countries));
                        }
                        return rows;
                    } finally {
                        stmt.close();
                    }
                }
                // Same pattern again, with twenty-two columns mapped into Movie objects, and the
                // reporter's typeConverters used as the converter.
                case 6: {
                    String sql = (String) first;
                    String term = (String) second;
                    String catId = (String) third;
                    Reporter mgr = (Reporter) fourth;
                    SqlConnection conn = (SqlConnection) arg;
                    DatabaseCursor stmt = SqlDatabase.prepare(new byte[]{}, new byte[]{}, conn, sql);
                    try {
                        stmt.bindText(1, term);
                        stmt.bindText(2, term);
                        stmt.bindText(3, term);
                        stmt.bindText(4, term);
                        // Placeholders 5 through 9 each take the category id, or SQL NULL when it
                        // is absent.
                        if (catId == null) stmt.bindNull(5); else stmt.bindText(5, catId);
                        if (catId == null) stmt.bindNull(6); else stmt.bindText(6, catId);
                        if (catId == null) stmt.bindNull(7); else stmt.bindText(7, catId);
                        if (catId == null) stmt.bindNull(8); else stmt.bindText(8, catId);
                        if (catId == null) stmt.bindNull(9); else stmt.bindText(9, catId);
                        int i0 = CursorColumns.columnIndex(stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int i1 = CursorColumns.columnIndex(stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int i2 = CursorColumns.columnIndex(stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int i3 = CursorColumns.columnIndex(stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int i4 = CursorColumns.columnIndex(stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int i5 = CursorColumns.columnIndex(stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int i6 = CursorColumns.columnIndex(stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int i7 = CursorColumns.columnIndex(stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int i8 = CursorColumns.columnIndex(stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int i9 = CursorColumns.columnIndex(stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int i10 = CursorColumns.columnIndex(stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int i11 = CursorColumns.columnIndex(stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int i12 = CursorColumns.columnIndex(stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int i13 = CursorColumns.columnIndex(stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int i14 = CursorColumns.columnIndex(stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int i15 = CursorColumns.columnIndex(stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int i16 = CursorColumns.columnIndex(stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int i17 = CursorColumns.columnIndex(stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int i18 = CursorColumns.columnIndex(stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int i19 = CursorColumns.columnIndex(stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int i20 = CursorColumns.columnIndex(stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int i21 = CursorColumns.columnIndex(stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        ArrayList rows = new ArrayList();
                        while (stmt.step()) {
                            int id = (int) stmt.getLong(i0);
                            int provider = (int) stmt.getLong(i1);
                            String name = stmt.getText(i2);
                            String type = stmt.isNull(i3) ? null : stmt.getText(i3);
                            String icon = stmt.isNull(i4) ? null : stmt.getText(i4);
                            String direct = stmt.getText(i5);
                            String cons = stmt.isNull(i6) ? null : stmt.getText(i6);
                            Double rate = stmt.isNull(i7) ? null : Double.valueOf(stmt.getDouble(i7));
                            Double cons2 = stmt.isNull(i8) ? null : Double.valueOf(stmt.getDouble(i8));
                            String attributes = stmt.isNull(i9) ? null : stmt.getText(i9);
                            String attributes2 = stmt.isNull(i10) ? null : stmt.getText(i10);
                            String total = stmt.isNull(i11) ? null : stmt.getText(i11);
                            String clip = stmt.isNull(i12) ? null : stmt.getText(i12);
                            String active = stmt.isNull(i13) ? null : stmt.getText(i13);
                            String direct2 = stmt.isNull(i14) ? null : stmt.getText(i14);
                            String months = stmt.isNull(i15) ? null : stmt.getText(i15);
                            String cons3 = stmt.isNull(i16) ? null : stmt.getText(i16);
                            String published = stmt.getText(i17);
                            String genres = stmt.getText(i18);
                            // Raises NullPointerException when the reporter has no typeConverters,
                            // before the genre text is parsed.
                            mgr.typeConverters.getClass();
                            List raw = Converters.parseList(genres);
                            String scores = stmt.isNull(i19) ? null : stmt.getText(i19);
                            String backdrop = stmt.isNull(i20) ? null : stmt.getText(i20);
                            String clip2 = stmt.isNull(i21) ? null : stmt.getText(i21);
                            rows.add(new Movie(id, provider, name, type, icon, direct, cons, rate, cons2, attributes, attributes2, total, clip, active, direct2, months, cons3, published, raw, scores, backdrop, clip2));
                        }
                        return rows;
                    } finally {
                        stmt.close();
                    }
                }
                // Clamps a running transition's value. When clamping changes it, the clamped value
                // is pushed out and the transition ends; otherwise only the callback hears about
                // it.
                case 7: {
                    FloatAnimatable holder = (FloatAnimatable) second;
                    Binding animated = (Binding) third;
                    Invokable1 callback = (Invokable1) fourth;
                    Flag changed = (Flag) first;
                    Transition tr = (Transition) arg;
                    // Copies the transition's state into the animatable's holder first, so that
                    // clamp works against up-to-date state.
                    FloatAnimatableFactory.copyState(tr, holder.holder);
                    Object target = tr.value.getValue();
                    Object blended = FloatAnimatable.clamp(holder, target);
                    // areEqual compares with equals and accepts nulls, so a boxed float equal in
                    // value counts as unchanged.
                    if (!Intrinsics.areEqual(blended, tr.value.getValue())) {
                        // The clamped value is written to both the animatable's current state and
                        // the binding's current state, keeping the two in step.
                        holder.holder.current.setValue(blended);
                        animated.current.setValue(blended);
                        // The callback runs before finish is called on the transition, and it
                        // still runs in the unchanged branch below; only the finish and the flag
                        // are limited to a changed value.
                        if (callback != null) callback.invoke(holder);
                        tr.finish();
                        changed.changed = true;
                    } else if (callback != null) {
                        callback.invoke(holder);
                    }
                    return Unit.INSTANCE;
                }
                // Advances a group of timeline entries for one frame. The argument is the frame
                // time in nanoseconds and is boxed as Long.
                case 8: {
                    MutableStateHolder input = (MutableStateHolder) first;
                    Track group = (Track) second;
                    FloatRef startScale = (FloatRef) third;
                    TaskScope scope = (TaskScope) fourth;
                    long frameNanos = ((Long) arg).longValue();
                    StateBox box = (StateBox) input.getValue();
                    // A value present in the state box overrides the frame time for the elapsed
                    // computation; otherwise the frame time itself is used.
                    long frame = box != null ? ((Number) box.getValue()).longValue() : frameNanos;
                    // The group is rebased when it has never started, shown by Long.MIN_VALUE, or
                    // when the scope's scale differs from the stored one. Rebasing marks every
                    // entry dirty so each one restarts its own offset.
                    if (group.startTime == Long.MIN_VALUE || startScale.value != FloatAnimatableFactory.scaleOf(scope.context())) {
                        // The new start time is the raw frame time, even when the state box
                        // supplied the value used for elapsed time.
                        group.startTime = frameNanos;
                        Object[] items1 = group.entries.items;
                        int count1 = group.entries.count;
                        for (int i = 0; i < count1; i++) {
                            ((Entry) items1[i]).dirty = true;
                        }
                        startScale.value = FloatAnimatableFactory.scaleOf(scope.context());
                    }
                    float scale = startScale.value;
                    // A scale of zero skips time entirely. Every entry snaps to its timeline's
                    // initial value and stays dirty, so it restarts when scaling resumes.
                    if (scale == 0.0f) {
                        Object[] items1 = group.entries.items;
                        int count1 = group.entries.count;
                        for (int i = 0; i < count1; i++) {
                            Entry e = (Entry) items1[i];
                            Object value = e.timeline.initial;
                            e.output.setValue(value);
                            e.dirty = true;
                        }
                    } else {
                        // Elapsed time is divided by the scale and truncated to long. For example,
                        // 2,000,000 ns after the start at scale 2.0 gives 1,000,000.
                        long scaled = (long) ((frame - group.startTime) / scale);
                        boolean all = true;
                        Object[] items1 = group.entries.items;
                        int count1 = group.entries.count;
                        for (int i = 0; i < count1; i++) {
                            Entry e = (Entry) items1[i];
                            // Entries already marked ready are skipped and keep their last output.
                            if (!e.ready) {
                                e.stateHolder.active.setValue(Boolean.FALSE);
                                // A dirty entry takes the current scaled time as its start offset,
                                // so its own elapsed time begins at 0 on this frame.
                                if (e.dirty) {
                                    e.dirty = false;
                                    e.startOffset = scaled;
                                }
                                long elapsed = scaled - e.startOffset;
                                Object value = e.timeline.valueAt(elapsed);
                                e.output.setValue(value);
                                Timeline tl = e.timeline;
                                tl.getClass();
                                // Readiness is recomputed after writing the value, so the frame
                                // that reaches the end still outputs its final value.
                                e.ready = Ticker.isDone(tl, elapsed);
                            }
                            if (!e.ready) all = false;
                        }
                        // The finished state receives the negation of all: it reads true while any
                        // entry is not ready and false once every entry is.
                        group.finished.setValue(!all);
                    }
                    return Unit.INSTANCE;
                }
                // Tracks the change of a transition's value since the last call and ends the
                // transition when the curve's prediction for that change misses by more than half
                // a unit.
                case 9: {
                    FloatRef right = (FloatRef) first;
                    Curve params = (Curve) second;
                    FloatRef result = (FloatRef) third;
                    Handle handle = (Handle) fourth;
                    Transition tr = (Transition) arg;
                    // remaining is the change since the previous value kept in right. For example,
                    // a value of 10 with right at 4 gives 6.
                    float remaining = ((Number) tr.value.getValue()).floatValue() - right.value;
                    float predicted = params.apply(remaining);
                    // right is updated to the current value before the tolerance check, so the
                    // next call measures only the change after this one.
                    right.value = ((Number) tr.value.getValue()).floatValue();
                    // result receives the spec's value at the transition's position, whether or
                    // not the transition is finished below.
                    result.value = ((Number) tr.spec.holder.at(tr.position)).floatValue();
                    // Continuing the example, a prediction of 5.2 for a change of 6 misses by 0.8,
                    // which exceeds 0.5 and finishes the transition.
                    if (Math.abs(remaining - predicted) > 0.5f) {
                        tr.finish();
                    }
                    // Only a null check: it throws NullPointerException when no handle was
                    // supplied.
                    handle.getClass();
                    return Unit.INSTANCE;
                }
                // Handles every kind outside 0 through 9. It moves a tracked float toward the
                // transition's value when the scaler absorbs the whole change, and finishes when
                // it does not or when the edge condition holds.
                default: {
                    FloatRef dims = (FloatRef) first;
                    Scaler scale = (Scaler) second;
                    Bounds sc = (Bounds) third;
                    Condition edge = (Condition) fourth;
                    Transition tr = (Transition) arg;
                    // remaining is the gap from the tracked value to the transition's value. For
                    // example, a tracked 2 with a value of 5 gives 3.
                    float remaining = ((Number) tr.value.getValue()).floatValue() - dims.value;
                    if (!FloatMath.isZero(remaining)) {
                        // When the scaler consumes less than the full gap, say 1 of 3, the
                        // transition ends at once and the tracked value is left unchanged.
                        if (!FloatMath.isZero(remaining - scale.scale(sc, remaining))) {
                            tr.finish();
                            return Unit.INSTANCE;
                        }
                        // When the scaler consumes the whole gap, the tracked value catches up,
                        // from 2 to 5 in the example.
                        dims.value += remaining;
                    }
                    // The condition is checked even when the gap was zero. Its result is cast to
                    // Boolean and unboxed, so a null result throws.
                    if ((Boolean) edge.invoke(dims.value)) tr.finish();
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // rethrow$ always throws before it returns; the throw keyword only lets the compiler
            // see that this path ends.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable exc) throws T { throw ((T) exc);
    }
}
