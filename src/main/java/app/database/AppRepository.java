/*
 * Saves and loads several kinds of rows through eight holders set up in the constructor, and each
 * public method is written as a resumable state machine that keeps its step number and needed
 * locals on its own continuation object. The save methods return at once on an empty list;
 * otherwise they run one statement, resume, and then pass the list to a second task on the same
 * store. The fetch methods query one store by id and return either the row found or a new
 * PlaybackSettings carrying that id. The insert methods copy a PlaybackSettings into a store
 * entity. exportReport chains the two halves: it loads rows of one kind from a first store and,
 * unless none came back, hands them with a filter to a query on a second store.
 */
package app.database;

import kotlin.collections.EmptyList;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

import kotlin.Unit;
import android.content.Context;

import app.player.PlayerComposables;

import app.data.CursorTask;
import app.data.DispatchLambda;

import app.query.StatementLambda;

import app.series.PlaybackSettings;
import app.series.StreamExtraLive;
import app.series.StreamExtraSerie;
import app.series.StreamExtraVod;

import app.settings.Settings2;

import app.text.StringBuilders;

import gh.hariimurti.room.AppDatabase;


import java.util.List;

public final class AppRepository {
    /**
     * Set once in the constructor and not read anywhere else in this class.
     */
    public final Context context;

    // Lazily created database and DAOs.
    public final hc.p_2 itemStore;
    /**
     * Every holder field has the same type, so each getter and call site casts the result of
     * getValue to the store class it expects; a wrong provider index would show up as a
     * ClassCastException there.
     */
    public final hc.p_2 historyStore;
    public final hc.p_2 tagStore;
    public final hc.p_2 listStore;
    /**
     * Built from provider index 0, while the seven store holders take indices 1 to 7.
     */
    public final hc.p_2 database;
    public final hc.p_2 noteStore;
    public final hc.p_2 folderStore;
    public final hc.p_2 messageStore;

    /**
     * Each holder gets its own DatabaseProvider carrying this repository and a distinct index, so
     * the eight holders never share a provider; the indices run 1, 2, 3, 4 for the first four
     * stores, 0 for database and 5, 6, 7 for the rest, in field order.
     */
    public AppRepository(Context context) {
        this.context = context;
        this.itemStore = hc.a_2.d(new DatabaseProvider(this, 1));
        this.historyStore = hc.a_2.d(new DatabaseProvider(this, 2));
        this.tagStore = hc.a_2.d(new DatabaseProvider(this, 3));
        this.listStore = hc.a_2.d(new DatabaseProvider(this, 4));
        this.database = hc.a_2.d(new DatabaseProvider(this, 0));
        this.noteStore = hc.a_2.d(new DatabaseProvider(this, 5));
        this.folderStore = hc.a_2.d(new DatabaseProvider(this, 6));
        this.messageStore = hc.a_2.d(new DatabaseProvider(this, 7));
    }

    /**
     * Only historyStore, tagStore, listStore and database have getters; the other four holders are
     * read by calling getValue directly inside the methods below.
     */
    public final Store getHistoryStore() {
        return (Store) this.historyStore.getValue();
    }

    public final Reporter getTagStore() {
        return (Reporter) this.tagStore.getValue();
    }

    public final ServiceHolder getListStore() {
        return (ServiceHolder) this.listStore.getValue();
    }

    public final AppDatabase getDatabase() {
        return (AppDatabase) database.getValue();
    }

    /**
     * Runs in up to three steps: step 0 checks the list and issues a query built with source, step
     * 1 resumes after it and sends the items, and step 2 resumes after the send and returns Unit.
     */
    public final Object saveItems(Settings2 source, List items, nc.c_2 completion) {
        QueryListContinuation continuation;
        // Reuse the continuation when resuming, otherwise start a new one.
        label38: {
            // A continuation of this method's own type with the top bit of flags set means the
            // call is a resumption, so the saved state is reused instead of being replaced.
            if (completion instanceof QueryListContinuation) {
                continuation = (QueryListContinuation) completion;
                if ((continuation.flags & Integer.MIN_VALUE) != 0) {
                    // Adding Integer.MIN_VALUE clears the top bit through 32-bit wraparound, for
                    // example flags 0x80000001 plus MIN_VALUE gives 1, which leaves the step
                    // number to resume at.
                    continuation.flags += Integer.MIN_VALUE;
                    break label38;
                }
            }

            // A fresh continuation wraps completion, so the resumed result is eventually delivered
            // back to the caller's continuation.
            continuation = new QueryListContinuation(this, completion);
        }

        Object result = continuation.result;
        Object unit = Unit.INSTANCE;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (continuation.flags) {
            case 0:
                ResultKt.throwOnFailure(result);
                // An empty list returns Unit without reading itemStore or calling into the
                // database.
                if (items.isEmpty()) {
                    return unit;
                }

                QueryHolder holder = (QueryHolder) itemStore.getValue();
                // Locals do not survive suspension, so the list is parked on the continuation for
                // step 1 to read back.
                continuation.items = items;
                // The step number is set before the call, so if the call suspends, resumption
                // lands in case 1 rather than repeating step 0.
                continuation.flags = 1;
                String sql = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                // source is needed only by this query, which is why it is not stored on the
                // continuation alongside the items.
                result = ne.d_2.K(holder.database, continuation, new DatabaseQuery(sql, holder, source, 1), false, true);
                // COROUTINE_SUSPENDED must be passed straight up so the caller suspends too; any
                // other value means the query finished synchronously and execution falls through
                // to the send.
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                items = continuation.items;
                // Rethrows if the query failed, so the items are never sent after a failed first
                // step.
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return unit;
            default:
                // Reached only when flags holds a step this method never sets.
                throw new IllegalStateException(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        }

        // The holder is fetched again instead of being kept across suspension, because only the
        // items live on the continuation.
        QueryHolder store = (QueryHolder) itemStore.getValue();
        // The list reference is dropped before the last suspension point, since step 2 no longer
        // needs it.
        continuation.items = null;
        continuation.flags = 2;
        // The list is handed to DispatchLambda with code 20 together with the store; steps 0 and 1
        // both end up here.
        result = ne.d_2.K(store.database, continuation, new DispatchLambda(20, store, items), false, true);
        if (result == suspended) {
            return suspended;
        }
        return unit;
    }

    /**
     * Same three-step shape as saveItems, but on the history store's dispatcher, with a
     * StatementLambda of code 5 as the first step and no source argument.
     */
    public final Object saveHistory(List items, nc.c_2 completion) {
        UpdateContinuation continuation;
        label44: {
            if (completion instanceof UpdateContinuation) {
                continuation = (UpdateContinuation) completion;
                if ((continuation.flags & Integer.MIN_VALUE) != 0) {
                    continuation.flags += Integer.MIN_VALUE;
                    break label44;
                }
            }

            continuation = new UpdateContinuation(this, completion);
        }

        Object result = continuation.result;
        Object unit = Unit.INSTANCE;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (continuation.flags) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (items.isEmpty()) {
                    return unit;
                }

                Store history = getHistoryStore();
                continuation.items = items;
                continuation.flags = 1;
                String sql = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                // The statement takes only the decoded text, so nothing but the items has to be
                // kept for step 1.
                result = ne.d_2.K(history.dispatcher, continuation, new StatementLambda(5, sql), false, true);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                items = continuation.items;
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return unit;
            default:
                throw new IllegalStateException(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        }

        // Reached from step 0 when the statement completed synchronously, or from step 1 after it
        // resumed.
        Store store = getHistoryStore();
        continuation.items = null;
        continuation.flags = 2;
        result = ne.d_2.K(store.dispatcher, continuation, new DispatchLambda(21, store, items), false, true);
        if (result == suspended) {
            return suspended;
        }
        return unit;
    }

    /**
     * Two steps: step 0 queries noteStore with the id, and step 1 resumes with the row; both paths
     * end at the null check below.
     */
    public final Object fetchOrCreateNote(int id, nc.c_2 completion) {
        CountContinuation continuation;
        label26: {
            if (completion instanceof CountContinuation) {
                continuation = (CountContinuation) completion;
                if ((continuation.flags & Integer.MIN_VALUE) != 0) {
                    continuation.flags += Integer.MIN_VALUE;
                    break label26;
                }
            }
            continuation = new CountContinuation(this, completion);
        }
        Object result = continuation.result;
        switch (continuation.flags) {
            case 0:
                ResultKt.throwOnFailure(result);
                CacheDao store = (CacheDao) noteStore.getValue();
                // The id is kept on the continuation because the default built after a suspension
                // needs it.
                continuation.index = id;
                continuation.flags = 1;
                String sql = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                // RowQuery gets the id, selector 0 and the decoded text; this read passes true,
                // false as the last two arguments where the save methods pass false, true.
                result = ne.d_2.K(store.database, continuation, new RowQuery(id, 0, sql), true, false);
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Restores the id saved in step 0 before the result is checked.
                id = continuation.index;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        }

        // A null result means no row matched; a result of another type would fail this cast.
        StreamExtraLive stream = (StreamExtraLive) result;
        if (stream != null) {
            return stream;
        } else {
            // Nothing stored yet: fall back to default settings for this id.
            PlaybackSettings item = new PlaybackSettings();
            item.index = id;
            return item;
        }
    }

    /**
     * Same two-step lookup as fetchOrCreateNote, but against messageStore's client with RowQuery
     * selector 1, expecting a StreamExtraSerie.
     */
    public final Object fetchOrCreateMessage(int id, nc.c_2 completion) {
        InsertContinuation continuation;
        label26: {
            if (completion instanceof InsertContinuation) {
                continuation = (InsertContinuation) completion;
                if ((continuation.flags & Integer.MIN_VALUE) != 0) {
                    continuation.flags += Integer.MIN_VALUE;
                    break label26;
                }
            }
            continuation = new InsertContinuation(this, completion);
        }
        Object result = continuation.result;
        switch (continuation.flags) {
            case 0:
                ResultKt.throwOnFailure(result);
                ServiceFactory2 store = (ServiceFactory2) messageStore.getValue();
                continuation.index = id;
                continuation.flags = 1;
                String sql = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                result = ne.d_2.K(store.client, continuation, new RowQuery(id, 1, sql), true, false);
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                id = continuation.index;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        }

        // Either the stored StreamExtraSerie or a new PlaybackSettings with index set to the id is
        // returned, so callers must accept both types.
        StreamExtraSerie stream = (StreamExtraSerie) result;
        if (stream != null) {
            return stream;
        } else {
            PlaybackSettings item = new PlaybackSettings();
            item.index = id;
            return item;
        }
    }

    /**
     * Same lookup on folderStore's handle with RowQuery selector 2 and a StreamExtraVod result.
     */
    public final Object fetchOrCreateFolder(int id, nc.c_2 continuation) {
        DeleteContinuation processor;
        // Both conditions are checked in one test here, with the same effect as the labelled
        // blocks in the other methods: a resumed call reuses its state, anything else gets a new
        // DeleteContinuation.
        if (continuation instanceof DeleteContinuation && (((DeleteContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            processor = (DeleteContinuation) continuation;
            processor.flags = processor.flags + Integer.MIN_VALUE;
        } else {
            processor = new DeleteContinuation(this, continuation);
        }
        Object result = processor.result;
        switch (processor.flags) {
            case 0:
                ResultKt.throwOnFailure(result);
                DatabaseHolder store = (DatabaseHolder) folderStore.getValue();
                processor.index = id;
                processor.flags = 1;
                String sql = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                result = ne.d_2.K(store.handle, processor, new RowQuery(id, 2, sql), true, false);
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                id = processor.index;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        }

        StreamExtraVod serieInfo = (StreamExtraVod) result;
        if (serieInfo != null) {
            return serieInfo;
        } else {
            PlaybackSettings item;
            item = new PlaybackSettings();
            item.index = id;
            return item;
        }
    }

    /**
     * Same three-step save as saveItems, on the list store's client, with StatementLambda code 10
     * first and DispatchLambda code 23 for the items.
     */
    public final Object saveLists(List items, nc.c_2 completion) {
        GetAllContinuation continuation;
        label44: {
            if (completion instanceof GetAllContinuation) {
                continuation = (GetAllContinuation) completion;
                if ((continuation.flags & Integer.MIN_VALUE) != 0) {
                    continuation.flags += Integer.MIN_VALUE;
                    break label44;
                }
            }

            continuation = new GetAllContinuation(this, completion);
        }

        Object result = continuation.result;
        Object unit = Unit.INSTANCE;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (continuation.flags) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (items.isEmpty()) {
                    return unit;
                }

                ServiceHolder lists = getListStore();
                continuation.items = items;
                continuation.flags = 1;
                String sql = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                // Step 1 resumes from this statement and reads the items back from the
                // continuation.
                result = ne.d_2.K(lists.client, continuation, new StatementLambda(10, sql), false, true);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                items = continuation.items;
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return unit;
            default:
                throw new IllegalStateException(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        }

        ServiceHolder store = getListStore();
        continuation.items = null;
        continuation.flags = 2;
        result = ne.d_2.K(store.client, continuation, new DispatchLambda(23, store, items), false, true);
        if (result == suspended) {
            return suspended;
        }
        return unit;
    }

    /**
     * Same three-step save on the tag store's database, with StatementLambda code 15 first and
     * DispatchLambda code 25 for the items.
     */
    public final Object saveTags(List items, nc.c_2 completion) {
        RemoveContinuation continuation;
        label44: {
            if (completion instanceof RemoveContinuation) {
                continuation = (RemoveContinuation) completion;
                if ((continuation.flags & Integer.MIN_VALUE) != 0) {
                    continuation.flags += Integer.MIN_VALUE;
                    break label44;
                }
            }

            continuation = new RemoveContinuation(this, completion);
        }

        Object result = continuation.result;
        Object unit = Unit.INSTANCE;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (continuation.flags) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (items.isEmpty()) {
                    return unit;
                }

                Reporter tags = getTagStore();
                continuation.items = items;
                continuation.flags = 1;
                String sql = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                result = ne.d_2.K(tags.database, continuation, new StatementLambda(15, sql), false, true);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                items = continuation.items;
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return unit;
            default:
                throw new IllegalStateException(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        }

        // Reached with the original list on a synchronous path or the restored one after step 1.
        Reporter store = getTagStore();
        continuation.items = null;
        continuation.flags = 2;
        result = ne.d_2.K(store.database, continuation, new DispatchLambda(25, store, items), false, true);
        if (result == suspended) {
            return suspended;
        }
        return unit;
    }

    /**
     * One step with no continuation of its own: completion is passed straight to the call, so a
     * resumption goes to the caller and not back into this method.
     */
    public final Object insertMessage(PlaybackSettings settings, nc.j_2 completion) {
        ServiceFactory2 store = (ServiceFactory2) messageStore.getValue();
        // Copies index, auto-play flag, position and duration from the settings, in that order,
        // into the entity's constructor.
        StreamExtraSerie entity = new StreamExtraSerie(
                settings.getIndex(), settings.isAutoPlay(), settings.getPosition(), settings.getDuration()
        );
        // DispatchLambda code 24 receives the message store and the new entity.
        Object result = ne.d_2.K(store.client, completion, new DispatchLambda(24, store, entity), false, true);
        Object unit = Unit.INSTANCE;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any result other than the suspension marker is dropped and Unit is returned instead.
        if (result == suspended) {
            return suspended;
        } else {
            return unit;
        }
    }

    /**
     * Same as insertMessage, but builds a StreamExtraVod and sends it with DispatchLambda code 26
     * on folderStore's handle.
     */
    public final Object insertFolder(PlaybackSettings settings, nc.j_2 completion) {
        DatabaseHolder store = (DatabaseHolder) folderStore.getValue();
        StreamExtraVod entity = new StreamExtraVod(
                settings.getIndex(), settings.isAutoPlay(), settings.getPosition(), settings.getDuration()
        );
        Object result = ne.d_2.K(store.handle, completion, new DispatchLambda(26, store, entity), false, true);
        Object unit = Unit.INSTANCE;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (result == suspended) {
            return suspended;
        } else {
            return unit;
        }
    }

    /**
     * Steps 1 to 3 finish the first load, for kinds 0, 1 and 2, and steps 4 to 6 finish the second
     * query; for example kind 2 runs step 3 and then step 6.
     */
    public final Object exportReport(Settings2 type, String filter, nc.c_2 completion) {
        ReadPagesContinuation continuation;
        label38: {
            if (completion instanceof ReadPagesContinuation) {
                continuation = (ReadPagesContinuation) completion;
                if ((continuation.flags & Integer.MIN_VALUE) != 0) {
                    continuation.flags += Integer.MIN_VALUE;
                    break label38;
                }
            }

            continuation = new ReadPagesContinuation(this, completion);
        }

        Object result = continuation.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        List list;
        switch (continuation.flags) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // First load the stored rows of the requested kind.
                int kind = type.ordinal();
                // Kind 0 reads from noteStore, kind 1 from folderStore and kind 2 from
                // messageStore; the stores queried next differ from these.
                if (kind == 0) {
                    CacheDao notes = (CacheDao) noteStore.getValue();
                    // type and filter are saved because the second query needs both after a
                    // possible suspension.
                    continuation.input = type;
                    continuation.filter = filter;
                    continuation.flags = 1;
                    String sql = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                    result = ne.d_2.K(notes.database, continuation, new StatementLambda(6, sql), true, false);
                    if (result == suspended) {
                        return suspended;
                    }
                    list = (List) result;
                } else if (kind == 1) {
                    DatabaseHolder folders = (DatabaseHolder) folderStore.getValue();
                    continuation.input = type;
                    continuation.filter = filter;
                    continuation.flags = 2;
                    String sql = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                    result = ne.d_2.K(folders.handle, continuation, new StatementLambda(16, sql), true, false);
                    if (result == suspended) {
                        return suspended;
                    }
                    list = (List) result;
                } else if (kind == 2) {
                    ServiceFactory2 messages = (ServiceFactory2) messageStore.getValue();
                    continuation.input = type;
                    continuation.filter = filter;
                    continuation.flags = 3;
                    String sql = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                    result = ne.d_2.K(messages.client, continuation, new StatementLambda(11, sql), true, false);
                    if (result == suspended) {
                        return suspended;
                    }
                    list = (List) result;
                } else {
                    // Thrown for any ordinal outside 0 to 2.
                    throw new NoWhenBranchMatchedException();
                }
                break;
            }
            // Steps 1 to 3 differ only in which load they resume from; each restores filter and
            // type and falls through to the second query.
            case 1:
                filter = continuation.filter;
                type = continuation.input;
                ResultKt.throwOnFailure(result);
                list = (List) result;
                break;
            case 2:
                filter = continuation.filter;
                type = continuation.input;
                ResultKt.throwOnFailure(result);
                list = (List) result;
                break;
            case 3:
                filter = continuation.filter;
                type = continuation.input;
                ResultKt.throwOnFailure(result);
                list = (List) result;
                break;
            // Steps 4 to 6 resume after the second query and return its list as the method result.
            case 4:
                ResultKt.throwOnFailure(result);
                return (List) result;
            case 5:
                ResultKt.throwOnFailure(result);
                return (List) result;
            case 6:
                ResultKt.throwOnFailure(result);
                return (List) result;
            default:
                throw new IllegalStateException(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        }

        // With no rows loaded, the second query is skipped and an empty list is returned.
        if (list.isEmpty()) {
            return EmptyList.INSTANCE;
        }

        // The kind picks the second store: 0 queries the history store, 1 the tag store and 2 the
        // list store.
        int ordinal = type.ordinal();
        if (ordinal == 0) {
            Store history = getHistoryStore();
            // type and filter are cleared because this is the last suspension point and neither is
            // read after it.
            continuation.input = null;
            continuation.filter = null;
            continuation.flags = 4;
            StringBuilder builder = StringBuilders.create("\n");
            StringBuilders.appendDecoded(new byte[]{}, new byte[]{}, builder, "\n");
            StringBuilders.appendDecoded(new byte[]{}, new byte[]{}, builder, "\n");
            builder.append(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            // The row count is passed with the builder to f2.c_2.c while the text is assembled,
            // and the same size is passed to CursorTask with the list.
            int size = list.size();
            f2.c_2.c(size, builder);
            StringBuilders.appendDecoded(new byte[]{}, new byte[]{}, builder, "\n");
            StringBuilders.appendDecoded(new byte[]{}, new byte[]{}, builder, "\n");
            builder.append(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            builder.append(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            StringBuilders.appendDecoded(new byte[]{}, new byte[]{}, builder, "\n");
            String sql = builder.append(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}))
                    .append(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}))
                    .append(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}))
                    .append("\n").append("    ").toString();
            // CursorTask gets the built text, the loaded rows, their count, the filter, the
            // history store and code 1.
            result = ne.d_2.K(history.dispatcher, continuation, new CursorTask(sql, list, size, filter, history, 1), true, false);
            if (result == suspended) {
                return suspended;
            }
            return (List) result;
        }
        // For kind 1 the text is built by the tag store itself through getForList, which receives
        // the rows, the filter and this continuation.
        if (ordinal == 1) {
            Reporter tags = getTagStore();
            continuation.input = null;
            continuation.filter = null;
            continuation.flags = 5;
            result = tags.getForList(list, filter, continuation);
            if (result == suspended) {
                return suspended;
            }
            return (List) result;
        }
        // Any kind other than 0, 1 or 2 is rejected here too.
        if (ordinal != 2) {
            throw new NoWhenBranchMatchedException();
        }

        ServiceHolder lists = getListStore();
        continuation.input = null;
        continuation.filter = null;
        continuation.flags = 6;
        // Built in the same way as the kind 0 text but with more decoded parts, and it is sent to
        // the list store.
        StringBuilder builder = new StringBuilder();
        builder.append("\n");
        StringBuilders.appendDecoded(new byte[]{}, new byte[]{}, builder, "\n");
        StringBuilders.appendDecoded(new byte[]{}, new byte[]{}, builder, "\n");
        builder.append(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        int size = list.size();
        f2.c_2.c(size, builder);
        StringBuilders.appendDecoded(new byte[]{}, new byte[]{}, builder, "\n");
        StringBuilders.appendDecoded(new byte[]{}, new byte[]{}, builder, "\n");
        builder.append(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        builder.append(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        StringBuilders.appendDecoded(new byte[]{}, new byte[]{}, builder, "\n");
        builder.append(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        builder.append(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        StringBuilders.appendDecoded(new byte[]{}, new byte[]{}, builder, "\n");
        builder.append(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        builder.append(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        StringBuilders.appendDecoded(new byte[]{}, new byte[]{}, builder, "\n");
        builder.append(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        builder.append(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        StringBuilders.appendDecoded(new byte[]{}, new byte[]{}, builder, "\n");
        String sql = builder.append(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}))
                .append(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}))
                .append(PlayerComposables.decodeXor(new byte[]{}, new byte[]{})).append("\n")
                .append("    ").toString();
        // Same call shape as kind 0, with the list store and code 2; step 6 returns the list when
        // this resumes.
        result = ne.d_2.K(lists.client, continuation, new CursorTask(sql, list, size, filter, lists, 2), true, false);
        if (result == suspended) {
            return suspended;
        }
        return (List) result;
    }
}
