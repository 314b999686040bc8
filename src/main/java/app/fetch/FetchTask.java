/*
 * Runs one of three coroutine bodies against a SyncViewModel's state flows, chosen by the mode
 * passed to the constructor. Mode 0 fetches the items of the selected category into streamsSource.
 * Mode 1 restores the saved category selection and then refreshes when a same-day check returns
 * false. Any other mode counts the streams of the selected type and then loads that type's
 * category result. create and invoke build a fresh instance per call, and invokeSuspend re-enters
 * the chosen body on every resumption, using label and savedFlow to pick up where the last
 * suspension left off.
 */
package app.fetch;

import kotlin.collections.EmptyList;
import kotlin.NoWhenBranchMatchedException;
import app.database.AppRepository;
import app.database.CacheDao;
import app.database.Store;
import app.database.RowLoader;
import app.database.ServiceFactory2;
import app.database.ServiceHolder;
import app.database.DatabaseHolder;
import app.database.Reporter;
import app.dispatch.ActionDispatcher;
import app.config.AppConfig;
import config.ConfigOne;
import config.ConfigTwo;
import app.settings.Settings2;
import app.player.PlayerComposables;
import app.security.ByteChecks;
import app.series.LastSelectedCategory;
import app.series.SelectedCategory;
import app.storage.Database;
import app.storage.IsSameDayCheck;
import app.storage.ReadSettingsContinuation;
import app.util.Converters;

import kotlin.text.StringsKt;

import kotlin.Lazy;
import kotlin.ResultKt;
import hc.Triple;
import kotlin.Unit;


import java.util.List;

import app.job.BuildersKt;
import app.job.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import md.FlowCollector;
import md.StateFlowImpl;

import nc.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves all three coroutine lambdas; mode decides which private body invokeSuspend
 * runs.
 */
public final class FetchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the flow that must receive the result of a suspended call, because locals do not
     * survive a suspension; runSessionCheck clears it before its second call.
     */
    public StateFlowImpl savedFlow;
    /**
     * Resume point of the state machine: 0 means first entry, and each body uses its own later
     * values (run 1–3, runSessionCheck 1–2, runCounts 1–4); any other nonzero value throws
     * IllegalStateException.
     */
    public int label;
    /**
     * 0 selects run, 1 selects runSessionCheck, and every other value selects runCounts.
     */
    public final int mode;
    public final SyncViewModel owner;

    public FetchTask(SyncViewModel viewModel, Continuation _completion, int mode) {
        // Arity 2 matches the two arguments of Function2, the receiver and the continuation.
        super(2, _completion);
        this.mode = mode;
        this.owner = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The incoming value is ignored; each copy keeps owner and mode but starts with label 0
        // and no saved flow, so it runs from the beginning.
        switch (this.mode) {
            case 0:
                return new FetchTask(this.owner, continuation, 0);
            case 1:
                return new FetchTask(this.owner, continuation, 1);
            default:
                return new FetchTask(this.owner, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Mode 1 expects a FlowCollector receiver and the others a CoroutineScope, so a receiver
        // of the wrong type fails with ClassCastException before any work; Unit stands in as the
        // first resume value.
        switch (this.mode) {
            case 0:
                return ((FetchTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((FetchTask) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((FetchTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    // Loads the items of the selected category into the streams source.
    private Object run(Object obj) {
        SyncViewModel owner = this.owner;
        StateFlowImpl filterState = owner.filterState;
        StateFlowImpl streamsFlow = owner.streamsFlow;
        StateFlowImpl categoriesFlow = owner.categoriesFlow;
        StateFlowImpl streamsSource = owner.streamsSource;
        int label = this.label;
        Object unit = Unit.INSTANCE;
        Object result;
        // First entry; later entries with label 1–3 take the else branch and only store the
        // delivered result.
        if (label == 0) {
            // Rethrows if the value passed in is a failure result.
            ResultKt.throwOnFailure(obj);
            String category = ((SelectedCategory) filterState.getValue()).name;
            // A blank category name ends the coroutine without touching any flow.
            if (StringsKt.isBlank(category)) {
                return unit;
            }
            // A list of 11 or more items is replaced by an empty list before the fetch, so the old
            // items are not shown while loading; 10 or fewer stay until the result replaces them.
            if (((List) streamsSource.getValue()).size() > 10) {
                streamsSource.updateState(null, EmptyList.INSTANCE);
            }
            // When this check returns false the body stops here, after the possible clearing above
            // and before any fetch.
            if (!ByteChecks.check((byte) 110, (byte) 113, (byte) 98, (byte) 99)) {
                return unit;
            }
            // Branch 0 works with Settings2.LIVE and ConfigOne, branch 1 with Settings2.MOVIE and
            // AppConfig, and branch 2 with Settings2.SERIES and ConfigTwo.
            int ordinal = ((SelectedCategory) filterState.getValue()).type.ordinal();
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (ordinal == 0) {
                // The first element of the category triple picks a ConfigOne entry; an index that
                // fails the range test, such as -1, falls back to ConfigOne.DEFAULT.
                int index = ((Number) ((Triple) categoriesFlow.getValue()).first).intValue();
                oc.b_2 entries = (oc.b_2) ConfigOne.getEntries();
                ConfigOne liveEntry = (ConfigOne) (index >= 0 && index < entries.b() ? entries.get(index) : ConfigOne.DEFAULT);
                // Mask 6 (binary 110) keeps the second and third fields and replaces only the
                // first with the category; the other branches use mask 5 to replace only the
                // second and mask 3 to replace only the third.
                LastSelectedCategory lastSelectedCategory = LastSelectedCategory.copy$default((LastSelectedCategory) streamsFlow.getValue(), category, null, null, 6);
                streamsFlow.updateState(null, lastSelectedCategory);
                AppRepository apiClient = owner.getApiClient();
                // savedFlow and label are set before the call so that a resumption knows which
                // flow to fill.
                this.savedFlow = streamsSource;
                this.label = 1;
                // Two specific category names get dedicated calls; any other name is queried
                // together with the entry value.
                if (Intrinsics.areEqual(category, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}))) {
                    result = apiClient.exportReport(Settings2.LIVE, liveEntry.value, this);
                } else if (Intrinsics.areEqual(category, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}))) {
                    result = apiClient.getHistoryStore().fetchByName(liveEntry.value, this);
                } else {
                    result = apiClient.getHistoryStore().fetchByPair(category, liveEntry.value, this);
                }
            } else if (ordinal == 1) {
                // The second element of the triple is converted by Converters.fromIndex with no
                // range test here.
                int index = ((Number) ((Triple) categoriesFlow.getValue()).second).intValue();
                AppConfig tagType = Converters.fromIndex(index);
                LastSelectedCategory lastSelectedCategory2 = LastSelectedCategory.copy$default((LastSelectedCategory) streamsFlow.getValue(), null, category, null, 5);
                streamsFlow.updateState(null, lastSelectedCategory2);
                AppRepository apiClient3 = owner.getApiClient();
                this.savedFlow = streamsSource;
                this.label = 2;
                if (category.equals(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}))) {
                    result = apiClient3.exportReport(Settings2.MOVIE, tagType.value, this);
                } else if (category.equals(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}))) {
                    result = apiClient3.getTagStore().getByKey(tagType.value, this);
                } else {
                    result = apiClient3.getTagStore().getByKeys(category, tagType.value, this);
                }
            } else if (ordinal == 2) {
                // The third element picks a ConfigTwo entry, with the same DEFAULT fallback as the
                // first branch.
                int index = ((Number) ((Triple) categoriesFlow.getValue()).third).intValue();
                oc.b_2 entries = (oc.b_2) ConfigTwo.getEntries();
                ConfigTwo seriesEntry = (ConfigTwo) (index >= 0 && index < entries.b() ? entries.get(index) : ConfigTwo.DEFAULT);
                LastSelectedCategory lastSelectedCategory3 = LastSelectedCategory.copy$default((LastSelectedCategory) streamsFlow.getValue(), null, null, category, 3);
                streamsFlow.updateState(null, lastSelectedCategory3);
                AppRepository apiClient4 = owner.getApiClient();
                this.savedFlow = streamsSource;
                this.label = 3;
                if (Intrinsics.areEqual(category, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}))) {
                    result = apiClient4.exportReport(Settings2.SERIES, seriesEntry.value, this);
                } else if (Intrinsics.areEqual(category, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}))) {
                    // For series, the query text, sort order and DAO are wrapped in a RowLoader,
                    // or in an ActionDispatcher that also carries the category name.
                    ServiceHolder seriesDao = apiClient4.getListStore();
                    String sortOrder = seriesEntry.value;
                    String sql = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                    result = ne.d_2.K(seriesDao.client, this, new RowLoader(sql, sortOrder, seriesDao, 1), true, false);
                } else {
                    ServiceHolder seriesDao = apiClient4.getListStore();
                    String sortOrder = seriesEntry.value;
                    String sql = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                    result = ne.d_2.K(seriesDao.client, this, new ActionDispatcher(sql, category, sortOrder, seriesDao, 5), true, false);
                }
            } else {
                // Reached only if the type has an ordinal above 2.
                throw new NoWhenBranchMatchedException();
            }
            // On suspension the marker is returned, and the framework calls invokeSuspend again
            // with the result, which then enters the else branch.
            if (result == suspended) {
                return suspended;
            }
        } else {
            // Labels 1–3 resume the same way because the branches differ only in which call they
            // made.
            if (label != 1 && label != 2 && label != 3) {
                throw new IllegalStateException(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            }
            streamsSource = this.savedFlow;
            ResultKt.throwOnFailure(obj);
            result = obj;
        }
        // Immediate and resumed results both end here, replacing the whole list in streamsSource.
        streamsSource.setValue(result);
        return unit;
    }

    // Reloads the stored selection, then refreshes unless the last sync was on the same day.
    private Object runSessionCheck(Object obj) {
        SyncViewModel owner = this.owner;
        Lazy sessionProvider = owner.sessionProvider;
        int label = this.label;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Resuming at label 2 breaks out of this block straight to the Boolean test at the end.
        check:
        {
            StateFlowImpl target;
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        throw new IllegalStateException(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    }
                    ResultKt.throwOnFailure(obj);
                    break check;
                }
                // Label 1 resumes with the settings read in the first step, which still have to be
                // written to the saved flow.
                target = this.savedFlow;
                ResultKt.throwOnFailure(obj);
            } else {
                ResultKt.throwOnFailure(obj);
                // The settings read by ReadSettingsContinuation go into categoriesFlow, the triple
                // whose elements run uses as indices.
                target = owner.categoriesFlow;
                Database database = (Database) sessionProvider.getValue();
                this.savedFlow = target;
                this.label = 1;
                qd.e_2 defaultDispatcher = jd.j0_2.a;
                Object settings = BuildersKt.withContext(qd.d_2.l, new ReadSettingsContinuation(database, null, 1), this);
                if (settings == suspended) {
                    return suspended;
                }
                obj = settings;
            }
            // The immediate and resumed paths of step one join here before the same-day check.
            target.setValue(obj);
            Database database = (Database) sessionProvider.getValue();
            // No flow is needed after the second call, so savedFlow is cleared.
            this.savedFlow = null;
            this.label = 2;
            qd.e_2 defaultDispatcher = jd.j0_2.a;
            obj = BuildersKt.withContext(qd.d_2.l, new IsSameDayCheck(database, null, 0), this);
            if (obj == suspended) {
                return suspended;
            }
        }
        // A false result triggers owner.refresh(); true ends without refreshing.
        if (!((Boolean) obj)) {
            owner.refresh();
        }
        return Unit.INSTANCE;
    }

    // Counts the streams of the selected content type, then loads its categories.
    private Object runCounts(Object obj) {
        SyncViewModel owner = this.owner;
        StateFlowImpl filterState = owner.filterState;
        int label = this.label;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        StateFlowImpl countTarget;
        int count;
        // Labels 1–3 resume with the stream count; label 4 resumes with the category result and
        // finishes right away.
        if (label != 0) {
            if (label == 1 || label == 2 || label == 3) {
                countTarget = this.savedFlow;
                ResultKt.throwOnFailure(obj);
                // Each count query is expected to yield a Number, which is narrowed to int.
                count = ((Number) obj).intValue();
            } else {
                if (label != 4) {
                    throw new IllegalStateException(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                }
                StateFlowImpl categoryTarget = this.savedFlow;
                ResultKt.throwOnFailure(obj);
                categoryTarget.setValue(obj);
                return Unit.INSTANCE;
            }
        } else {
            ResultKt.throwOnFailure(obj);
            // Phase one writes a count into streamCount, and phase two writes into categoryCount.
            countTarget = owner.streamCount;
            int ordinal = ((SelectedCategory) filterState.getValue()).type.ordinal();
            if (ordinal == 0) {
                Store liveStreamDao = owner.getApiClient().getHistoryStore();
                this.savedFlow = countTarget;
                this.label = 1;
                String sql = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                obj = ne.d_2.K(liveStreamDao.dispatcher, this, new gd.m_2(3, sql), true, false);
            } else if (ordinal == 1) {
                Reporter vodStreamDao = owner.getApiClient().getTagStore();
                this.savedFlow = countTarget;
                this.label = 2;
                String sql = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                obj = ne.d_2.K(vodStreamDao.database, this, new gd.m_2(13, sql), true, false);
            } else {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                ServiceHolder seriesDao = owner.getApiClient().getListStore();
                this.savedFlow = countTarget;
                this.label = 3;
                String sql = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                obj = ne.d_2.K(seriesDao.client, this, new gd.m_2(8, sql), true, false);
            }
            if (obj == suspended) {
                return suspended;
            }
            count = ((Number) obj).intValue();
        }
        // The count is boxed and written with updateState before the category phase begins.
        Integer integer = new Integer(count);
        countTarget.updateState(null, integer);
        StateFlowImpl categoryTarget = owner.categoryCount;
        AppRepository apiClient = owner.getApiClient();
        // The type is read again here, so a selection changed during the count's suspension
        // affects which categories are loaded.
        Settings2 contentType = ((SelectedCategory) filterState.getValue()).type;
        // Setting label 4 first lets the resumed path store the category result in the same flow.
        this.savedFlow = categoryTarget;
        this.label = 4;
        int typeOrdinal = contentType.ordinal();
        Object result;
        if (typeOrdinal == 0) {
            CacheDao liveCategoryDao = (CacheDao) apiClient.noteStore.getValue();
            String sql = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            result = ne.d_2.K(liveCategoryDao.database, this, new gd.m_2(7, sql), true, false);
        } else if (typeOrdinal == 1) {
            DatabaseHolder vodCategoryDao = (DatabaseHolder) apiClient.folderStore.getValue();
            String sql = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            result = ne.d_2.K(vodCategoryDao.handle, this, new gd.m_2(17, sql), true, false);
        } else if (typeOrdinal == 2) {
            ServiceFactory2 seriesCategoryDao = (ServiceFactory2) apiClient.messageStore.getValue();
            String sql = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            result = ne.d_2.K(seriesCategoryDao.client, this, new gd.m_2(12, sql), true, false);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        if (result == suspended) {
            return suspended;
        }
        // Reached only when the category call did not suspend; otherwise label 4 stores the result
        // on resumption.
        categoryTarget.setValue(result);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Every resumption comes back through here, so mode has to stay fixed for the life of the
        // instance.
        switch (this.mode) {
            case 0:
                return run(obj);
            case 1:
                return runSessionCheck(obj);
            default:
                return runCounts(obj);
        }
    }
}
