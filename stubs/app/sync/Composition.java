package app.sync;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for Compose's CompositionImpl with its Recomposer (no file names them): the root group and root node, the
 * locals the host provides (LocalContext and the like), remembered values told when they enter and leave, side effects,
 * and the scopes that changed state invalidated, recomposed on the main looper (or at once by recompose()).
 */
public final class Composition implements Applier {
    public final Map<Object, Object> locals = new HashMap<>();
    public final app.node.Navigator root = new app.node.Navigator("Root");
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    final List<Function0<?>> sideEffects = new ArrayList<>();
    private final List<Object> entered = new ArrayList<>();
    private final List<Object> left = new ArrayList<>();
    private final LinkedHashSet<RestartScope> invalid = new LinkedHashSet<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Composer.Group rootGroup = new Composer.Group(0, null, null);
    private Function2<Object, Object, Object> content;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;

    /** The composition that the current thread is composing, for state reads. */
    static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

    public Composition() {
        rootGroup.node = root;
        root.group = rootGroup;
    }

    /** setContent: composes the content (a composable lambda taking the composer and the changed flags). */
    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        this.content = (Function2<Object, Object, Object>) content;
        invalid.clear();
        composeRoot();
        recompose();
    }

    synchronized void validate(RestartScope scope) {
        scope.invalid = false;
        invalid.remove(scope);
    }

    private Composer newComposer() {
        return new c1.u_2(this);
    }

    private void composeRoot() {
        run(composer -> {
            composer.group = rootGroup;
            rootGroup.childCursor = 0;
            rootGroup.slotCursor = 0;
            composer.start(100, null);
            content.invoke(composer, 0);
            composer.end();
            rootGroup.childCursor = rootGroup.children.size();
        });
    }

    private void run(java.util.function.Consumer<Composer> body) {
        Composer composer = newComposer();
        Composer previous = CURRENT.get();
        CURRENT.set(composer);
        composing = true;
        try {
            body.accept(composer);
        } finally {
            composing = false;
            CURRENT.set(previous);
        }
        apply();
    }

    private void apply() {
        List<Object> gone = new ArrayList<>(left);
        left.clear();
        for (Object value : gone) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
        List<Object> come = new ArrayList<>(entered);
        entered.clear();
        for (Object value : come) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onRemembered();
            }
        }
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    void remembered(Object value) {
        if (value instanceof RememberObserver) {
            left.remove(value);
            entered.add(value);
        }
    }

    void forget(Object value) {
        if (value instanceof RememberObserver && !entered.remove(value)) {
            left.add(value);
        }
    }

    /** A changed state invalidated scope: it is recomposed on the main looper. */
    synchronized void invalidate(RestartScope scope) {
        if (disposed || scope.group == null) {
            return;
        }
        scope.invalid = true;
        invalid.add(scope);
        if (!scheduled && !composing) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    /** Recomposes every invalidated scope, outer ones first, until none is left. */
    public void recompose() {
        scheduled = false;
        for (int pass = 0; pass < 100; pass++) {
            RestartScope next;
            synchronized (this) {
                invalid.removeIf(s -> s.group == null);
                next = invalid.stream().min(Comparator.comparingInt(Composition::depth)).orElse(null);
                if (next == null) {
                    return;
                }
            }
            RestartScope scope = next;
            if (scope.restartBlock() == null) {
                composeRoot();
                continue;
            }
            run(composer -> {
                composer.enter(scope.group);
                scope.restartBlock().invoke(composer, 1);
            });
        }
    }

    private static int depth(RestartScope scope) {
        int depth = 0;
        for (Composer.Group g = scope.group; g != null; g = g.parent) {
            depth++;
        }
        return depth;
    }

    /** Leaves composition: every remembered value is told, effects are cancelled. */
    public void dispose() {
        disposed = true;
        rootGroup.dispose(this);
        rootGroup.children.clear();
        apply();
        CoroutineScopeKt.cancel(scope, null);
    }

    /** The node tree as indented text. */
    public String print() {
        return root.print();
    }
}
