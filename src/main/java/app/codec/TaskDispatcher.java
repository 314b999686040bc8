/*
 * Packs many small deferred actions into one ActionCallback type, choosing which action to run
 * from caseIndex and passing the two untyped arguments to it. Each index from 0 to 28 has its own
 * branch, and any other index runs the enum-descriptor branch. Each branch casts firstArg and
 * secondArg to the types it expects, so the creator must pair the index with matching argument
 * types, or invoke fails with a ClassCastException. Branches that only have effects return
 * Unit.INSTANCE; the others build and return a value such as a map, a text, a collection or a
 * packed offset. The two extra constructors fix the index to 22 or 6 and arrange the arguments for
 * those branches.
 */
package app.codec;

import kotlin.collections.EmptyList;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import androidx.lifecycle.n0_2;

import app.sync.GroupLayout;
import app.sync.MutableStateHolder;
import app.sync.ReadableState;
import app.sync.RememberedHolder;
import app.sync.SlotReader;
import app.sync.SlotStore;

import app.ui.core.FieldState;
import app.ui.core.HandleKind;
import app.ui.core.LayoutResultProxy;
import app.ui.core.TextBuilderScope;
import app.ui.core.TransformedTextCache;

import app.series.Movie;
import app.series.SerieData;

import app.job.DispatcherRegistry;
import app.job.LaunchScope;
import app.job.Launcher;

import app.fetch.PlayerViewModel;
import app.fetch.SyncViewModel;
import app.fetch.UpdateDownloadTask;
import app.fetch.UpdateViewModel;

import app.storage.UpdateStore;

import app.player.LoginData;
import app.player.PlayerComposables;

import app.ui2.ComposeScreens;

import app.util.AndroidUtils;

import app.coroutine.SuspendTask;

import functions.ActionCallback;
import functions.Invokable1;


import helpers.ListUtils;

import continuations.ContinuationBase;

import bounds.CursorColumns;

import holders.RestorableStateHolder;

import gh.hariimurti.model.AppUpdate;
import gh.hariimurti.xui.TrailerActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;

import layoutnodes.LayoutNodeImpl;

import platform.UriOpener;

import selection.SelectionManager;
import selection.SelectionManagerMappings;

import foundation.ScrollableNode;

import text.TextRangeSupport;

import serialinternal.PluginDescriptor;

public final class TaskDispatcher implements ActionCallback {
    /**
     * Chooses the branch in invoke; it is fixed at construction, so a given dispatcher always runs
     * the same action.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex; each branch casts it as it needs, and some branches allow it
     * to be null.
     */
    public final Object firstArg;
    public final Object secondArg;

    public TaskDispatcher(int caseIndex, Object firstArg, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Runs the chosen branch every time it is called, with no memoization, so branches with
     * effects repeat those effects on each call.
     */
    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                descriptors.TypeDescriptor descriptor = (descriptors.TypeDescriptor) this.firstArg;
                jsonconfig.JsonFormat json = (jsonconfig.JsonFormat) this.secondArg;
                // Maps each alternative name to the index of the element that declares it, so a
                // clash can report which element already owns the name.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                jsonconfig.JsonSettings settings = json.configuration;
                JsonNamesSupport.namingStrategy(json, descriptor);
                int elementCount = descriptor.elementCount();
                // Visits elements in index order, so when a name appears twice, the element with
                // the higher index is the one reported as the newcomer.
                for (int elementIndex = 0; elementIndex < elementCount; elementIndex++) {
                    Iterable annotations = descriptor.elementAnnotations(elementIndex);
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : annotations) {
                        if (obj instanceof jsonconfig.AlternativeNames) {
                            arrayList.add(obj);
                        }
                    }
                    // Only the AlternativeNames annotation that singleOrNull returns is used; when
                    // it returns null, the element adds no names.
                    jsonconfig.AlternativeNames alternativeNames =
                            (jsonconfig.AlternativeNames) collections.CollectionUtils.singleOrNull(arrayList);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String name : names) {
                                // Picks the wording of the error: "enum value" for enum
                                // descriptors and "property" for all other kinds.
                                String target = Intrinsics.areEqual(descriptor.kind(), descriptors.EnumKind.INSTANCE) ? "enum value" : "property";
                                // Rejects a name that is already claimed. For example, if element
                                // 0 declares "key" and element 2 declares "key" as well, the
                                // exception names element 2 as the newcomer and element 0, looked
                                // up through the map, as the owner.
                                if (linkedHashMap.containsKey(name)) {
                                    StringBuilder sb = new StringBuilder("The suggested name '");
                                    sb.append(name);
                                    sb.append("' for ");
                                    sb.append(target);
                                    sb.append(' ');
                                    sb.append(descriptor.elementName(elementIndex));
                                    sb.append(" is already one of the names for ");
                                    sb.append(target);
                                    sb.append(' ');
                                    sb.append(descriptor.elementName(((Number) collections.MapHelpers.getValue(name, linkedHashMap)).intValue()));
                                    sb.append("");
                                    sb.append(descriptor);
                                    String message = sb.toString();
                                    Intrinsics.checkNotNullParameter(message, "message");
                                    throw new JsonFormatException(message);
                                }
                                linkedHashMap.put(name, Integer.valueOf(elementIndex));
                            }
                        }
                    }
                }
                // Returns the shared empty map when no element declared alternative names, rather
                // than an empty LinkedHashMap.
                if (linkedHashMap.isEmpty()) {
                    return collections.EmptyMapValue.INSTANCE;
                }
                return linkedHashMap;
            case 1:
                // Calls tracker.track for each occupied element of the hash set by walking its
                // packed metadata words, each of which holds one control byte for each of eight
                // slots.
                scatter.HashedSet hashedSet = (scatter.HashedSet) this.firstArg;
                app.sync.ChangeTracker tracker = (app.sync.ChangeTracker) this.secondArg;
                Object[] elements = hashedSet.elements;
                long[] metadata = hashedSet.metadata;
                // The last metadata word to scan sits at length minus 2; if the array has fewer
                // than two words, nothing is tracked.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int wordIndex = 0;
                    while (true) {
                        long word = metadata[wordIndex];
                        // Each metadata byte below 0x80 marks an occupied slot
                        if (((((~word) << 7) & word) & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Gives 8 slots for every word before the last one and 7 for the last
                            // one. For example, with wordIndex 2 and lastIndex 2, ~(0) is -1, -1
                            // >>> 31 is 1, and 8 - 1 = 7.
                            int slotsInWord = 8 - ((~(wordIndex - lastIndex)) >>> 31);
                            for (int slotInWord = 0; slotInWord < slotsInWord; slotInWord++) {
                                if ((word & 255) < 128) {
                                    // Slot position is wordIndex times 8 plus the byte position,
                                    // so byte 3 of word 2 reads elements[19].
                                    tracker.track(elements[(wordIndex << 3) + slotInWord]);
                                }
                                word >>= 8;
                            }
                            // A word with fewer than 8 slots is the last word, so the scan ends
                            // here after tracking its elements.
                            if (slotsInWord != 8) {
                                return Unit.INSTANCE;
                            }
                        }
                        // Also ends the scan when the last word is skipped by the word-level test.
                        if (wordIndex == lastIndex) {
                            return Unit.INSTANCE;
                        }
                        wordIndex++;
                    }
                } else {
                    return Unit.INSTANCE;
                }
            case 2:
                // Builds an item provider from the current item content and the nearest visible
                // range, which it reads from state at call time, so each call reflects the latest
                // values.
                ReadableState itemsState = (ReadableState) this.firstArg;
                lazylist.LayoutState layoutState = (lazylist.LayoutState) this.secondArg;
                lazylist.ItemContent content = (lazylist.ItemContent) itemsState.getValue();
                ranges.IntSpan range = (ranges.IntSpan) layoutState.scrollPosition.nearestRange.getValue();
                RangeKeyIndex keyIndex = new RangeKeyIndex(range, content);
                return new lazylist.ItemProvider(layoutState, content, keyIndex);
            case 3:
                // Creates a restorable state holder that starts from an empty map of saved values
                // under the given registry and parent.
                saveable.StateRegistry registry = (saveable.StateRegistry) this.firstArg;
                saveable.StateParent parent = (saveable.StateParent) this.secondArg;
                collections.EmptyMapValue emptyMap = collections.EmptyMapValue.INSTANCE;
                return new RestorableStateHolder(registry, emptyMap, parent);
            case 4:
                editing.EditValue editValue = (editing.EditValue) this.firstArg;
                MutableStateHolder valueState = (MutableStateHolder) this.secondArg;
                // Stores the new edit value only when its selection or its composition differs
                // from the held value; a value that differs in other fields alone is not written.
                if (!TextRangeSupport.rangesEqual(editValue.selection, ((editing.EditValue) valueState.getValue()).selection)
                        || !Intrinsics.areEqual(editValue.composition, ((editing.EditValue) valueState.getValue()).composition)) {
                    valueState.setValue(editValue);
                }
                return Unit.INSTANCE;
            case 5:
                // Applies the cached text transforms and returns the result, or returns the
                // fallback text when the cache is null or the result is null.
                TransformedTextCache textCache = (TransformedTextCache) this.firstArg;
                text.StyledText fallbackText = (text.StyledText) this.secondArg;
                if (textCache != null) {
                    snapshots.StateList transforms = textCache.transforms;
                    text.StyledText transformed;
                    // With no transforms, the cached text is kept as it is; otherwise each
                    // transform runs in list order on one shared builder, so later transforms see
                    // the edits of earlier ones.
                    if (transforms.isEmpty()) {
                        transformed = textCache.text;
                    } else {
                        text.StyledText original = textCache.text;
                        TextBuilderScope builder = new TextBuilderScope(original);
                        int size = transforms.size();
                        for (int transformIndex = 0; transformIndex < size; transformIndex++) {
                            ((Invokable1) transforms.get(transformIndex)).invoke(builder);
                        }
                        transformed = builder.text;
                    }
                    // Writes the result back into the cache, so the next call starts from this
                    // transformed text.
                    textCache.text = transformed;
                    if (transformed != null) {
                        fallbackText = transformed;
                    }
                }
                return fallbackText;
            case 6:
                text.AnnotationRange annotationRange = (text.AnnotationRange) this.firstArg;
                UriOpener opener = (UriOpener) this.secondArg;
                // Only URL link annotations are opened; other link annotations fall through to a
                // Unit result.
                text.LinkAnnotation annotation = (text.LinkAnnotation) annotationRange.item;
                if (annotation instanceof text.UrlLink) {
                    try {
                        String link = ((text.UrlLink) annotation).url;
                        opener.getClass();
                        try {
                            Context openerContext = opener.context;
                            Uri uri = Uri.parse(link);
                            // Opens the URL through an ACTION_VIEW intent on the opener's context.
                            openerContext.startActivity(new Intent("android.intent.action.VIEW", uri));
                        } catch (ActivityNotFoundException notFound) {
                            // A missing activity is rethrown as an IllegalArgumentException with a
                            // "Can't open" message, and the outer catch discards it, so an
                            // unopenable link does nothing.
                            String failure = nodes.MessageFormat.concat('.', "Can't open ", link);
                            throw new IllegalArgumentException(failure, notFound);
                        }
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                return Unit.INSTANCE;
            case 7:
                // Returns the path part of the URL, or an empty string when there are no segments
                // or no '/' after the protocol prefix.
                ArrayList segments = (ArrayList) this.firstArg;
                urls.ParsedUrl url = (urls.ParsedUrl) this.secondArg;
                String urlString = url.urlString;
                if (!segments.isEmpty()) {
                    // Skip past "<protocol>://" before looking for the path
                    int pathStart = strings.StringSearch.indexOf(urlString, '/', url.protocol.name.length() + 3, 4);
                    if (pathStart != -1) {
                        int pathEnd = strings.StringSearch.indexOfAny(urlString, new char[]{}, pathStart, false);
                        String path;
                        // Without an end match, the path runs from the '/' to the end of the
                        // string.
                        if (pathEnd == -1) {
                            path = urlString.substring(pathStart);
                            Intrinsics.checkNotNullExpressionValue(path, "substring(...)");
                            return path;
                        }
                        path = urlString.substring(pathStart, pathEnd);
                        Intrinsics.checkNotNullExpressionValue(path, "substring(...)");
                        return path;
                    }
                }
                return "";
            case 8:
                // Finds the first place in the slot table where the target object, secondArg, is
                // held, and collects slot data from that place.
                tooling.GroupLocation found = null;
                app.sync.CompositionState composition = ((tooling.CompositionDataSource) this.firstArg).composition;
                SlotStore slotTable = composition.slotTable;
                boolean active = composition.active;
                Collection result = EmptyList.INSTANCE;
                // An inactive composition skips the search and returns the empty list.
                if (active) {
                    SlotReader reader = slotTable.openReader();
                    int group = 0;
                    try {
                        int nextGroup;
                        // Find the group, or the slot within a group, that holds the target value
                        search: for (; group < slotTable.groupsSize; group = nextGroup) {
                            checkNode: {
                                // A node group matches when its node is the target itself or a
                                // RememberedHolder wrapping it; a match records the group with a
                                // null slot and stops the search.
                                if (reader.isNode(group)) {
                                    Object node = reader.node(group);
                                    if (node != this.secondArg) {
                                        RememberedHolder nodeHolder;
                                        if (node instanceof RememberedHolder) {
                                            nodeHolder = (RememberedHolder) node;
                                        } else {
                                            nodeHolder = null;
                                        }
                                        // A non-matching node group does not end the check; its
                                        // slots are scanned next like those of any other group.
                                        if ((nodeHolder != null ? nodeHolder.wrapped : null) != this.secondArg) {
                                            break checkNode;
                                        }
                                    }
                                    found = new tooling.GroupLocation(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.groups;
                            // Groups are stored five ints apart, and the fifth int of the next
                            // group is where its data begins. For example, for group 3 with data
                            // starting at 10 and groups[24] equal to 14, there are 4 slots; the
                            // last group uses the reader's total slot count instead.
                            int dataStart = GroupLayout.dataAnchor(groups, group);
                            nextGroup = group + 1;
                            int slotCount = (nextGroup < reader.groupCount ? groups[nextGroup * 5 + 4] : reader.slotCount) - dataStart;
                            int slot = 0;
                            while (slot < slotCount) {
                                // A slot matches when it holds the target directly or through a
                                // RememberedHolder; the first match records the group and slot
                                // index and ends both loops.
                                Object value = reader.slotAt(group, slot);
                                if (value != this.secondArg) {
                                    RememberedHolder slotHolder;
                                    if (value instanceof RememberedHolder) {
                                        slotHolder = (RememberedHolder) value;
                                    } else {
                                        slotHolder = null;
                                    }
                                    if ((slotHolder != null ? slotHolder.wrapped : null) != this.secondArg) {
                                        slot++;
                                        continue;
                                    }
                                }
                                Integer slotIndex = slot;
                                found = new tooling.GroupLocation(group, slotIndex);
                                break search;
                            }
                        }
                    } finally {
                        // Closes the reader even when a slot read throws, so the table is not left
                        // with an open reader.
                        reader.close();
                    }
                    if (found != null) {
                        int foundGroup = found.group;
                        Integer foundSlot = found.slot;
                        // Reads again with a new reader only while the composition is still
                        // active; otherwise only the tracked slots are returned.
                        if (composition.active) {
                            SlotReader slotReader = slotTable.openReader();
                            try {
                                result = helpers.SlotCollector.collect(slotReader, foundGroup, foundSlot);
                            } finally {
                                slotReader.close();
                            }
                        }
                        // Puts the composition's tracked slots ahead of the collected slot data.
                        result = collections.CollectionUtils.concat(composition.trackedSlots(), result);
                    }
                }
                return result;
            // Calls the callback now and stores its result in the shared reference, replacing any
            // earlier value.
            case 9:
                ((runtime.ValueRef) this.firstArg).value = ((ActionCallback) this.secondArg).invoke();
                return Unit.INSTANCE;
            case 10:
                // Gets coordinates from the callback, maps them to root space, and rounds the
                // packed offset to an integer point.
                long packedPosition = geometry.OffsetMath.roundPacked(((positioning.PositionCalculator) this.firstArg)
                        .localToRoot((nodes.Coordinates) ((ActionCallback) this.secondArg).invoke()));
                return new units.IntPoint(packedPosition);
            case 11:
                gestures.GestureTracker gestureTracker = (gestures.GestureTracker) this.firstArg;
                gestures.GestureEvent event = (gestures.GestureEvent) this.secondArg;
                // Forwards the event to the tracker's handler and returns Unit regardless of the
                // outcome.
                gestureTracker.handler.handle(event);
                return Unit.INSTANCE;
            case 12:
                // Runs the classification's action in the given context.
                textclassify.ClassificationActions.performAction((Context) this.firstArg, (TextClassification) this.secondArg);
                return Unit.INSTANCE;
            case 13:
                // Writes a null config to the lazily obtained store first, then navigates to an
                // Input built from the first value of the navigator's current route, if a
                // navigator is present.
                navigation.Navigator navigator = (navigation.Navigator) this.firstArg;
                ((UpdateStore) ((basics.LazyValue) this.secondArg).getValue()).writeConfig(null);
                if (navigator != null) {
                    ListUtils.navigateTo(navigator, new app.player.Input(((app.player.StringPair) ((x7.z_2) navigator).currentRoute()).first));
                }
                return Unit.INSTANCE;
            case 14:
                // Clears the boolean state before starting playback with true, so observers see
                // the flag drop before play runs.
                PlayerViewModel playerViewModel = (PlayerViewModel) this.firstArg;
                ((MutableStateHolder) this.secondArg).setValue(Boolean.FALSE);
                playerViewModel.play(true);
                return Unit.INSTANCE;
            case 15:
                ActionCallback onConfirm = (ActionCallback) this.firstArg;
                // Sets the toggle to true before calling onConfirm, so the callback sees the
                // toggle already set.
                ComposeScreens.writeToggle((MutableStateHolder) this.secondArg, true);
                onConfirm.invoke();
                return Unit.INSTANCE;
            case 16:
                SyncViewModel syncViewModel = (SyncViewModel) this.firstArg;
                wc.a_2 onDone = (wc.a_2) this.secondArg;
                // Refreshes the sync model and then calls onDone in the same call.
                syncViewModel.refresh();
                onDone.invoke();
                return Unit.INSTANCE;
            case 17:
                Movie movie = (Movie) this.firstArg;
                Context movieContext = (Context) this.secondArg;
                String trailer = movie.youtubeTrailer;
                // A null or blank trailer field shows a short toast whose text comes from
                // decodeXor, and no activity is started.
                if (trailer == null || strings.StringSearch.isBlank(trailer)) {
                    Toast.makeText(movieContext, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), 0).show();
                    return Unit.INSTANCE;
                }
                // Launches the trailer activity with a DispatchLambda of mode 0 that carries the
                // movie; case 18 uses mode 1 with series data.
                AndroidUtils.launchActivity(movieContext, new TrailerActivity(), new app.ui2.DispatchLambda(0, movie));
                return Unit.INSTANCE;
            case 18:
                Context serieContext = (Context) this.firstArg;
                SerieData serieData = (SerieData) this.secondArg;
                AndroidUtils.launchActivity(serieContext, new TrailerActivity(), new app.ui2.DispatchLambda(1, serieData));
                return Unit.INSTANCE;
            case 19:
                dialogs.DialogState dialogState = (dialogs.DialogState) this.firstArg;
                // Turns the string into a ChoiceType through valueOf before any state is touched,
                // then shows the dialog and sets its selection.
                options.ChoiceType option = options.ChoiceType.valueOf((String) this.secondArg);
                dialogState.getClass();
                Intrinsics.checkNotNullParameter(option, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                // Visibility is set before the selection, so both are written on every call even
                // when nothing changed.
                dialogState.visible.setValue(Boolean.TRUE);
                dialogState.selection.setValue(option);
                return Unit.INSTANCE;
            case 20:
                UpdateViewModel updateViewModel = (UpdateViewModel) this.firstArg;
                AppUpdate appUpdate = (AppUpdate) this.secondArg;
                // Reads the download link and hash of the update and checks that neither is null
                // before any work starts.
                String apkDownload = appUpdate.getApkDownload();
                Intrinsics.checkNotNullExpressionValue(apkDownload, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                String apkHash = appUpdate.getApkHash();
                Intrinsics.checkNotNullExpressionValue(apkHash, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                // Starts UpdateDownloadTask on the background dispatcher in the scope that n0_2.g
                // gives for the view model, so the download runs off the caller's thread.
                scopes.ClosableScope scope = n0_2.g(updateViewModel);
                scheduling.WorkerPool workerPool = DispatcherRegistry.defaultPool;
                Launcher.launch(scope, scheduling.BackgroundDispatcher.INSTANCE,
                        new UpdateDownloadTask(updateViewModel, apkDownload, apkHash, null), 2);
                return Unit.INSTANCE;
            // Emits secondArg, which may be of any type, into the emitter.
            case 21:
                ((channels.Emitter) this.firstArg).emit(this.secondArg);
                return Unit.INSTANCE;
            case 22:
                // Starts the suspend block in the given scope with no explicit dispatcher, wrapped
                // in a SuspendTask.
                LaunchScope launchScope = (LaunchScope) this.firstArg;
                ContinuationBase block = (ContinuationBase) this.secondArg;
                Launcher.launch(launchScope, null, new SuspendTask(null, (Invokable1) block), 1);
                return Unit.INSTANCE;
            case 23:
                SelectionManager selectionManager = (SelectionManager) this.firstArg;
                // The held size is packed into one long; its high half is compared below as a
                // horizontal limit.
                long dragSize = ((units.IntDimensions) ((MutableStateHolder) this.secondArg).getValue()).packed;
                // Computes where the magnifier-style drag point should sit: the drag x clamped to
                // the handle's line and the vertical center of that line, packed as x in the high
                // 32 bits and y in the low 32.
                coordinates.PackedOffset dragPosition = selectionManager.currentDragPosition();
                long position;
                // Clamp the drag point to the handle's line and center it vertically on that line
                resolve: {
                    if (dragPosition != null) {
                        long rawPosition = dragPosition.packed;
                        text.StyledText shownText = selectionManager.transformedText();
                        if (shownText != null && shownText.content.length() != 0) {
                            // Maps the dragged handle through the table to a case number; no
                            // handle gives -1, which leads to the fallback value.
                            HandleKind handle = (HandleKind) selectionManager.draggingHandle.getValue();
                            int handleCase;
                            if (handle == null) {
                                handleCase = -1;
                            } else {
                                handleCase = SelectionManagerMappings.handleKindMap[handle.ordinal()];
                            }
                            if (handleCase != -1) {
                                int offset;
                                // Mapped cases 1 and 2 use the high half of the packed selection,
                                // case 3 uses the low half, and any other value throws
                                // NoWhenBranchMatchedException.
                                if (handleCase != 1 && handleCase != 2) {
                                    if (handleCase != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    long selectionRange = selectionManager.editValue().selection;
                                    int rangeMarker = TextRangeSupport.sentinel;
                                    offset = (int) (selectionRange & 0xffffffffL);
                                } else {
                                    long selectionRange = selectionManager.editValue().selection;
                                    int rangeMarker = TextRangeSupport.sentinel;
                                    offset = (int) (selectionRange >> 32);
                                }
                                FieldState fieldState = selectionManager.state;
                                if (fieldState != null) {
                                    LayoutResultProxy layoutResult = fieldState.layoutResult();
                                    if (layoutResult != null) {
                                        FieldState currentState = selectionManager.state;
                                        if (currentState != null) {
                                            text.StyledText fieldText = currentState.delegate.text;
                                            if (fieldText != null) {
                                                // Maps the selection offset into the shown text and
                                                // clamps it to 0 through the text length, so an
                                                // out-of-range mapping still finds a valid line.
                                                int textOffset = CursorColumns.clampInt(
                                                        selectionManager.offsetMapping.originalToTransformed(offset), 0, fieldText.content.length());
                                                // Takes x from the high 32 bits of the drag point
                                                // after translating it into layout space.
                                                float pointX = Float.intBitsToFloat((int) (layoutResult.translate(rawPosition) >> 32));
                                                text.LayoutResult layout = layoutResult.value;
                                                text.MultiParagraph paragraphs = layout.paragraphs;
                                                int line = paragraphs.lineForOffset(textOffset);
                                                float lineLeft = layout.lineLeft(line);
                                                float lineRight = layout.lineRight(line);
                                                // Clamps x between the line's left and right edges,
                                                // whichever is smaller; for a line from 10 to 90 and
                                                // pointX 100, clampedX is 90.
                                                float clampedX = CursorColumns.clampFloat(pointX, Math.min(lineLeft, lineRight),
                                                        Math.max(lineLeft, lineRight));
                                                // Keeps the point when the size is zero or the clamp
                                                // moved x by no more than half of the size's high
                                                // half. For example, a 10-pixel move with high half
                                                // 30 stays, since the limit is 15; with high half 16
                                                // the limit is 8, so the fallback is used.
                                                if (units.IntDimensions.equalsPacked(dragSize, 0L)
                                                        || !(Math.abs(pointX - clampedX) > (int) (dragSize >> 32) / 2)) {
                                                    float lineTop = paragraphs.lineTop(line);
                                                    // Centers vertically on the line; for a top at 20
                                                    // and a bottom at 40, y is 30.
                                                    float centerY = (paragraphs.lineBottom(line) - lineTop) / 2 + lineTop;
                                                    position = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                    break resolve;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Every early exit above, such as no drag point, empty text, no handle or no
                    // layout, ends here with this fixed packed value.
                    position = 9205357640488583168L;
                }
                return new coordinates.PackedOffset(position);
            case 24:
                foundation.OutlineNode outlineNode = (foundation.OutlineNode) this.firstArg;
                LayoutNodeImpl layoutNode = (LayoutNodeImpl) this.secondArg;
                // Rebuilds the outline from the shape using the outer coordinator's packed size,
                // the node's layout direction and the node itself.
                outlineNode.outline = outlineNode.shape.createOutline(layoutNode.nodes.outerCoordinator.packedSize(),
                        layoutNode.getLayoutDirection(), layoutNode);
                return Unit.INSTANCE;
            // Reads the PRIMARY local value as seen from the background node into the shared
            // reference.
            case 25:
                ((runtime.ValueRef) this.firstArg).value = layoutnodes.NodeAccess.currentValueOf(
                        (foundation.BackgroundNode) this.secondArg, nodes.LocalKeys.PRIMARY);
                return Unit.INSTANCE;
            case 26:
                sizing.SizeRule sizeRule = (sizing.SizeRule) this.firstArg;
                ScrollableNode scrollableNode = (ScrollableNode) this.secondArg;
                units.Density density = layoutnodes.NodeAccess.requireLayoutNode(scrollableNode).density;
                scrollableNode.firstExtent.intValue();
                int secondExtent = scrollableNode.secondExtent.intValue();
                sizeRule.getClass();
                // Returns one third of the second extent, rounded; for example, 100 gives 33.333
                // and rounds to 33.
                return CursorColumns.roundToInt(0.33333334f * secondExtent);
            // Pops the given entry from the back stack, passing false for the flag.
            case 27:
                ((navstate.BackStackState) this.firstArg).popEntry((navigation.StackEntry) this.secondArg, false);
                return Unit.INSTANCE;
            case 28:
                modules.SerializerEntry entry = (modules.SerializerEntry) this.firstArg;
                runtime.KClassRef kClassRef = (runtime.KClassRef) this.secondArg;
                // Wraps the serializer entry and class reference as one pair and builds the result
                // from it through fromPair.
                return ListUtils.fromPair(new basics.ValuePair(entry, kClassRef));
            default:
                serialinternal.EnumCodec enumCodec = (serialinternal.EnumCodec) this.firstArg;
                String serialName = (String) this.secondArg;
                // Builds an enum descriptor sized to the codec's constants and adds one element
                // per constant, named by Enum.name, in array order, each with the flag false.
                Enum[] enumValues = enumCodec.values;
                int valueCount = enumValues.length;
                PluginDescriptor descriptorBuilder = new serialinternal.EnumTypeDescriptor(valueCount, serialName);
                for (Enum enumValue : enumValues) {
                    descriptorBuilder.addElement(enumValue.name(), false);
                }
                return descriptorBuilder;
        }
    }

    /**
     * Creates a dispatcher fixed to case 22; the block must be a ContinuationBase, or the cast
     * throws ClassCastException here rather than at invoke time.
     */
    public TaskDispatcher(LaunchScope launchScope, Invokable1 block) {
        this.caseIndex = 22;
        this.firstArg = launchScope;
        this.secondArg = (ContinuationBase) block;
    }

    /**
     * Creates a dispatcher fixed to case 6; the cache argument is not stored, and only the
     * annotation range and opener reach invoke.
     */
    public TaskDispatcher(TransformedTextCache unusedCache, text.AnnotationRange annotationRange, UriOpener opener) {
        this.caseIndex = 6;
        this.firstArg = annotationRange;
        this.secondArg = opener;
    }
}
