/*
 * Bundles many unrelated one-argument callbacks into one Invokable1, picking the behaviour from a
 * branch number fixed at construction. Each case casts the two stored objects, receiver and
 * captured, plus the call argument to the types it expects, then does its work and returns
 * Unit.INSTANCE or a result such as a DisposableHandle, a list or a font result. The cases cover
 * child placement, insets listener setup, value emission, shutdown bookkeeping, font resolution
 * with caching, grid line measurement, registry and lifecycle hookups, link styling and clipping,
 * factory registration, database saves, preference updates and player surface setup. Branch 5
 * hands its work to resolveFont.
 */
package app.data;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Typeface;
import android.os.Build;
import android.view.View;

import androidx.lifecycle.u0_2;
import androidx.media3.exoplayer.ExoPlayer;

import app.actions.ActionLambda;
import app.activity.HostActivity;
import app.builder.RegistryBuilder;
import app.cache.FontCacheStore;
import app.collections.PermanentMap;
import app.collections.ValueListener;
import app.core.SupervisionHandle;
import app.core.ValuePair;
import app.coroutines.CoroutineLauncher;
import app.destinations.ActionKeys;
import app.dispatch.HandlerDispatcher;
import app.factories.FactoryAdapter;
import app.flow.MutableFlow;
import app.fonts.AsyncFontJob;
import app.fonts.AsyncFontLoader;
import app.fonts.AsyncResult;
import app.fonts.CachedFont;
import app.fonts.DefaultFamily;
import app.fonts.FontCacheEntry;
import app.coroutine.FontCacheKey;
import app.fonts.FontFamilySpec;
import app.fonts.FontListFamily;
import app.coroutine.FontLoaderState;
import app.coroutine.FontRequest;
import app.fonts.FontSettings;
import app.fonts.FontWeightValue;
import app.fonts.ImmediateResult;
import app.fonts.LoadTask;
import app.fonts.NamedFamily;
import app.fonts.PlatformTypefaces;
import app.fonts.ResourceFontEntry;
import app.fonts.TypefaceVariations;
import app.functions.Invokable0;
import app.functions.Invokable1;
import app.geometry.BoundsRect;
import app.gestures.InteractionTarget;
import app.graphics.GraphicsScope;
import app.graphics.PathShape;
import app.grid.GridItemProvider;
import app.grid.GridMeasureHelper;
import app.grid.GridSpanProvider;
import app.grid.LineConfiguration;
import app.grid.SpanSize;
import app.fonts.TypefaceRequestCache;
import app.keys.AdapterKeys;
import app.keys.CallbackKeys;
import app.keys.ConfigKeys;
import app.keys.ContextKeys;
import app.keys.IndexedLambda;
import app.keys.RegistryScope;
import app.lambdas.ConfigLambda;
import app.lang.PopoverIconSwitch;
import app.layout.DrawItem;
import app.layout.DrawTarget;
import app.listeners.ValueForwarder;
import app.mapping.ItemFirst;
import app.mapping.MappingKeys;
import app.series.StreamExtraLive;
import app.series.StreamExtraSerie;
import app.series.StreamExtraVod;
import app.dispatch.EventObserver;
import app.platform.PlatformFontLoader;
import app.playerview.PlayerSurface;
import app.prefs.PreferenceController;
import app.providers.ContextFactory;
import app.resources.FontResources;
import app.routes.RouteKeys;
import app.saveable.RegistryEntry;
import app.scopes.ScopeQualifier;
import app.session.DataSession;
import app.settings.SettingsKey;
import app.state.StateKey;
import app.state.StateRegistry;
import app.player.PlayerComposables;
import app.sync.IntStateHolder;
import app.sync.MutableStateHolder;
import app.sync.RunState;
import app.sync.SnapshotCell;
import app.sync.StateCoordinator;
import app.sync.StateValue;
import app.sync.Token;
import app.tasks.PendingTask;
import app.text.AnnotatedRange;
import app.text.LayoutInput;
import app.text.LayoutResult;
import app.text.LinkAnnotationSpec;
import app.text.LinkStyles;
import app.text.MutableRange;
import app.text.ParagraphLayout;
import app.text.StyledText;
import app.text.StyledTextBuilder;
import app.text.TextStyleSpec;
import app.typeface.TypefaceSynthesizer;
import app.ui.core.InlineContentHolder;
import app.ui.core.InlineContents;
import app.ui.core.LinkHighlighter;
import app.ui.core.LinkInteraction;
import app.ui.core.PathClipShape;
import app.ui.core.StyledTextHolder;
import app.unit.ConstraintsValue;
import app.unit.PackedOffset;
import app.util.Converters;
import app.util.LruStore;
import app.util.SettingsStore;
import app.viewcompat.InsetsHelper;
import app.viewcompat.ViewHelper;
import app.database.Store;
import app.database.CacheDao;
import app.database.ServiceHolder;
import app.database.ServiceFactory2;
import app.database.Reporter;
import app.database.DatabaseHolder;
import app.database.QueryHolder;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import xc.optimatv.premium.R;

/**
 * A single callback type shared by many call sites. The branch field chooses the case in invoke,
 * and only that case reads receiver and captured. Their runtime types must match the casts of that
 * case, or invoke throws ClassCastException.
 */
public final class DispatchLambda implements Invokable1 {

    /**
     * Selects the case run by invoke. Values 0 to 28 each have their own case, and any other value
     * falls through to the default case, which sets up a player surface.
     */
    public final int branch;

    /**
     * First stored object. Its type depends on branch; for example, it is a FontLoaderState for
     * branch 5 and a QueryHolder for branch 20.
     */
    public final Object receiver;
    /**
     * Second stored object. Some cases accept null here: branch 3 skips the listener when it is
     * null, and branch 4 treats a null first cause as no cause.
     */
    public final Object captured;

    /**
     * Turns a FontRequest into a font result. A FontListFamily goes through weight matching, a
     * cache lookup and a resource load, and returns an ImmediateResult or an AsyncResult. Any
     * other family falls through to the platform typefaces. If that fallback also yields nothing,
     * an IllegalStateException is thrown.
     */
    private Object resolveFont(Object value) {
        FontLoaderState state = (FontLoaderState) this.receiver;
        FontRequest request = (FontRequest) this.captured;
        Invokable1 onAsyncResult = (Invokable1) value;
        AsyncFontLoader asyncLoader = state.asyncLoader;
        PlatformFontLoader platformLoader = state.platformLoader;
        IndexedLambda fallbackFactory = state.fallbackFactory;
        FontFamilySpec family = request.family;
        Object result;
        // Only font-list families take the resource path. Any other family leaves result null, so
        // the platform fallback at the end of the method handles it.
        if (!(family instanceof FontListFamily)) {
            result = null;
        } else {
            List fonts = ((FontListFamily) family).fonts;
            FontWeightValue weight = request.weight;
            int style = request.style;
            // The first pass keeps only entries whose weight equals the requested weight, and only
            // while the requested style is 0. With any other style, this pass and the style pass
            // below keep nothing.
            ArrayList matches = new ArrayList<>(fonts.size());
            int count = fonts.size();
            for (int i = 0; i < count; i++) {
                Object font = fonts.get(i);
                if (Intrinsics.areEqual(((ResourceFontEntry) font).weight, weight) && style == 0) {
                    matches.add(font);
                }
            }
            // When there is no exact match, the search continues on the style-filtered list if it
            // has entries, otherwise on the full list. It then picks the nearest weight, with a
            // preference that depends on where the request lies relative to LOWER_BOUND and
            // UPPER_BOUND.
            if (matches.isEmpty()) {
                ArrayList styleMatches = new ArrayList<>(fonts.size());
                int styleCount = fonts.size();
                for (int i = 0; i < styleCount; i++) {
                    Object font = fonts.get(i);
                    if (style == 0) {
                        styleMatches.add(font);
                    }
                }
                if (!styleMatches.isEmpty()) {
                    fonts = styleMatches;
                }
                int order = weight.compareWeight(FontWeightValue.LOWER_BOUND);
                int target = weight.value;
                if (order < 0) {
                    // below the lower bound: prefer the closest lighter weight, else the closest heavier one
                    int candidates = fonts.size();
                    FontWeightValue below = null;
                    FontWeightValue above = null;
                    // Lighter candidates raise below to the heaviest of them, heavier ones lower
                    // above to the lightest of them, and an exact match sets both and stops the
                    // loop. Example: weights 100, 300 and 700 with a target of 200 give below=100
                    // and above=300.
                    for (int i = 0; i < candidates; i++) {
                        FontWeightValue candidate = ((ResourceFontEntry) fonts.get(i)).weight;
                        int candidateWeight = candidate.value;
                        if (Intrinsics.compare(candidateWeight, target) < 0) {
                            if (below == null || Intrinsics.compare(candidateWeight, below.value) > 0) {
                                below = candidate;
                            }
                        } else {
                            if (Intrinsics.compare(candidateWeight, target) <= 0) {
                                below = candidate;
                                above = below;
                                break;
                            }
                            if (above == null || Intrinsics.compare(candidateWeight, above.value) < 0) {
                                above = candidate;
                            }
                        }
                    }
                    // In this range a lighter weight is preferred. The closest heavier weight is
                    // used only when no lighter candidate exists, so the example above picks 100.
                    if (below == null) {
                        below = above;
                    }
                    // Rebuilds matches from every entry whose weight equals the chosen one, so
                    // several entries can share the selected weight.
                    matches = new ArrayList<>(fonts.size());
                    int selectCount = fonts.size();
                    for (int i = 0; i < selectCount; i++) {
                        Object font = fonts.get(i);
                        if (Intrinsics.areEqual(((ResourceFontEntry) font).weight, below)) {
                            matches.add(font);
                        }
                    }
                } else {
                    FontWeightValue upperBound = FontWeightValue.UPPER_BOUND;
                    if (weight.compareWeight(upperBound) > 0) {
                        // above the upper bound: prefer the closest heavier weight, else the closest lighter one
                        int candidates = fonts.size();
                        FontWeightValue below = null;
                        FontWeightValue above = null;
                        // Uses the same nearest-lighter and nearest-heavier scan as the low range.
                        // Only the tie-break after the loop differs.
                        for (int i = 0; i < candidates; i++) {
                            FontWeightValue candidate = ((ResourceFontEntry) fonts.get(i)).weight;
                            int candidateWeight = candidate.value;
                            if (Intrinsics.compare(candidateWeight, target) < 0) {
                                if (below == null || Intrinsics.compare(candidateWeight, below.value) > 0) {
                                    below = candidate;
                                }
                            } else {
                                if (Intrinsics.compare(candidateWeight, target) <= 0) {
                                    below = candidate;
                                    above = below;
                                    break;
                                }
                                if (above == null || Intrinsics.compare(candidateWeight, above.value) < 0) {
                                    above = candidate;
                                }
                            }
                        }
                        // Above the upper bound, the closest heavier weight wins whenever one
                        // exists. Example: weights 400 and 800 with a target of 900 give no
                        // heavier candidate, so below stays at 800.
                        if (above != null) {
                            below = above;
                        }
                        matches = new ArrayList<>(fonts.size());
                        int selectCount = fonts.size();
                        for (int i = 0; i < selectCount; i++) {
                            Object font = fonts.get(i);
                            if (Intrinsics.areEqual(((ResourceFontEntry) font).weight, below)) {
                                matches.add(font);
                            }
                        }
                    } else {
                        // between the bounds: search up to the upper bound first
                        int candidates = fonts.size();
                        FontWeightValue below = null;
                        FontWeightValue above = null;
                        for (int i = 0; i < candidates; i++) {
                            FontWeightValue candidate = ((ResourceFontEntry) fonts.get(i)).weight;
                            // Candidates heavier than UPPER_BOUND are skipped in this pass, so the
                            // first choice comes only from weights at or under that bound.
                            if (Intrinsics.compare(candidate.value, upperBound.value) <= 0) {
                                int candidateWeight = candidate.value;
                                if (Intrinsics.compare(candidateWeight, target) < 0) {
                                    if (below == null || Intrinsics.compare(candidateWeight, below.value) > 0) {
                                        below = candidate;
                                    }
                                } else {
                                    if (Intrinsics.compare(candidateWeight, target) <= 0) {
                                        below = candidate;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || Intrinsics.compare(candidateWeight, above.value) < 0) {
                                        above = candidate;
                                    }
                                }
                            }
                        }
                        // Between the bounds, a heavier candidate wins when found. Example:
                        // candidates 300 and 500 with a target of 400 give below=300 and
                        // above=500, and 500 is chosen.
                        if (above != null) {
                            below = above;
                        }
                        matches = new ArrayList<>(fonts.size());
                        int selectCount = fonts.size();
                        for (int i = 0; i < selectCount; i++) {
                            Object font = fonts.get(i);
                            if (Intrinsics.areEqual(((ResourceFontEntry) font).weight, below)) {
                                matches.add(font);
                            }
                        }
                        // Reached when nothing at or under the upper bound was picked. This second
                        // pass looks only at candidates at or above UPPER_BOUND and again prefers
                        // the closest heavier weight. lowerLimit is assigned just above, so its
                        // null test never short-circuits.
                        if (matches.isEmpty()) {
                            FontWeightValue lowerLimit = FontWeightValue.UPPER_BOUND;
                            int remaining = fonts.size();
                            FontWeightValue lighter = null;
                            FontWeightValue heavier = null;
                            for (int i = 0; i < remaining; i++) {
                                FontWeightValue candidate = ((ResourceFontEntry) fonts.get(i)).weight;
                                if (lowerLimit == null || Intrinsics.compare(candidate.value, lowerLimit.value) >= 0) {
                                    int candidateWeight = candidate.value;
                                    if (Intrinsics.compare(candidateWeight, target) < 0) {
                                        if (lighter == null || Intrinsics.compare(candidateWeight, lighter.value) > 0) {
                                            lighter = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(candidateWeight, target) <= 0) {
                                            lighter = candidate;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || Intrinsics.compare(candidateWeight, heavier.value) < 0) {
                                            heavier = candidate;
                                        }
                                    }
                                }
                            }
                            if (heavier != null) {
                                lighter = heavier;
                            }
                            matches = new ArrayList<>(fonts.size());
                            int selectRemaining = fonts.size();
                            for (int i = 0; i < selectRemaining; i++) {
                                Object font = fonts.get(i);
                                if (Intrinsics.areEqual(((ResourceFontEntry) font).weight, lighter)) {
                                    matches.add(font);
                                }
                            }
                        }
                    }
                }
            }
            // A non-empty match list is loaded through the async loader's cache. An empty one goes
            // straight to fallbackFactory with the original request.
            FontCacheStore cache = asyncLoader.cache;
            ValuePair loaded;
            if (matches.size() > 0) {
                // Only the first matching entry is loaded, even when several entries share the
                // chosen weight.
                ResourceFontEntry selected = (ResourceFontEntry) matches.get(0);
                Converters lock = (Converters) cache.lock;
                Object typefaceResult;
                cached: {
                    // The lookup runs under the cache's lock and checks the LRU store before the
                    // permanent map. A hit breaks out of the labelled block, so the load and the
                    // cache put below are skipped.
                    synchronized (lock) {
                        FontCacheKey key = new FontCacheKey(selected);
                        CachedFont cachedFont = (CachedFont) ((LruStore) cache.lruCache).get(key);
                        if (cachedFont == null) {
                            cachedFont = (CachedFont) ((PermanentMap) cache.permanentCache).get(key);
                        }
                        if (cachedFont != null) {
                            typefaceResult = cachedFont.value;
                            break cached;
                        }
                    }
                    // The load happens outside the lock. Any exception, including the
                    // NullPointerException from checkNotNull on a missing resource, is replaced by
                    // the fallback factory's result for the request.
                    try {
                        Context context = platformLoader.context;
                        Typeface typeface;
                        if (selected instanceof ResourceFontEntry) {
                            // Always loads the same bundled font resource for the selected entry.
                            // The entry's variation settings are applied only on API level 26 and
                            // above; on older levels the plain typeface is used.
                            typeface = FontResources.load(context, R.font.martianmono);
                            Intrinsics.checkNotNull(typeface);
                            FontSettings settings = selected.settings;
                            if (Build.VERSION.SDK_INT >= 26) {
                                typeface = TypefaceVariations.apply(typeface, settings, context);
                            }
                        } else {
                            typeface = null;
                        }
                        typefaceResult = typeface;
                    } catch (Exception e) {
                        typefaceResult = fallbackFactory.invoke(request);
                    }
                    // Stores whatever was produced, loaded typeface or fallback result, so the
                    // next request for this entry is served from the cache.
                    FontCacheStore.put(cache, selected, platformLoader, typefaceResult);
                }
                // A null load result is replaced by the fallback. The synthesizer then receives
                // the request's synthesis flags, weight and style, together with the selected
                // entry.
                Object resolvedTypeface = typefaceResult == null ? fallbackFactory.invoke(request) : typefaceResult;
                Object synthesized = TypefaceSynthesizer.synthesize(request.synthesis, resolvedTypeface, selected, request.weight, request.style);
                // The pair's first slot carries pending fonts and its second the value that can be
                // used now. Both branches here fill the first slot with null.
                loaded = new ValuePair(null, synthesized);
            } else {
                Object fallback = fallbackFactory.invoke(request);
                loaded = new ValuePair(null, fallback);
            }
            List pending = (List) loaded.first;
            Object immediate = loaded.second;
            // A null pending list yields an ImmediateResult. Otherwise an AsyncFontJob is launched
            // on the loader's scope, and the caller gets an AsyncResult that wraps that job.
            if (pending == null) {
                result = new ImmediateResult(immediate, true);
            } else {
                FontCacheStore jobCache = asyncLoader.cache;
                AsyncFontJob job = new AsyncFontJob(pending, immediate, request, jobCache, onAsyncResult, platformLoader);
                CoroutineLauncher.launch(asyncLoader.scope, null, new LoadTask(job, null, 0), 1);
                result = new AsyncResult(job);
            }
        }
        if (result == null) {
            // no font list matched: fall back to the platform typefaces
            PlatformTypefaces platformTypefaces = (PlatformTypefaces) state.platformTypefacesRef.value;
            FontFamilySpec requestedFamily = request.family;
            int requestedStyle = request.style;
            FontWeightValue requestedWeight = request.weight;
            ImmediateResult platformResult;
            platform: {
                Typeface typeface;
                // A null family or a DefaultFamily uses the default typeface, and a NamedFamily
                // uses its named typeface. Any other non-list family leaves platformResult null
                // and reaches the exception below.
                if (requestedFamily != null && !(requestedFamily instanceof DefaultFamily)) {
                    if (!(requestedFamily instanceof NamedFamily)) {
                        platformResult = null;
                        break platform;
                    }
                    typeface = platformTypefaces.createNamed((NamedFamily) requestedFamily, requestedWeight, requestedStyle);
                } else {
                    typeface = platformTypefaces.createDefault(requestedWeight, requestedStyle);
                }
                platformResult = new ImmediateResult(typeface, true);
            }
            if (platformResult == null) {
                throw new IllegalStateException("Could not load font");
            }
            result = platformResult;
        }
        return result;
    }

    @Override
    public final Object invoke(Object value) {
        final DispatchLambda self = this;
        final int branch = self.branch;
        final Object arg = value;
        switch (branch) {
            // Places the captured item at the config's x and y, each converted through u0_2.d
            // together with the target. When rtlAware is set it uses DrawTarget.placeRelative;
            // otherwise it calls place with a z value of 0.
            case 0: {
                SlideConfig oldMetadata = (SlideConfig) self.receiver;
                DrawItem glowPath = (DrawItem) self.captured;
                DrawTarget delayedAction = (DrawTarget) arg;
                if (oldMetadata.rtlAware) {
                    float yOffsetPx2 = oldMetadata.x;
                    // getClass throws NullPointerException at once if the target is null, before
                    // any placement work runs.
                    delayedAction.getClass();
                    DrawTarget.placeRelative(delayedAction, glowPath, u0_2.d(yOffsetPx2, delayedAction), u0_2.d(oldMetadata.y, delayedAction));
                } else {
                    float yOffsetPx = oldMetadata.x;
                    delayedAction.getClass();
                    delayedAction.place(glowPath, u0_2.d(yOffsetPx, delayedAction), u0_2.d(oldMetadata.y, delayedAction), 0.0f);
                }
                return Unit.INSTANCE;
            }
            // Same placement logic as branch 0, but it reads its offsets and rtlAware flag from a
            // FadeConfig.
            case 1: {
                FadeConfig oldMetadata2 = (FadeConfig) self.receiver;
                DrawItem glowPath2 = (DrawItem) self.captured;
                DrawTarget delayedAction2 = (DrawTarget) arg;
                if (oldMetadata2.rtlAware) {
                    float yOffsetPx2 = oldMetadata2.x;
                    delayedAction2.getClass();
                    DrawTarget.placeRelative(delayedAction2, glowPath2, u0_2.d(yOffsetPx2, delayedAction2), u0_2.d(oldMetadata2.y, delayedAction2));
                } else {
                    float yOffsetPx = oldMetadata2.x;
                    delayedAction2.getClass();
                    delayedAction2.place(glowPath2, u0_2.d(yOffsetPx, delayedAction2), u0_2.d(oldMetadata2.y, delayedAction2), 0.0f);
                }
                return Unit.INSTANCE;
            }
            // Counts attachments on the scroll host. Only the first call installs the insets
            // listener, attach-state listener and animation callback on the view; every call
            // increments attachCount and returns a DisposableHandle of kind 0 for the host and
            // view.
            case 2: {
                ScrollHost offsetAfterDuration = (ScrollHost) self.receiver;
                View registeredView = (View) self.captured;
                Token sequence = (Token) arg;
                InsetsListener adapter = offsetAfterDuration.insetsListener;
                if (offsetAfterDuration.attachCount == 0) {
                    Field viewManagerField = ViewHelper.reflectedField;
                    InsetsHelper.setInsetsListener(registeredView, adapter);
                    // The view is asked for fresh insets only if it is already attached, so the
                    // newly set listener sees the current insets straight away.
                    if (registeredView.isAttachedToWindow()) {
                        registeredView.requestApplyInsets();
                    }
                    registeredView.addOnAttachStateChangeListener(adapter);
                    ViewHelper.setAnimationCallback(registeredView, adapter);
                }
                offsetAfterDuration.attachCount++;
                return new DisposableHandle(0, offsetAfterDuration, registeredView);
            }
            // Emits the value first and only then notifies the optional listener, so the listener
            // runs after the emitter has the value.
            case 3: {
                app.sync.Emitter str = (app.sync.Emitter) self.receiver;
                ValueListener listener = (ValueListener) self.captured;
                str.emit(arg);
                if (listener != null) {
                    listener.onValue(arg);
                }
                return Unit.INSTANCE;
            }
            // Under the coordinator's lock, records the first cause as the close cause. A second,
            // non-cancellation exception is attached to it as suppressed, and the state is moved
            // to ShutDown. Example: an IOException as first cause with a CancellationException as
            // close exception gives the IOException with nothing suppressed.
            case 4: {
                StateCoordinator event = (StateCoordinator) self.receiver;
                Throwable firstCause = (Throwable) self.captured;
                Throwable closeException = (Throwable) arg;
                synchronized (event.lock) {
                    if (firstCause != null) {
                        if (closeException != null) {
                            if (closeException instanceof CancellationException) {
                                closeException = null;
                            }
                            if (closeException != null) {
                                SupervisionHandle.addSuppressed(firstCause, closeException);
                            }
                        }
                    } else {
                        firstCause = null;
                    }
                    event.closeCause = firstCause;
                    MutableFlow stateFlow = event.state;
                    RunState stateMachine = RunState.ShutDown;
                    stateFlow.getClass();
                    // compareAndSet from null leaves any state that was already set untouched, so
                    // only the first transition to ShutDown takes effect.
                    stateFlow.compareAndSet(null, stateMachine);
                }
                return Unit.INSTANCE;
            }
            case 5:
                return resolveFont(arg);
            // Under the cache's lock, a cacheable entry is stored under its request. A
            // non-cacheable one instead removes any earlier entry for the same request, so a stale
            // value is not served.
            case 6: {
                TypefaceRequestCache result = (TypefaceRequestCache) self.receiver;
                FontRequest font = (FontRequest) self.captured;
                FontCacheEntry entry = (FontCacheEntry) arg;
                synchronized ((Converters) result.lock) {
                    boolean meetsRequirements = entry.isCacheable();
                    LruStore register = (LruStore) result.cache;
                    if (meetsRequirements) {
                        FontCacheEntry previous = (FontCacheEntry) register.put(font, entry);
                    } else {
                        FontCacheEntry removed = (FontCacheEntry) register.remove(font);
                    }
                }
                return Unit.INSTANCE;
            }
            // For the line index given as the argument, builds (item index, constraints) pairs.
            // The item index counts up from the line's first index, and the slot offset
            // accumulates the span sizes. Example: first index 10 with spans 2 and 1 gives (10,
            // constraints(0,2)) and (11, constraints(2,1)).
            case 7: {
                GridSpanProvider item = (GridSpanProvider) self.receiver;
                GridMeasureHelper store = (GridMeasureHelper) self.captured;
                LineConfiguration member = item.lineConfiguration(((Integer) arg).intValue());
                int startOffset = member.firstItemIndex;
                List nextValues = member.spans;
                ArrayList links = new ArrayList(nextValues.size());
                int initialOffset = 0;
                int startOffset2 = startOffset;
                for (Object span : nextValues) {
                    // Only the low 32 bits of the packed span value are kept as the slot count.
                    int nextChar = (int) ((SpanSize) span).packed;
                    links.add(new ValuePair(Integer.valueOf(startOffset2), new ConstraintsValue(store.childConstraints(initialOffset, nextChar))));
                    startOffset2++;
                    initialOffset += nextChar;
                }
                return links;
            }
            // Measures the line at the given index with constraints that start at slot 0 and cover
            // spanOf(index) slots, passing the provider's spacing.
            case 8: {
                GridMeasureHelper rules = (GridMeasureHelper) self.receiver;
                GridItemProvider scope = (GridItemProvider) self.captured;
                int index = (Integer) arg;
                GridSpanProvider range = rules.spanProvider;
                int end = range.slotCount;
                int currentIndex = range.spanOf(index);
                return scope.measureLine(index, rules.childConstraints(0, currentIndex), 0, currentIndex, scope.spacing);
            }
            // Adds the captured value to the entry's registry and returns a DisposableHandle of
            // kind 1 that holds the entry and the value.
            case 9: {
                RegistryEntry position = (RegistryEntry) self.receiver;
                Object level = self.captured;
                Token par1 = (Token) arg;
                position.registry.add(level);
                return new DisposableHandle(1, position, level);
            }
            // Builds a RegistryEntry from the registry, the map passed in and the captured key.
            case 10: {
                StateRegistry remoteData = (StateRegistry) self.receiver;
                StateKey matrix2 = (StateKey) self.captured;
                Map transform2 = (Map) arg;
                return new RegistryEntry(remoteData, transform2, matrix2);
            }
            // The forwarder is added to the activity's listeners only when the activity is
            // non-null. A DisposableHandle of kind 2 is returned in both cases, holding the
            // possibly null activity.
            case 11: {
                HostActivity viewState = (HostActivity) self.receiver;
                MutableStateHolder animation = (MutableStateHolder) self.captured;
                Token sequence2 = (Token) arg;
                // checkNotNullParameter throws when the argument is null, using a message produced
                // by PlayerComposables.decodeXor.
                Intrinsics.checkNotNullParameter(sequence2, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                ValueForwarder listenerFn = new ValueForwarder(animation);
                if (viewState != null) {
                    viewState.listeners.add(listenerFn);
                }
                return new DisposableHandle(2, viewState, listenerFn);
            }
            // Reads the current owner from the state, gets its lifecycle, and adds a new
            // EventObserver bound to the captured holder. A DisposableHandle of kind 3 keeps both
            // the lifecycle and the observer.
            case 12: {
                StateValue colorPrimaryContainer = (MutableStateHolder) self.receiver;
                MutableStateHolder animation2 = (MutableStateHolder) self.captured;
                Token sequence3 = (Token) arg;
                Intrinsics.checkNotNullParameter(sequence3, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                androidx.lifecycle.w_2 lifecycle = ((androidx.lifecycle.u_2) colorPrimaryContainer.getValue()).g();
                EventObserver listenerFn2 = new EventObserver(1, animation2);
                lifecycle.a(listenerFn2);
                return new DisposableHandle(3, lifecycle, listenerFn2);
            }
            // Resolves the placements from the holder's provider. Each item is placed at the
            // offset its provider returns, or at a packed offset of 0 when it has no provider. A
            // null result places nothing.
            case 13: {
                List index2 = (List) self.receiver;
                InlineContentHolder manager = (InlineContentHolder) self.captured;
                DrawTarget list = (DrawTarget) arg;
                ArrayList results = InlineContents.resolvePlacements(index2, (Invokable0) manager.placementsProvider);
                if (results != null) {
                    for (Object element : results) {
                        ValuePair leftIsDefined = (ValuePair) element;
                        DrawItem drawItem5 = (DrawItem) leftIsDefined.first;
                        Invokable0 other = (Invokable0) leftIsDefined.second;
                        long position2 = 0;
                        if (other != null) {
                            position2 = ((PackedOffset) other.invoke()).packed;
                        }
                        DrawTarget.placeAt(list, drawItem5, position2);
                    }
                }
                return Unit.INSTANCE;
            }
            // Registers nothing. It only returns a DisposableHandle of kind 4 that pairs the state
            // holder with the interaction target.
            case 14: {
                MutableStateHolder stateHolder = (MutableStateHolder) self.receiver;
                InteractionTarget result2 = (InteractionTarget) self.captured;
                Token adapter2 = (Token) arg;
                return new DisposableHandle(4, stateHolder, result2);
            }
            // Works out the link's style from the interaction flags: bit 1 is focused, bit 2
            // hovered and bit 4 pressed. It then rewrites every range of the row's text through
            // the mapping and stores the rebuilt text.
            case 15: {
                AnnotatedRange inputField = (AnnotatedRange) self.receiver;
                IntStateHolder trackKey = ((LinkInteraction) self.captured).interactionFlags;
                StyledTextHolder row = (StyledTextHolder) arg;
                LinkAnnotationSpec annotation = (LinkAnnotationSpec) inputField.item;
                LinkStyles styles = annotation.styles();
                TextStyleSpec pressedStyle = null;
                TextStyleSpec corePaint = styles != null ? styles.style : null;
                // each set interaction flag layers its style over the previous one
                TextStyleSpec focused;
                LinkStyles focusedStyles;
                if ((1 & trackKey.getIntValue()) != 0 && (focusedStyles = annotation.styles()) != null) {
                    focused = focusedStyles.focusedStyle;
                } else {
                    focused = null;
                }
                // Merging goes base, then focused, then hovered, then pressed, with each step
                // merged over the previous result. Example: flags 5 give the base merged with the
                // focused style, no hovered style, and then the pressed style merged on top.
                if (corePaint != null) {
                    focused = corePaint.merge(focused);
                }
                TextStyleSpec hovered;
                LinkStyles hoveredStyles;
                if ((2 & trackKey.getIntValue()) != 0 && (hoveredStyles = annotation.styles()) != null) {
                    hovered = hoveredStyles.hoveredStyle;
                } else {
                    hovered = null;
                }
                if (focused != null) {
                    hovered = focused.merge(hovered);
                }
                if ((4 & trackKey.getIntValue()) != 0) {
                    LinkStyles pressedStyles = annotation.styles();
                    if (pressedStyles != null) {
                        pressedStyle = pressedStyles.pressedStyle;
                    }
                }
                TextStyleSpec mergedStyle = hovered != null ? hovered.merge(pressedStyle) : pressedStyle;
                PopoverIconSwitch lambda = new PopoverIconSwitch();
                StyledText type = row.text;
                ItemFirst thread = new ItemFirst(lambda, inputField, mergedStyle, 3);
                // The builder starts from the row's current text. Each range is replaced in place
                // by its mapped copy, so the count and order of ranges stay the same.
                StyledTextBuilder semaphore = new StyledTextBuilder(type);
                ArrayList items = semaphore.ranges;
                int expectedCondition = items.size();
                for (int i = 0; i < expectedCondition; i++) {
                    AnnotatedRange mapped = (AnnotatedRange) thread.invoke(((MutableRange) items.get(i)).toRange(Integer.MIN_VALUE));
                    Object obj = mapped.item;
                    int num = mapped.start;
                    int parentOffset = mapped.end;
                    String expectedLength = mapped.tag;
                    items.set(i, new MutableRange(num, parentOffset, obj, expectedLength));
                }
                // Overwrites the previously rendered text on every call.
                row.rendered = semaphore.build();
                return Unit.INSTANCE;
            }
            // Clips the graphics layer to the outline of the link's range. This happens only when
            // the current layout result was built from the same text and the range can be found in
            // it; otherwise the layer is left unchanged.
            case 16: {
                LinkHighlighter position3 = (LinkHighlighter) self.receiver;
                AnnotatedRange rect = (AnnotatedRange) self.captured;
                GraphicsScope symbol = (GraphicsScope) arg;
                StyledText anchorKey = position3.text;
                SnapshotCell scale = position3.layoutState;
                LayoutResult removeOptions = (LayoutResult) scale.getValue();
                PathClipShape mirror = null;
                StyledText layer;
                LayoutInput rect2;
                if (removeOptions != null && (rect2 = removeOptions.input) != null) {
                    layer = rect2.text;
                } else {
                    layer = null;
                }
                PathShape textWithNewlines;
                if (Intrinsics.areEqual(anchorKey, layer)) {
                    LayoutResult contentWidth = (LayoutResult) scale.getValue();
                    if (contentWidth != null) {
                        ParagraphLayout axis2 = contentWidth.paragraph;
                        AnnotatedRange input = LinkHighlighter.rangeFor(rect, contentWidth);
                        if (input != null) {
                            int fWidth = input.end;
                            int startIndex = input.start;
                            textWithNewlines = contentWidth.pathForRange(startIndex, fWidth);
                            BoundsRect startBounds = contentWidth.boundingBox(startIndex);
                            // The end index is exclusive, so end-1 is the range's last character.
                            // The left edge is the smaller left of the first and last boxes when
                            // both lie on one line, and 0 when the range spans several lines.
                            int fontScale = fWidth - 1;
                            BoundsRect endBounds = contentWidth.boundingBox(fontScale);
                            float scrollY = axis2.lineForOffset(startIndex) == axis2.lineForOffset(fontScale) ? Math.min(endBounds.left, startBounds.left) : 0.0f;
                            float top = startBounds.top;
                            long paddingLeft = Float.floatToRawIntBits(scrollY);
                            // packs (x, y) and flips both sign bits to get the negated offset
                            long scrollY2 = (Float.floatToRawIntBits(top) & 0xffffffffL | paddingLeft << 32) ^ 0x8000000080000000L;
                            Matrix matrix = textWithNewlines.matrix;
                            // Reuses the path's matrix when it exists, resetting it so earlier
                            // translations do not add up.
                            if (matrix == null) {
                                textWithNewlines.matrix = new Matrix();
                            } else {
                                matrix.reset();
                            }
                            Matrix translation = textWithNewlines.matrix;
                            Intrinsics.checkNotNull(translation);
                            // Translates by the negated left edge and top, which moves the range's
                            // top-left corner to the origin. Example: a single-line range with
                            // left 12 and top 40 becomes translate(-12, -40).
                            translation.setTranslate(Float.intBitsToFloat((int) (scrollY2 >> 32)),
                                    Float.intBitsToFloat((int) (scrollY2 & 0xffffffffL)));
                            Path path = textWithNewlines.path;
                            Matrix transform = textWithNewlines.matrix;
                            Intrinsics.checkNotNull(transform);
                            // Transforms the path in place, so the shape built below uses the
                            // moved outline.
                            path.transform(transform);
                        } else {
                            textWithNewlines = null;
                        }
                    } else {
                        textWithNewlines = null;
                    }
                } else {
                    textWithNewlines = null;
                }
                if (textWithNewlines != null) {
                    mirror = new PathClipShape(textWithNewlines);
                }
                if (mirror != null) {
                    symbol.setShape(mirror);
                    symbol.setClip(true);
                }
                return Unit.INSTANCE;
            }
            // Places items with fixed offsets first, then items whose offsets come from providers,
            // using 0 where a provider is missing. Either list may be null and is then skipped.
            case 17: {
                List aux = (List) self.receiver;
                List dataList = (List) self.captured;
                DrawTarget ripple = (DrawTarget) arg;
                if (aux != null) {
                    for (Object element : aux) {
                        ValuePair drawItem = (ValuePair) element;
                        DrawTarget.placeAt(ripple, (DrawItem) drawItem.first, ((PackedOffset) drawItem.second).packed);
                    }
                }
                if (dataList != null) {
                    for (Object element : dataList) {
                        ValuePair drawItem3 = (ValuePair) element;
                        DrawItem drawItem4 = (DrawItem) drawItem3.first;
                        Invokable0 second = (Invokable0) drawItem3.second;
                        long orZero = 0;
                        if (second != null) {
                            orZero = ((PackedOffset) second.invoke()).packed;
                        }
                        DrawTarget.placeAt(ripple, drawItem4, orZero);
                    }
                }
                return Unit.INSTANCE;
            }
            // Wraps the builder's existing factory wrapper in a ChainedLambda with a new
            // ConfigLambda. It then registers seven factories under their keys, four of them built
            // on the captured context and one on the captured settings store.
            case 18: {
                Context notification = (Context) self.receiver;
                SettingsStore callback = (SettingsStore) self.captured;
                RegistryBuilder delegate = (RegistryBuilder) arg;
                Intrinsics.checkNotNullParameter(delegate, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                ConfigLambda wrapper = new ConfigLambda(25);
                Invokable1 delegateCopy = delegate.factoryWrapper;
                ChainedLambda left = new ChainedLambda(delegateCopy, wrapper, 3);
                delegate.factoryWrapper = left;
                ContextFactory callback2 = new ContextFactory(notification, 2);
                ScopeQualifier rightMethod = RegistryScope.scope;
                delegate.register(AdapterKeys.KEY, new FactoryAdapter(callback2, 1));
                delegate.register(ContextKeys.KEY, new ContextFactory(notification, 3));
                delegate.register(ConfigKeys.KEY, new ConfigLambda(26));
                delegate.register(CallbackKeys.KEY, new IndexedLambda(24, callback));
                delegate.register(MappingKeys.KEY, new ContextFactory(notification, 4));
                delegate.register(ActionKeys.KEY, new ActionLambda(21));
                delegate.register(RouteKeys.KEY, new ConfigLambda(27));
                return Unit.INSTANCE;
            }
            // Removes the pending task from the dispatcher's handler. The incoming cause is not
            // inspected, so the removal happens whatever the outcome.
            case 19: {
                HandlerDispatcher touchSlop = (HandlerDispatcher) self.receiver;
                PendingTask pendingTask = (PendingTask) self.captured;
                Throwable cause = (Throwable) arg;
                touchSlop.handler.removeCallbacks(pendingTask);
                return Unit.INSTANCE;
            }
            // Passes the session and the captured list to the receiver's saver. A null session
            // throws in the parameter check before any save happens.
            case 20: {
                QueryHolder listModel = (QueryHolder) self.receiver;
                List toRecyclerView = (List) self.captured;
                DataSession onClick2 = (DataSession) arg;
                Intrinsics.checkNotNullParameter(onClick2, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                listModel.binder.saveAll(onClick2, toRecyclerView);
                return Unit.INSTANCE;
            }
            // Same save pattern as branch 20, using the store's sweeper for the captured list.
            case 21: {
                Store outsets = (Store) self.receiver;
                List result3 = (List) self.captured;
                DataSession connection2 = (DataSession) arg;
                Intrinsics.checkNotNullParameter(connection2, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                outsets.sweeper.saveAll(connection2, result3);
                return Unit.INSTANCE;
            }
            // Saves a single live-stream extra through the DAO's insert adapter rather than a
            // list.
            case 22: {
                CacheDao onPress = (CacheDao) self.receiver;
                StreamExtraLive scope2 = (StreamExtraLive) self.captured;
                DataSession dispatcher = (DataSession) arg;
                Intrinsics.checkNotNullParameter(dispatcher, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                onPress.insertAdapter.save(dispatcher, scope2);
                return Unit.INSTANCE;
            }
            // Saves the captured list through the holder's dispatcher within the given session.
            case 23: {
                ServiceHolder connection3 = (ServiceHolder) self.receiver;
                List gradient = (List) self.captured;
                DataSession connection4 = (DataSession) arg;
                Intrinsics.checkNotNullParameter(connection4, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                connection3.dispatcher.saveAll(connection4, gradient);
                return Unit.INSTANCE;
            }
            // Saves a single series extra through the factory's worker.
            case 24: {
                ServiceFactory2 messenger = (ServiceFactory2) self.receiver;
                StreamExtraSerie mediaPlayer = (StreamExtraSerie) self.captured;
                DataSession holder2 = (DataSession) arg;
                Intrinsics.checkNotNullParameter(holder2, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                messenger.worker.save(holder2, mediaPlayer);
                return Unit.INSTANCE;
            }
            // Saves the captured list through the reporter's entity binder.
            case 25: {
                Reporter progressBar = (Reporter) self.receiver;
                List msgPayload = (List) self.captured;
                DataSession player = (DataSession) arg;
                Intrinsics.checkNotNullParameter(player, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                progressBar.entityBinder.saveAll(player, msgPayload);
                return Unit.INSTANCE;
            }
            // Saves a single VOD extra through the holder's queries.
            case 26: {
                DatabaseHolder holder3 = (DatabaseHolder) self.receiver;
                StreamExtraVod stream = (StreamExtraVod) self.captured;
                DataSession mediaPlayer2 = (DataSession) arg;
                Intrinsics.checkNotNullParameter(mediaPlayer2, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                holder3.queries.save(mediaPlayer2, stream);
                return Unit.INSTANCE;
            }
            // Updates the in-memory int state first, then passes the same value, converted by
            // Converters.fromInt, to the controller. This keeps both in step.
            case 27: {
                PreferenceController controller = (PreferenceController) self.receiver;
                IntStateHolder intPref = (IntStateHolder) self.captured;
                int selected = (Integer) arg;
                intPref.setIntValue(selected);
                SettingsKey.Companion.getClass();
                controller.update(Converters.fromInt(selected));
                return Unit.INSTANCE;
            }
            // Stores the incoming string only while the flag in the state reads false. When the
            // flag is true, the holder keeps its previous value.
            case 28: {
                StateValue zoomEnabled = (StateValue) self.receiver;
                MutableStateHolder zoomX2 = (MutableStateHolder) self.captured;
                String event2 = (String) arg;
                if (!((Boolean) zoomEnabled.getValue())) {
                    zoomX2.setValue(event2);
                }
                return Unit.INSTANCE;
            }
            // Covers every branch outside 0 to 28. It attaches the captured player to the surface,
            // turns off the built-in controller and applies the resize mode currently held in the
            // state.
            default: {
                ExoPlayer exoPlayer = (ExoPlayer) self.receiver;
                StateValue resizeMode = (StateValue) self.captured;
                PlayerSurface executorService = (PlayerSurface) arg;
                Intrinsics.checkNotNullParameter(executorService, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                executorService.setPlayer(exoPlayer);
                executorService.setUseController(false);
                executorService.setResizeMode(((Number) resizeMode.getValue()).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores its arguments without checks. A wrong pairing of branch and object types only fails
     * later, when invoke casts them.
     */
    public DispatchLambda(int t, Object obj, Object obj2) {
        this.branch = t;
        this.receiver = obj;
        this.captured = obj2;
    }

    /**
     * Fixes branch 15 with the range as receiver and the interaction as captured, matching the
     * casts in that case.
     */
    public DispatchLambda(LinkHighlighter highlighter, AnnotatedRange range, LinkInteraction interaction) {
        this(15, range, interaction);
    }
}
