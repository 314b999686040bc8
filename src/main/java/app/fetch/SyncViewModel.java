package app.fetch;

import kotlin.collections.EmptyList;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

import kotlin.Unit;
import android.app.Application;

import app.concurrent.ContextSwitch;
import app.core2.LocalStore;
import app.core2.PageFetcher;
import app.database.AppRepository;
import app.series.Account;
import app.series.LastSelectedCategory;
import app.series.SelectedCategory;
import app.settings.Settings2;
import app.storage.Database;
import app.storage.ToastHelper;

import java.util.List;

/**
 * The program's absent home view model, written from what its coroutines read (FetchTask, UpdateCheckCoroutine and
 * its continuations, RetryFetchContinuation, androidx.lifecycle.d0_2 case 13) and from its factory's arguments
 * (application, provider host, account). Its state flows: the selected category (filterState, also read as
 * categoryState), the last category of each kind (streamsFlow), the sort triple (categoriesFlow), the items shown
 * (streamsSource), their count (streamCount), the count of the kind's extras table (categoryCount), the kind's
 * categories (categories), whether a sync runs (connectionState) and its status text (sessionFlow). syncCategories
 * and syncStreams fetch one kind's categories or items from the provider and keep them in the catalogue; refresh runs
 * the full sync. FetchTask loads what the home screen shows: the selected category's items (mode 0), the stored sort
 * and the daily sync when the screen starts collecting the sort (mode 1, a FlowCollector block), the kind's two counts
 * (mode 2).
 */
public final class SyncViewModel extends androidx.lifecycle.s0_2 implements app.prefs.PreferenceController, state.ScreenController,
        viewmodel.ScreenModel {
    /** PageFetcher's case for each kind's categories, and for its items. */
    private static final int[] CATEGORIES = {0, 3, 5};
    private static final int[] STREAMS = {1, 4, 6};
    /** The count query of each kind's table (gd.m_2). */
    private static final int[] COUNTS = {3, 13, 8};

    public final Application application;
    public final String host;
    public final Account account;
    public final md.s0_2 filterState = new md.s0_2(new SelectedCategory());
    public final md.s0_2 categoryState = filterState;
    public final md.s0_2 streamsFlow = new md.s0_2(new LastSelectedCategory("", "", ""));
    public final md.s0_2 categoriesFlow = new md.s0_2(new hc.q_2(0, 0, 0));
    public final md.s0_2 streamsSource = new md.s0_2(EmptyList.INSTANCE);
    public final md.s0_2 streamCount = new md.s0_2(0);
    public final md.s0_2 categoryCount = new md.s0_2(0);
    public final md.s0_2 connectionState = new md.s0_2(Boolean.FALSE);
    public final md.s0_2 sessionFlow = new md.s0_2("");
    public final md.s0_2 categories = new md.s0_2(EmptyList.INSTANCE);
    public final hc.p_2 sessionProvider;
    public final hc.p_2 taskRunner;
    public final ErrorMessages errorMessages = new ErrorMessages();
    private final hc.p_2 apiClient;
    private final hc.p_2 syncManager;
    private kotlinx.coroutines.flow.StateFlow<Object> headerState;
    private final i8.j_2[] kindFlags = new i8.j_2[3];

    public SyncViewModel(Application application, String host, Account account) {
        this.application = application;
        this.host = host;
        this.account = account;
        this.sessionProvider = hc.a_2.d(() -> new Database(application));
        this.taskRunner = hc.a_2.d(() -> new ToastHelper(application));
        this.apiClient = hc.a_2.d(() -> new AppRepository(application));
        this.syncManager = hc.a_2.d(() -> new LocalStore(application, host));
    }

    /** The catalogue cache. */
    public AppRepository getApiClient() {
        return (AppRepository) apiClient.getValue();
    }

    /** The provider's API for this host. */
    public LocalStore getSyncManager() {
        return (LocalStore) syncManager.getValue();
    }

    /** The full content sync, in the view model's scope. */
    public void refresh() {
        jd.z_2.w(androidx.lifecycle.n0_2.g(this), null, new UpdateCheckCoroutine(this, null), 3);
    }

    /**
     * The home screen's mode: the content type whose categories and items are shown. androidx/lifecycle/g0_2.kt case 20
     * loads its count and categories, then selects the kind's last category (as FetchTask mode 0 records it) again.
     */
    @Override
    public void update(Settings2 type) {
        if (type != ((SelectedCategory) filterState.getValue()).type) {
            streamsSource.setValue(EmptyList.INSTANCE);
        }
        filterState.setValue(SelectedCategory.copy$default((SelectedCategory) filterState.getValue(), type, null, 2));
        jd.z_2.w(androidx.lifecycle.n0_2.g(this), null, new androidx.lifecycle.g0_2(this, type, null, 20), 3);
    }

    /** Selects a category of the current kind and loads its items (FetchTask mode 0). */
    public void setCategoryFilter(String categoryId) {
        filterState.updateState(null, SelectedCategory.copy$default((SelectedCategory) filterState.getValue(), null, categoryId, 1));
        jd.z_2.w(androidx.lifecycle.n0_2.g(this), null, new FetchTask(this, null, 0), 3);
    }

    /** The sort change's name for setCategoryFilter (app.ui2.StateUpdater re-selects the category in the new order). */
    public void search(String categoryId) {
        setCategoryFilter(categoryId);
    }

    /** Whether a sync runs (the top bar's sync button and tabs). */
    public md.s0_2 getUiState() {
        return connectionState;
    }

    /** The sync's status text. */
    public md.s0_2 getContentState() {
        return sessionFlow;
    }

    public md.s0_2 getSelectedCategory() {
        return filterState;
    }

    /** The settings store and the sort triple, as app/coroutine/SuspendTask.kt case 12 reads them to save the sort. */
    public hc.p_2 getDatabase() {
        return sessionProvider;
    }

    public md.s0_2 getRequest() {
        return categoriesFlow;
    }

    /** The sort triple; while the screen collects it, FetchTask mode 1 first restores the stored one and runs the daily sync. */
    public kotlinx.coroutines.flow.StateFlow<Object> getHeaderState() {
        if (headerState == null) {
            headerState = kotlinx.coroutines.flow.FlowKt.stateIn(kotlinx.coroutines.flow.FlowKt.onStart(categoriesFlow,
                    lc.Twin.block(new FetchTask(this, null, 1))), androidx.lifecycle.n0_2.g(this),
                    kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), categoriesFlow.getValue());
        }
        return headerState;
    }

    /** The kind's categories, as the home list shows them (CategoryResult; androidx/lifecycle/g0_2.kt case 20, which update starts, loads them). */
    public md.s0_2 getListItems() {
        return categories;
    }

    /** The items of the selected category. */
    public md.s0_2 getGridItems() {
        return streamsSource;
    }

    /** The kind's item count. */
    public md.s0_2 getContentStatus() {
        return streamCount;
    }

    /** The count FetchTask mode 2 loads from the kind's extras table (the home list's second entry). */
    public md.s0_2 getContentExtras() {
        return categoryCount;
    }

    /** Whether live channels are in the catalogue: the top bar shows their tab. */
    public i8.j_2 getTopBarState() {
        return hasItems(0);
    }

    /** Whether movies are in the catalogue. */
    public i8.j_2 getTopBarActions() {
        return hasItems(1);
    }

    /** Whether series are in the catalogue. */
    public i8.j_2 getTopBarMenu() {
        return hasItems(2);
    }

    /** A kind's count query, as FetchTask mode 2 runs it, as a flag: whether the kind has items. */
    private i8.j_2 hasItems(int kind) {
        if (kindFlags[kind] == null) {
            kotlinx.coroutines.flow.Flow<Object> count = kotlinx.coroutines.flow.FlowKt.asFlow(continuation -> {
                AppRepository repository = getApiClient();
                String sql = app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                Object database = kind == 0 ? repository.getHistoryStore().dispatcher : kind == 1 ? repository.getTagStore().database
                        : repository.getListStore().client;
                return ne.d_2.K(database, continuation, new gd.m_2(COUNTS[kind], sql), true, false);
            });
            kindFlags[kind] = new i8.j_2(kotlinx.coroutines.flow.FlowKt.stateIn(kotlinx.coroutines.flow.FlowKt.map(count,
                    (value, continuation) -> ((Number) value).intValue() > 0), androidx.lifecycle.n0_2.g(this),
                    kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), Boolean.FALSE));
        }
        return kindFlags[kind];
    }

    /** fetchCategories: one kind's categories from the provider, kept in the catalogue (frame: UpdateCheckContinuation). */
    public static Object syncCategories(SyncViewModel viewModel, Settings2 type, nc.c_2 completion) {
        UpdateCheckContinuation frame;
        if (completion instanceof UpdateCheckContinuation && (((UpdateCheckContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (UpdateCheckContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new UpdateCheckContinuation(viewModel, completion);
        }
        Object result = frame.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (frame.label == 0) {
            ResultKt.throwOnFailure(result);
            LocalStore store = viewModel.getSyncManager();
            frame.settings = type;
            frame.label = 1;
            result = ContextSwitch.runOn(store.dispatcher, new PageFetcher(CATEGORIES[type.ordinal()], viewModel.account, store, null), frame);
            if (result == suspended) {
                return suspended;
            }
        } else if (frame.label == 1) {
            ResultKt.throwOnFailure(result);
        } else if (frame.label == 2) {
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.label = 2;
        result = viewModel.getApiClient().saveItems(frame.settings, (List) result, frame);
        return result == suspended ? suspended : Unit.INSTANCE;
    }

    /** fetchContent: one kind's items from the provider, kept in the catalogue (frame: UpdateWaitContinuation). */
    public static Object syncStreams(SyncViewModel viewModel, Settings2 type, nc.c_2 completion) {
        UpdateWaitContinuation frame;
        if (completion instanceof UpdateWaitContinuation && (((UpdateWaitContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (UpdateWaitContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new UpdateWaitContinuation(viewModel, completion);
        }
        Object result = frame.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = frame.label;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            LocalStore store = viewModel.getSyncManager();
            // One label for each kind, so that the items go to that kind's table.
            frame.label = 1 + type.ordinal();
            result = ContextSwitch.runOn(store.dispatcher, new PageFetcher(STREAMS[type.ordinal()], viewModel.account, store, null), frame);
            if (result == suspended) {
                return suspended;
            }
        } else if (label == 4) {
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        } else if (label < 1 || label > 4) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        } else {
            ResultKt.throwOnFailure(result);
        }
        AppRepository repository = viewModel.getApiClient();
        int kind = frame.label;
        frame.label = 4;
        result = kind == 1 ? repository.saveHistory((List) result, frame)
                : kind == 2 ? repository.saveTags((List) result, frame) : repository.saveLists((List) result, frame);
        return result == suspended ? suspended : Unit.INSTANCE;
    }

    /** Where the sync's errors go: each message is shown as a toast. */
    public final class ErrorMessages {
        public void report(String message) {
            ((ToastHelper) taskRunner.getValue()).show(message);
        }
    }
}
