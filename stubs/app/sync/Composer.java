package app.sync;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's Composer/ComposerImpl (readable name app.sync.Composer; every other name of it extends this
 * class, down to c1.u_2, the one that composition makes). Compose is a renderer, so this is a plain one: a tree of
 * groups (restart, replace, movable, node, providers), each keeping its remembered slots and child groups across
 * recompositions; changed/skip as Compose decides them; composition locals looked up through the enclosing groups;
 * nodes (app.node.Navigator) created, updated and ended in place. Nothing is measured or drawn.
 */
public class Composer implements androidx.compose.runtime.Composer, c1.x1_2, x1_2, runtime.CompositionContext,
        CompositionLocals, ScopeHandle, runtime.SlotTable, LocalsMap, CompositionLocalMap, runtime.LocalValueMap,
        runtime.CompositionScope, SlotRef, LocalValues, ComposeContext, runtime.LocalMap, LocalMap {
    /** Composer.Empty: the value of an unfilled slot. */
    public static final Object Empty = Messages.empty;

    /** inserting (also S): the current group is new in this composition. */
    public boolean inserting;
    public boolean S;
    /** compoundKeyHash (also T, compositeKeyHash). */
    public int compoundKeyHash;
    public int T;
    public long compositeKeyHash;

    public final Composition composition;
    Group group;
    private final ArrayDeque<Boolean> insertingStack = new ArrayDeque<>();
    private final ArrayDeque<Integer> hashStack = new ArrayDeque<>();
    final ArrayDeque<c1.d2_2> scopes = new ArrayDeque<>();
    private int forced;

    protected Composer(Composition composition) {
        this.composition = composition;
    }

    /** A group of the slot table. */
    public static final class Group {
        public final int key;
        public final Object dataKey;
        public Group parent;
        public final ArrayList<Group> children = new ArrayList<>();
        public final ArrayList<Object> slots = new ArrayList<>();
        int childCursor;
        int slotCursor;
        public app.node.Navigator node;
        public c1.d2_2 scope;
        public Map<Object, Object> provided;
        boolean forcing;
        boolean skipped;

        Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
        }

        void dispose(Composition composition) {
            for (Group child : children) {
                child.dispose(composition);
            }
            for (Object slot : slots) {
                composition.forget(slot);
            }
            if (scope != null) {
                scope.group = null;
            }
        }
    }

    // ---- groups ----

    final Group start(int key, Object dataKey) {
        Group parent = group;
        Group found = null;
        if (!inserting) {
            for (int i = parent.childCursor; i < parent.children.size(); i++) {
                Group child = parent.children.get(i);
                if (child.key == key && Objects.equals(child.dataKey, dataKey)) {
                    found = child;
                    if (i != parent.childCursor) {
                        parent.children.remove(i);
                        parent.children.add(parent.childCursor, child);
                    }
                    break;
                }
            }
        }
        insertingStack.push(inserting);
        hashStack.push(compoundKeyHash);
        if (found == null) {
            found = new Group(key, dataKey, parent);
            parent.children.add(parent.childCursor, found);
            setInserting(true);
        }
        parent.childCursor++;
        found.childCursor = 0;
        found.slotCursor = 0;
        found.skipped = false;
        group = found;
        setHash(Integer.rotateLeft(compoundKeyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key));
        return found;
    }

    final void end() {
        Group g = group;
        while (g.children.size() > g.childCursor) {
            g.children.remove(g.children.size() - 1).dispose(composition);
        }
        while (g.slots.size() > g.slotCursor) {
            composition.forget(g.slots.remove(g.slots.size() - 1));
        }
        if (g.forcing) {
            g.forcing = false;
            forced--;
        }
        group = g.parent;
        setInserting(insertingStack.pop());
        setHash(hashStack.pop());
    }

    /** Positions the composer before group g (a restart group recomposed on its own). */
    final void enter(Group g) {
        group = g.parent;
        group.childCursor = group.children.indexOf(g);
        insertingStack.clear();
        hashStack.clear();
        scopes.clear();
        forced = 0;
        setInserting(false);
        int hash = 0;
        ArrayList<Group> path = new ArrayList<>();
        for (Group p = g.parent; p != null && p.parent != null; p = p.parent) {
            path.add(0, p);
        }
        for (Group p : path) {
            hash = Integer.rotateLeft(hash, 3) ^ (p.dataKey != null ? p.dataKey.hashCode() : p.key);
        }
        setHash(hash);
    }

    private void setInserting(boolean value) {
        inserting = value;
        S = value;
    }

    private void setHash(int hash) {
        compoundKeyHash = hash;
        T = hash;
        compositeKeyHash = hash;
    }

    public Composer startRestartGroup(int key) {
        Group g = start(key, null);
        if (g.scope == null) {
            g.scope = new c1.d2_2(composition);
        }
        g.scope.group = g;
        g.scope.required = g.scope.invalid;
        composition.validate(g.scope);
        scopes.push(g.scope);
        return this;
    }

    /** endRestartGroup: null where the group was skipped, so that its scope keeps the block of its last run. */
    public c1.d2_2 endRestartGroup() {
        c1.d2_2 scope = scopes.pop();
        boolean skipped = group.skipped;
        end();
        return skipped ? null : scope;
    }

    public void startReplaceGroup(int key) {
        start(key, null);
    }

    public void endReplaceGroup() {
        end();
    }

    public void startReplaceableGroup(int key) {
        start(key, null);
    }

    public void endReplaceableGroup() {
        end();
    }

    public void startGroup(int key) {
        start(key, null);
    }

    public void endGroup(boolean unused) {
        end();
    }

    public void startDefaults() {
        start(-127, null);
    }

    public void endDefaults() {
        end();
    }

    /** skipToGroupEnd: the group keeps its slots, child groups and nodes as they are. */
    public void skipToGroupEnd() {
        group.skipped = true;
        group.childCursor = group.children.size();
        group.slotCursor = group.slots.size();
    }

    /** skipping: nothing new, no forced recomposition, and the current scope not invalidated. */
    public boolean getSkipping() {
        c1.d2_2 scope = scopes.peek();
        return !inserting && forced == 0 && (scope == null || !scope.required);
    }

    /** shouldExecute(parametersChanged, flags). */
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return parametersChanged || !getSkipping();
    }

    /** The same, in the argument order the Java files write. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** shouldExecute under the name app/lambdas/CallbackLambda.kt calls (flags, parametersChanged). */
    public boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** changed, rememberedValue and updateRememberedValue under the names app/lambdas/CallbackLambda.kt calls. */
    public boolean hasChanged(Object value) {
        return changed(value);
    }

    public Object storedValue() {
        return rememberedValue();
    }

    public void storeValue(Object value) {
        updateRememberedValue(value);
    }

    // ---- slots ----

    public Object rememberedValue() {
        Group g = group;
        if (inserting) {
            return Empty;
        }
        return g.slotCursor < g.slots.size() ? g.slots.get(g.slotCursor++) : slotPast(g);
    }

    private Object slotPast(Group g) {
        g.slotCursor++;
        return Empty;
    }

    public void updateRememberedValue(Object value) {
        Group g = group;
        if (inserting) {
            g.slots.add(g.slotCursor++, value);
        } else {
            int index = g.slotCursor - 1;
            while (g.slots.size() <= index) {
                g.slots.add(Empty);
            }
            Object old = g.slots.set(index, value);
            if (old != value) {
                composition.forget(old);
            }
        }
        composition.remembered(value);
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Empty || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** remember(calculation) with no keys. */
    public Object remember(Function0<?> calculation) {
        Object value = rememberedValue();
        if (value == Empty) {
            value = calculation.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    // ---- nodes ----

    public void startNode() {
        start(125, null);
    }

    public void startReusableNode() {
        startNode();
    }

    /** createNode(factory): the factory's node becomes the node of the current node group. */
    public void createNode(Function0<?> factory) {
        app.node.Navigator node = (app.node.Navigator) factory.invoke();
        node.group = group;
        group.node = node;
    }

    public void useNode() {
    }

    public void endNode() {
        end();
    }

    public void endNode(boolean unused) {
        end();
    }

    /** The node that the current node group holds. */
    public app.node.Navigator currentNode() {
        for (Group g = group; g != null; g = g.parent) {
            if (g.node != null) {
                return g.node;
            }
        }
        return null;
    }

    /** apply(value, block): the block is run on the current node at once. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object value, Function2 block) {
        block.invoke(currentNode(), value);
    }

    /** Updater.set(value, block). */
    @SuppressWarnings("rawtypes")
    public void set(Object value, Function2 block) {
        if (inserting || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            apply(value, block);
        }
    }

    /** The applier (a stand-in: the composition itself, whose nodes are applied in place). */
    public Composition getApplier() {
        return composition;
    }

    // ---- composition locals ----

    public Object consume(Object local) {
        for (Group g = group; g != null; g = g.parent) {
            if (g.provided != null && g.provided.containsKey(local)) {
                return g.provided.get(local);
            }
        }
        if (composition.locals.containsKey(local)) {
            return composition.locals.get(local);
        }
        return ((CompositionLocal) local).defaultValue();
    }

    /** The current composition-local map: this composer, which looks locals up. */
    public Composer currentCompositionLocalMap() {
        return this;
    }

    // ---- scopes and effects ----

    public c1.d2_2 getRecomposeScope() {
        return scopes.peek();
    }

    public Composition getComposition() {
        return composition;
    }

    // ---- the same members under the other names the files call them ----

    public c1.u_2 b0(int key) {
        return (c1.u_2) startRestartGroup(key);
    }

    public c1.u_2 beginRestartGroup(int key) {
        return b0(key);
    }

    public c1.d2_2 t() {
        return endRestartGroup();
    }

    public void a0(int key) {
        startReplaceGroup(key);
    }

    public void beginReplaceGroup(int key) {
        startReplaceGroup(key);
    }

    public void s() {
        endReplaceGroup();
    }

    /** end(isNode): ends a replace group or a node. */
    public void end(boolean isNode) {
        end();
    }

    public void p(boolean isNode) {
        end();
    }

    public void r() {
        endNode();
    }

    public void X() {
        startDefaults();
    }

    public void q() {
        endDefaults();
    }

    /** defaultsInvalid: defaults are kept, as nothing here invalidates providers. */
    public boolean B() {
        return forced > 0;
    }

    public boolean getDefaultsInvalid() {
        return B();
    }

    public boolean E() {
        return getSkipping();
    }

    public boolean S(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public void V() {
        skipToGroupEnd();
    }

    public Object P() {
        return rememberedValue();
    }

    public void k0(Object value) {
        updateRememberedValue(value);
    }

    public boolean D() {
        return inserting;
    }

    public boolean getInserting() {
        return inserting;
    }

    public boolean inserting() {
        return inserting;
    }

    public boolean isInserting() {
        return inserting;
    }

    public void d0() {
        startReusableNode();
    }

    public void beginReusableNode() {
        startReusableNode();
    }

    public void k(Function0<?> factory) {
        createNode(factory);
    }

    public void n0() {
        useNode();
    }

    public Object y() {
        return getApplier();
    }

    public Object applier() {
        return getApplier();
    }

    public Composer z() {
        return this;
    }

    public Composer l() {
        return this;
    }

    public Composer currentContext() {
        return this;
    }

    public Composer currentLocalMap() {
        return this;
    }

    public Composer getCurrentCompositionLocalMap() {
        return this;
    }

    public Composer getCurrentLocalMap() {
        return this;
    }

    public Composer currentLocals() {
        return this;
    }

    public Composer compositionContext() {
        return this;
    }

    public Composer slotTable() {
        return this;
    }

    public Object j(Object local) {
        return consume(local);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    /** changed(int) under the name changedInt. */
    public boolean changedInt(int value) {
        return changed(value);
    }

    /** changed(Object) under the name changedValue. */
    public boolean changedValue(Object value) {
        return changed(value);
    }

    /** The applier (getApplier) under the name currentApplier: the composition. */
    public Composition currentApplier() {
        return composition;
    }

    /** The applier (getApplier) under the name getCompositionState. */
    public Composition getCompositionState() {
        return composition;
    }

    /** shouldExecute(parametersChanged, flags) under the name shouldSkip (it answers "should execute"). */
    public boolean shouldSkip(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd under the name skipGroup. */
    public void skipGroup() {
        skipToGroupEnd();
    }

    /** updateRememberedValue under the name updateRemembered. */
    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }
}
