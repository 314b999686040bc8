/*
 * Bundles many two-argument callbacks into one class. opId picks a branch of invoke, and payload
 * is the object that branch closes over, cast to the type that branch expects. The branches cover
 * several jobs: aligning sizes into packed positions, handling remember and snapshot changes,
 * wrapping composable content, searching for delimiters when splitting text, checking flow
 * context, watching player events, appending headers and form fields, drawing and scrolling hooks,
 * and a rectangle test. Most branches return Unit.INSTANCE. The search branches return a ValuePair
 * or null, the flow branch returns an Integer, and the scroll and rectangle branches return a
 * Boolean.
 */
package app.data;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.RectF;

import app.codec.HeaderBuilder;
import app.dispatch.DispatchTask;
import app.fetch.PlayerViewModel;
import app.job.JobKeys;
import app.job.JobRef;
import app.job.JobStates;
import app.job.Launcher;
import app.job.ParentLink;
import app.job.ResumableTask;
import app.playback.ExtraFlagWatcher;
import app.playback.PlaybackFlagWatcher;
import app.playback.PlayerStateWatcher;
import app.player.PlayerComposables;
import app.sync.ChangeScheduler;
import app.sync.ComposeRuntimeKt;
import app.sync.Composer;
import app.sync.ForgetObserver;
import app.sync.NodeLifecycleCallback;
import app.sync.RememberedHolder;
import app.sync.RuntimeErrors;
import app.sync.SchedulerState;
import app.ui.core.ComposableBlock;
import app.ui.core.CoreComposables;
import app.ui.core.OffsetConsumer;
import app.ui2.ComposeScreens;
import app.ui2.LaunchAction;

import base.UnreachableError;
import base.ValuePair;
import channel.BufferedPort;
import channel.SendPort;
import checks.FloatHolder;
import collections.CollectionUtils;
import context.ContextElement;
import context.ContextKey;
import draw.DrawingScope;
import flow.CheckedCollector;
import functions.ComposeContentFunction;
import geometry.Bounds;
import geometry.PackedOffset;
import graphics.RectConversions;
import graphics.RectPredicate;
import layers.ComposableLayer;
import lists.ListUtils;
import material.TextComposables;
import media.BaseMediaPlayer;
import media.MediaPlayer;
import media.PlayerEvents;
import model.ScreenModel;
import modifier.HorizontalAlignment;
import modifier.VerticalAlignment;
import pages.PageState;
import ranges.IntSpan;
import ranges.Progression;
import remember.RememberEventDispatcher;
import requests.FormBuilder;
import scatter.FlatSets;
import scatter.MutableFlatSet;
import scope.ScopedTask;
import screens.CursorColumns;
import scroll.ScrollByAction;
import scroll.ScrollController;
import snapshot.ChangeObserver;
import snapshot.StateSnapshot;
import snapshot.TrackedState;
import status.PlayerStatus;
import strings.CharSequenceSearch;
import strings.StringUtils;
import unit.LayoutDirection;
import unit.PackedPosition;
import unit.PackedSize;
import views.PageComposables;
import wrapper.SetWrapper;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class FunctionAdapter implements ComposeContentFunction {
    /**
     * Selects the branch in invoke; any value outside 0 to 23 falls through to the page-rendering
     * default.
     */
    public final int opId;
    /**
     * Captured receiver for the chosen branch; a payload whose type does not match that branch's
     * cast fails with ClassCastException when invoke runs.
     */
    public final Object payload;

    public FunctionAdapter(int opId, Object payload) {
        this.opId = opId;
        this.payload = payload;
    }

    /**
     * The marker argument is ignored, so the result is the same as the two-argument constructor.
     */
    public FunctionAdapter(int marker, int opId, Object payload) {
        this.opId = opId;
        this.payload = payload;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg1, Object arg2) {
        int opId = this.opId;
        Object payload = this.payload;
        switch (opId) {
            case 0: {
                HorizontalAlignment handler = (HorizontalAlignment) payload;
                PackedSize size = (PackedSize) arg1;
                LayoutDirection layoutDirection = (LayoutDirection) arg2;
                // Only the width, the high 32 bits of the packed size, is aligned; the result
                // becomes the x half and y stays 0. If align returns 30, the packed value is 30L
                // << 32.
                long packed = (((long) handler.align(0, (int)(size.packedValue >> 32), layoutDirection)) << 32) | (0 & 0xFFFFFFFFL);
                return new PackedPosition(packed);
            }
            case 1: {
                VerticalAlignment handler = (VerticalAlignment) payload;
                PackedSize size = (PackedSize) arg1;
                LayoutDirection layoutDirection = (LayoutDirection) arg2;
                // Height is the low 32 bits of the packed size; the aligned value is masked before
                // the OR so a negative offset cannot spill sign bits into the x half, which stays
                // 0.
                long packed = ((((long) 0) << 32) | (handler.align(0, (int)(size.packedValue & 0xFFFFFFFFL)) & 0xFFFFFFFFL));
                return new PackedPosition(packed);
            }
            case 2: {
                RememberEventDispatcher state = (RememberEventDispatcher) payload;
                int type = (Integer) arg1;
                Object key = arg2;
                // The three instanceof checks are independent, so a key of several of these types
                // is handled by each matching branch in turn; the type argument is never
                // consulted.
                if (key instanceof NodeLifecycleCallback) {
                    NodeLifecycleCallback dirty = (NodeLifecycleCallback) key;
                    MutableFlatSet set = state.releasingSet;
                    // The releasing set is created on the first lifecycle callback and kept on the
                    // dispatcher for later calls, while the stack receives the same callbacks in
                    // order.
                    if (set == null) {
                        MutableFlatSet empty = FlatSets.EMPTY;
                        set = new MutableFlatSet();
                        state.releasingSet = set;
                    }
                    set.plusAssign(dirty);
                    state.releasingStack.add(dirty);
                }
                if (key instanceof RememberedHolder) {
                    state.forget((RememberedHolder) key);
                }
                if (key instanceof ForgetObserver) {
                    ((ForgetObserver) key).onForgotten();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ChangeScheduler composer = (ChangeScheduler) payload;
                Set modifiedValues = (Set) arg1;
                StateSnapshot invalidationMask = (StateSnapshot) arg2;
                Object job = null;
                // Copying into changedObjects and taking the awaiter happen under one lock; the
                // returned task is resumed only after the lock is released.
                synchronized (composer.lock) {
                    // Changes are recorded only while the scheduler state is Idle or later in enum
                    // order; otherwise the set is dropped and no task is resumed.
                    if (((SchedulerState) composer.state.getValue()).compareTo(SchedulerState.Idle) >= 0) {
                        MutableFlatSet target = composer.changedObjects;
                        Set snapshot = modifiedValues;
                        // A SetWrapper is scanned through its backing flat set's element and
                        // metadata arrays directly instead of through an iterator.
                        if (snapshot instanceof SetWrapper) {
                            SetWrapper set = (SetWrapper) snapshot;
                            MutableFlatSet raw = set.set;
                            Object[] table = raw.elements;
                            long[] ctrl = raw.metadata;
                            // Each long in metadata holds eight one-byte slot markers, so group g
                            // covers elements g*8 to g*8+7; with fewer than two metadata words
                            // lastIndex is negative and nothing is scanned.
                            int lastIndex = ctrl.length - 2;
                            if (lastIndex >= 0) {
                                int group = 0;
                                while (true) {
                                    long eigen = ctrl[group];
                                    // Groups that fail this whole-word test are skipped without
                                    // looking at their slots.
                                    if ((((~eigen) << 7) & eigen & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Gives 8 for every group before lastIndex and 7 for the
                                        // last one: with lastIndex 1, group 0 yields ~(-1) = 0 and
                                        // 8 - 0 = 8, while group 1 yields ~0 = -1, whose sign bit
                                        // gives 1, so 8 - 1 = 7.
                                        int clampedIndex = 8 - (~(group - lastIndex) >>> 31);
                                        for (int slot = 0; slot < clampedIndex; slot++) {
                                            // Only slots whose low marker byte is below 128 are
                                            // read as holding an element; shifting eigen right by
                                            // 8 after each slot brings the next marker into the
                                            // low byte.
                                            if (((eigen) & 255L) < 128L) {
                                                // group << 3 is group * 8, so slot 2 of group 1
                                                // reads table index 10.
                                                Object value = table[(group << 3) + slot];
                                                // A tracked state is copied only if isReadIn(1)
                                                // reports it; any other object is always copied.
                                                if (!(value instanceof TrackedState) || ((TrackedState) value).isReadIn(1)) {
                                                    target.add(value);
                                                }
                                            }
                                            eigen = eigen >> 8;
                                        }
                                        // A partial group means the last group has just been
                                        // scanned, so the loop ends.
                                        if (clampedIndex != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            // Other Set types go through the same filter by ordinary iteration.
                            for (Object obj : snapshot) {
                                if (!(obj instanceof TrackedState) || ((TrackedState) obj).isReadIn(1)) {
                                    target.add(obj);
                                }
                            }
                        }
                        job = composer.takeAwaiter();
                    }
                }
                if (job != null) {
                    ResumableTask local = (ResumableTask) job;
                    local.resume(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                SendPort composer = (BufferedPort) payload;
                Set modifiedValues = (Set) arg1;
                StateSnapshot invalidationMask = (StateSnapshot) arg2;
                // Uses the same slot scan as branch 3 but with isReadIn(4), and stops at the first
                // qualifying element: the whole modified set is sent once through trySend and the
                // branch returns, so each call sends at most once.
                Set snapshot = modifiedValues;
                if (snapshot instanceof SetWrapper) {
                    SetWrapper set = (SetWrapper) snapshot;
                    MutableFlatSet raw = set.set;
                    Object[] table = raw.elements;
                    long[] ctrl = raw.metadata;
                    int lastIndex = ctrl.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long eigen = ctrl[group];
                            if ((((~eigen) << 7) & eigen & 0x8080808080808080L) != -9187201950435737472L) {
                                int clampedIndex = 8 - (~(group - lastIndex) >>> 31);
                                for (int slot = 0; slot < clampedIndex; slot++) {
                                    if (((eigen) & 255L) < 128L) {
                                        Object value = table[(group << 3) + slot];
                                        if (!(value instanceof TrackedState) || ((TrackedState) value).isReadIn(4)) {
                                            composer.trySend(modifiedValues);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    eigen = eigen >> 8;
                                }
                                if (clampedIndex != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                } else {
                    Iterable iterable = (Iterable) snapshot;
                    // An empty collection skips iteration and sends nothing; a set with no
                    // qualifying element also sends nothing.
                    if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                    } else {
                        for (Object obj : iterable) {
                            if (!(obj instanceof TrackedState) || ((TrackedState) obj).isReadIn(4)) {
                                composer.trySend(modifiedValues);
                                return Unit.INSTANCE;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LaunchAction action = (LaunchAction) payload;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                // The incoming flags are not forwarded; the content branches pass
                // updateChangedFlags(1) to the composable.
                CursorColumns.Content(action, composer, ComposeRuntimeKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 6: {
                char[] delimiters = (char[]) payload;
                CharSequence input = (CharSequence) arg1;
                int startIndex = (Integer) arg2;
                // Rejects a null input before searching.
                Intrinsics.checkNotNullParameter(input, "$this$DelimitedRangesSequence");
                // Finds the first index at or after startIndex holding any delimiter character;
                // for input "a,b" with a comma delimiter and start 0 the result is the pair (1,
                // 1), match start and length, and null means no further delimiter.
                int index = CharSequenceSearch.indexOfAny(input, delimiters, startIndex, false);
                if (index < 0) {
                    return null;
                }
                return new ValuePair(index, 1);
            }
            case 7: {
                List delimiters = (List) payload;
                CharSequence input = (CharSequence) arg1;
                int offset = (Integer) arg2;
                Intrinsics.checkNotNullParameter(input, "$this$DelimitedRangesSequence");
                ValuePair result = null;
                // A list with exactly one delimiter takes the direct indexOf path below; any other
                // size, empty included, walks the input offset by offset.
                if (delimiters.size() != 1) {
                    // A negative start is clamped to 0 before the span is built.
                    offset = offset >= 0 ? offset : 0;
                    Progression it = new IntSpan(offset, input.length(), 1);
                    int step = it.step;
                    int end = it.last;
                    if (input instanceof String) {
                        // This guard lets an empty span, where the start is already past the last
                        // position, give null without looping.
                        if (step > 0 && offset <= end || step < 0 && end <= offset) {
                            while (true) {
                                // At each offset the delimiters are tried in list order and the
                                // first match wins, so with ["ab", "a"] on "ab" the match is "ab",
                                // while ["a", "ab"] gives "a".
                                Iterator iterator = delimiters.iterator();
                                Object found = null;
                                while (iterator.hasNext()) {
                                    Object item = iterator.next();
                                    String key = (String) item;
                                    Object deck = input;
                                    // String inputs use the string region match; other character
                                    // sequences use CharSequenceSearch.regionMatches in the next
                                    // loop with the same logic.
                                    if (StringUtils.regionMatches(0, offset, key.length(), key, (String) deck, false)) {
                                        found = item;
                                        break;
                                    }
                                }
                                String match = (String) found;
                                if (match != null) {
                                    result = new ValuePair(offset, match);
                                    break;
                                }
                                // Stops after trying the span's last offset instead of stepping
                                // past it.
                                if (offset != end) {
                                    offset += step;
                                } else {
                                    break;
                                }
                            }
                        } else {
                            result = null;
                        }
                    } else if (step > 0 && offset <= end || step < 0 && end <= offset) {
                        while (true) {
                            Iterator iterator2 = delimiters.iterator();
                            Object match_item = null;
                            while (iterator2.hasNext()) {
                                Object item = iterator2.next();
                                String key = (String) item;
                                if (CharSequenceSearch.regionMatches(key, 0, input, offset, key.length(), false)) {
                                    match_item = item;
                                    break;
                                }
                            }
                            String match = (String) match_item;
                            if (match != null) {
                                result = new ValuePair(offset, match);
                                break;
                            }
                            if (offset != end) {
                                offset += step;
                            } else {
                                break;
                            }
                        }
                    } else {
                        result = null;
                    }
                } else {
                    int size = delimiters.size();
                    if (size == 0) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    if (size != 1) {
                        throw new IllegalArgumentException("List has more than one element.");
                    }
                    String delimiter = (String) delimiters.get(0);
                    int i_ret = CharSequenceSearch.indexOf(input, delimiter, offset, false, 4);
                    if (i_ret >= 0) {
                        result = new ValuePair(i_ret, delimiter);
                    } else {
                        result = null;
                    }
                }
                // The matched delimiter is replaced by its length, so "x--y" with ["--", "-"] from
                // offset 0 yields (1, 2).
                if (result != null) {
                    return new ValuePair(result.first, ((String) result.second).length());
                }
                return null;
            }
            case 8: {
                ScreenModel model = (ScreenModel) payload;
                Composer composer2 = (Composer) arg1;
                int renderFlags = (Integer) arg2;
                CoreComposables.Content(model, composer2, ComposeRuntimeKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 9: {
                OffsetConsumer context = (OffsetConsumer) payload;
                DrawingScope drawScope = (DrawingScope) arg1;
                PackedOffset position = (PackedOffset) arg2;
                // Only the packed offset value is forwarded; the draw scope is not used.
                context.accept(position.packedValue);
                return Unit.INSTANCE;
            }
            case 10: {
                ComposableBlock parameterSource = (ComposableBlock) payload;
                Composer composer3 = (Composer) arg1;
                int initFlags = (Integer) arg2;
                // Here the flags argument comes before the composer, the reverse of the order used
                // by the static Content, Screen and Page calls.
                parameterSource.Content(ComposeRuntimeKt.updateChangedFlags(1), composer3);
                return Unit.INSTANCE;
            }
            case 11: {
                ChangeObserver state = (ChangeObserver) payload;
                Set source = (Set) arg1;
                StateSnapshot invalidation = (StateSnapshot) arg2;
                AtomicReference pending = state.pendingChanges;
                // If another writer changes pending between the read and the swap, the outer loop
                // reads the new value and rebuilds updated from it, so both writers' sets end up
                // pending.
                while (true) {
                    Object existing = pending.get();
                    Collection updated;
                    // pending holds null, one Set, or a List of Sets: with nothing pending the new
                    // set is stored alone, a single pending Set becomes a two-element list with
                    // the existing set first, and a pending List is extended via
                    // CollectionUtils.plus.
                    if (existing == null) {
                        updated = (Collection) source;
                    } else if (existing instanceof Set) {
                        Set[] sets = {(Set) existing, source};
                        updated = ListUtils.listOfAll(sets);
                    } else {
                        // Any other pending type reports an error and then throws, so this branch
                        // never returns normally in that case.
                        if (!(existing instanceof List)) {
                            RuntimeErrors.reportError("Unexpected notification");
                            throw new UnreachableError(0);
                        }
                        Collection current_list = (Collection) existing;
                        updated = CollectionUtils.plus(ListUtils.listOfSingle(source), current_list);
                    }
                    // retry the swap for as long as no other writer replaced the pending value
                    do {
                        // Only the writer whose swap succeeds calls drainChanges, and a true
                        // result posts one DispatchTask carrying the observer to the notifier.
                        if (pending.compareAndSet(existing, updated)) {
                            if (state.drainChanges()) {
                                DispatchTask task = new DispatchTask(18, state);
                                state.notifier.post(task);
                            }
                            return Unit.INSTANCE;
                        }
                    } while (pending.get() == existing);
                }
            }
            case 12: {
                FormBuilder form = (FormBuilder) payload;
                String fieldName = (String) arg1;
                List values = (List) arg2;
                // Null names or value lists are rejected before anything is appended; the values
                // go into form.entries under fieldName.
                Intrinsics.checkNotNullParameter(fieldName, "key");
                Intrinsics.checkNotNullParameter(values, "values");
                form.entries.appendAll(fieldName, values);
                return Unit.INSTANCE;
            }
            case 13: {
                CheckedCollector context = (CheckedCollector) payload;
                int pos = (Integer) arg1;
                ContextElement element = (ContextElement) arg2;
                // Works as a fold step over a context: pos counts the elements that match the
                // collector's own context.
                ContextKey key = element.getKey();
                ContextElement requestElement = context.collectContext.get(key);
                // For the job element, the emitting job chain is walked upward through ScopedTask
                // parent handles until it reaches the collector's job or a job that is not a
                // ScopedTask, and that stop point must be the collector's job.
                if (key == JobKeys.JOB) {
                    JobRef parent = (JobRef) requestElement;
                    JobRef current = (JobRef) element;
                    JobRef nearest = null;
                    while (current != null) {
                        if (current == parent) {
                            nearest = current;
                            break;
                        }
                        if (!(current instanceof ScopedTask)) {
                            nearest = current;
                            break;
                        } else {
                            ScopedTask saved = (ScopedTask) current;
                            ParentLink job = (ParentLink) JobStates.PARENT_HANDLE.get(saved);
                            if (job != null) {
                                current = job.getParent();
                            } else {
                                current = null;
                            }
                        }
                    }
                    // A mismatch throws IllegalStateException; when the collector has no job and
                    // the chain ends at a ScopedTask without a parent, nearest and parent are both
                    // null and the check passes.
                    if (nearest != parent) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("Flow invariant is violated:\n");
                        sb.append("\t\tEmission from another coroutine is detected.\n");
                        sb.append("\t\tChild of ");
                        sb.append(nearest);
                        sb.append(", expected child of ");
                        sb.append(parent);
                        sb.append(".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                        throw new IllegalStateException(sb.toString().toString());
                    }
                    // A matching job counts only when the collector has one, so two null jobs
                    // leave pos unchanged.
                    if (parent != null) {
                        pos += 1;
                    }
                } else if (element == requestElement) {
                    pos += 1;
                } else {
                    pos = Integer.MIN_VALUE;
                }
                return pos;
            }
            case 14: {
                PlayerViewModel model2 = (PlayerViewModel) payload;
                Composer composer4 = (Composer) arg1;
                int layoutFlags = (Integer) arg2;
                ComposeScreens.Screen(model2, composer4, ComposeRuntimeKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 15: {
                ValuePair entry = (ValuePair) payload;
                Composer composer5 = (Composer) arg1;
                int modifier = (Integer) arg2;
                String payloadStr = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                // The label is emitted only when shouldExecute allows it for these flag bits;
                // otherwise skipToGroupEnd passes over the group.
                if (composer5.shouldExecute(modifier & 1, ((modifier & 3) != 2))) {
                    // Locale.ROOT keeps the upper-casing independent of the device locale, so
                    // letters such as i are not changed by locale-specific rules.
                    String label = ((String) entry.first).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(label, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    TextComposables.Text(
                        label,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer5,
                        0,
                        0,
                        131070
                    );
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ComposableLayer layer = (ComposableLayer) payload;
                Composer composer6 = (Composer) arg1;
                int tags = (Integer) arg2;
                layer.Content(ComposeRuntimeKt.updateChangedFlags(1), composer6);
                return Unit.INSTANCE;
            }
            case 17: {
                PlaybackFlagWatcher watcher = (PlaybackFlagWatcher) payload;
                MediaPlayer scope2 = (MediaPlayer) arg1;
                PlayerEvents events = (PlayerEvents) arg2;
                Intrinsics.checkNotNullParameter(scope2, "$this$listen");
                Intrinsics.checkNotNullParameter(events, "events");
                // The player command is re-read only when the event set has flag 13; other events
                // leave flagState unchanged.
                if (events.flagSet.flags.get(13)) {
                    watcher.getClass();
                    boolean value = ((BaseMediaPlayer) scope2).hasCommand(9);
                    watcher.flagState.setValue(value);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                PlayerStateWatcher watcher2 = (PlayerStateWatcher) payload;
                MediaPlayer scope3 = (MediaPlayer) arg1;
                PlayerEvents events2 = (PlayerEvents) arg2;
                Intrinsics.checkNotNullParameter(scope3, "$this$listen");
                Intrinsics.checkNotNullParameter(events2, "events");
                // Repeat and shuffle are refreshed together whenever any of events 4, 5 or 13 is
                // present, so both states update from the same event.
                if (events2.containsAny(4, 5, 13)) {
                    boolean repeat = PlayerStatus.repeatEnabled(scope3, true);
                    watcher2.repeatState.setValue(repeat);
                    boolean shuffle = PlayerStatus.shuffleEnabled(scope3);
                    watcher2.shuffleState.setValue(shuffle);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ExtraFlagWatcher watcher3 = (ExtraFlagWatcher) payload;
                MediaPlayer scope4 = (MediaPlayer) arg1;
                PlayerEvents events3 = (PlayerEvents) arg2;
                Intrinsics.checkNotNullParameter(scope4, "$this$listen");
                Intrinsics.checkNotNullParameter(events3, "events");
                // Same rule as branch 17, but command 7 is read into this watcher's state.
                if (events3.flagSet.flags.get(13)) {
                    watcher3.getClass();
                    boolean value = ((BaseMediaPlayer) scope4).hasCommand(7);
                    watcher3.flagState.setValue(value);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                HeaderBuilder writer = (HeaderBuilder) payload;
                String headerName = (String) arg1;
                List headerValues = (List) arg2;
                Intrinsics.checkNotNullParameter(headerName, "name");
                Intrinsics.checkNotNullParameter(headerValues, "values");
                // Both arguments are null-checked before all values are appended under the header
                // name.
                writer.appendAll(headerName, headerValues);
                return Unit.INSTANCE;
            }
            case 21: {
                FloatHolder entity = (FloatHolder) payload;
                DrawingScope receiver = (DrawingScope) arg1;
                float progress = (Float) arg2;
                // The progress value is stored only after drawContent returns.
                receiver.drawContent();
                entity.value = progress;
                return Unit.INSTANCE;
            }
            case 22: {
                ScrollController layout = (ScrollController) payload;
                float relX = (Float) arg1;
                float relX_val = (Float) arg2;
                int appendFlags = 3;
                // The scroll runs in a coroutine launched on the controller's scope, so TRUE is
                // returned without waiting for the scroll.
                Launcher.launch(layout.coroutineScope(), null, new ScrollByAction(layout, relX, relX_val, null), appendFlags);
                return Boolean.TRUE;
            }
            case 23: {
                RectPredicate locator = (RectPredicate) payload;
                RectF arg1_container = (RectF) arg1;
                RectF arg2_container = (RectF) arg2;
                Bounds coordA = RectConversions.toBounds(arg1_container);
                Bounds coordB = RectConversions.toBounds(arg2_container);
                int typeFlag = locator.kind;
                boolean inRange;
                // Kind 26 tests whether the rectangles overlap; every other kind tests whether the
                // center of A lies inside B.
                switch (typeFlag) {
                    case 26:
                        inRange = coordA.overlaps(coordB);
                        break;
                    default: {
                        long offset = coordA.center();
                        // The center packs x as float bits in the high 32 bits and y in the low 32
                        // bits.
                        float centerX = Float.intBitsToFloat((int)(offset >> 32));
                        float centerY = Float.intBitsToFloat((int)(offset & 0xFFFFFFFFL));
                        // Bounds are half-open: left and top edges count as inside, right and
                        // bottom do not, so with B spanning 0 to 10 a center x of 10 is outside;
                        // the non-short-circuit & evaluates all four comparisons.
                        inRange = (centerX >= coordB.left) & (centerX < coordB.right) & (centerY >= coordB.top) & (centerY < coordB.bottom);
                        break;
                    }
                }
                return inRange;
            }
            default: {
                // Every opId not listed above, negative or above 23, renders a page from the
                // payload.
                PageState page = (PageState) payload;
                Composer composer7 = (Composer) arg1;
                int layoutFlags = (Integer) arg2;
                PageComposables.Page(page, composer7, ComposeRuntimeKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
