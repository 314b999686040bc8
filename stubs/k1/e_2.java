package k1;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.sync.Composer;
import app.sync.RestartScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Stand-in for Compose's ComposableLambdaImpl (renamed k1.e_2; its other names extend or are implemented by it): a
 * composable lambda with its group key. Invoking it composes its block in a restart group of its own; a new block
 * (update) recomposes the scopes that invoked it.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 implements lambdas.ComposableLambda, Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object>, app.style.StyleSpec {
    public final int key;
    public Object block;
    public final boolean tracked;
    private final List<RestartScope> scopes = new ArrayList<>();

    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** update(block): a different block invalidates the scopes that invoked this lambda. */
    public void update(Object block) {
        if (!Objects.equals(this.block, block)) {
            this.block = block;
            List<RestartScope> invoked = new ArrayList<>(scopes);
            scopes.clear();
            for (RestartScope scope : invoked) {
                scope.invalidate();
            }
        }
    }

    private Composer start(Object composer) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        RestartScope scope = c.getRecomposeScope();
        if (!scopes.contains(scope)) {
            scopes.add(scope);
        }
        return c;
    }

    /** endRestartGroup()?.updateScope(block): a skipped lambda keeps the block of its last run. */
    private static void update(Composer c, Function2<Object, Object, Object> block) {
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(block);
        }
    }

    private static int dirty(Composer c, Object lambda, Object changed, int shift) {
        return (Integer) changed | (c.changed(lambda) ? 2 : 1) << shift;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = start(composer);
        Object result = ((Function2) block).invoke(c, dirty(c, this, changed, 1));
        update(c, (nc, n) -> invoke(nc, (Integer) changed | 1));
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = start(composer);
        Object result = ((Function3) block).invoke(p1, c, dirty(c, this, changed, 4));
        update(c, (nc, n) -> invoke(p1, nc, (Integer) changed | 1));
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = start(composer);
        Object result = ((Function4) block).invoke(p1, p2, c, dirty(c, this, changed, 7));
        update(c, (nc, n) -> invoke(p1, p2, nc, (Integer) changed | 1));
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        Composer c = start(composer);
        Object result = ((Function5) block).invoke(p1, p2, p3, c, dirty(c, this, changed, 10));
        update(c, (nc, n) -> invoke(p1, p2, p3, nc, (Integer) changed | 1));
        return result;
    }

    /** invoke(composer, changed) under Function2's renamed name (wc.e_2's i). */
    public Object i(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** invoke(scope, composer, changed) under Function3's renamed name (wc.f_2's h). */
    public Object h(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
