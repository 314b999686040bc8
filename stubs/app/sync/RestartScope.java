package app.sync;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's RecomposeScopeImpl (readable name app.sync.RestartScope; app.sync.ScopeUpdate,
 * runtime.RestartScope, runtime.ScopeUpdate, runtime.RecomposeScope, app.sync.d2_2 and c1.d2_2 extend it): the scope of
 * one restart group. A state read in it subscribes it; a change invalidates it, and the composition then runs its
 * restart block (set under any of block, d, updateBlock, restartAction, f, updateScope) with the composer placed at its group.
 */
public class RestartScope {
    public final Composition composition;
    public Composer.Group group;
    public boolean invalid;
    public boolean required;
    public Object block;
    public Object d;
    public Object updateBlock;

    public RestartScope(Composition composition) {
        this.composition = composition;
    }

    public void updateScope(Object block) {
        this.block = block;
    }

    public void f(Object block) {
        this.block = block;
    }

    /** The restart block, whichever name set it. */
    @SuppressWarnings("unchecked")
    public Function2<Object, Object, Object> restartBlock() {
        Object value = block != null ? block : d != null ? d : updateBlock != null ? updateBlock : restartAction;
        return (Function2<Object, Object, Object>) value;
    }

    public void invalidate() {
        composition.invalidate(this);
    }

    /** The restart block under the name restartAction. */
    public Object restartAction;
}
