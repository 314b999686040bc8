package app.node;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.sync.Composer;

/**
 * Stand-in for Compose's LayoutNode (readable name app.node.Navigator, DispatchFunction cases 10 and 11): the node
 * tree. A node records its kind (from its measure policy or the part that emits it), its text, its modifier and its
 * handlers (click, long click, key, value change, ... from its part and its modifier's elements); its children are the
 * nodes of the groups under its own group. Nothing is measured or drawn; the tree prints as indented text.
 */
public class Navigator implements layout.LayoutNode {
    public Object lookaheadRoot;
    public Delegate delegate;
    public Children children;
    public boolean measurePending;

    public String kind = "Layout";
    public String text;
    public Object modifier;
    public final Map<String, Object> handlers = new LinkedHashMap<>();
    /** Handlers the emitting part gave (the modifier's are added to them). */
    private final Map<String, Object> own = new LinkedHashMap<>();
    public Composer.Group group;

    public Navigator() {
    }

    public Navigator(String kind) {
        this.kind = kind;
    }

    public Children childrenVector() {
        return children;
    }

    public boolean isMeasurePending() {
        return measurePending;
    }

    public static void scheduleRemeasure(Navigator node, boolean forced, int flags) {
        node.measurePending = true;
    }

    public static void scheduleLookaheadRemeasure(Navigator node, boolean forced, int flags) {
        node.delegate.lookaheadPending = true;
    }

    /** The modifier: its elements' handlers join the part's own. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        handlers.clear();
        handlers.putAll(own);
        if (modifier instanceof o1.o_2) {
            for (o1.o_2.Element element : ((o1.o_2) modifier).elements) {
                if (element.handler != null) {
                    handlers.put(element.name, element.handler);
                }
                if (element.name.equals("focusRequester") && element.args[0] instanceof t1.p_2) {
                    ((t1.p_2) element.args[0]).node = this;
                }
            }
        }
    }

    /** A handler of the emitting part (null leaves none). */
    public void setHandler(String name, Object handler) {
        if (handler == null) {
            own.remove(name);
        } else {
            own.put(name, handler);
        }
        setModifier(modifier);
    }

    /** The child nodes: the nearest nodes in the groups under this node's group. */
    public List<Navigator> nodes() {
        List<Navigator> out = new ArrayList<>();
        if (group != null) {
            for (Composer.Group child : group.children) {
                collect(child, out);
            }
        }
        return out;
    }

    private static void collect(Composer.Group g, List<Navigator> out) {
        if (g.node != null) {
            out.add(g.node);
            return;
        }
        for (Composer.Group child : g.children) {
            collect(child, out);
        }
    }

    /** This node and every node under it, depth first. */
    public List<Navigator> all() {
        List<Navigator> out = new ArrayList<>();
        out.add(this);
        for (Navigator child : nodes()) {
            out.addAll(child.all());
        }
        return out;
    }

    /** The first node (depth first) whose text is the given text, or null. */
    public Navigator find(String text) {
        for (Navigator node : all()) {
            if (text.equals(node.text)) {
                return node;
            }
        }
        return null;
    }

    /** Runs a handler (click, longClick: no argument; key, valueChange, focus...: one). */
    @SuppressWarnings("unchecked")
    public Object handle(String name, Object... args) {
        Object handler = handlers.get(name);
        if (handler == null) {
            throw new IllegalStateException(kind + " has no " + name + " handler");
        }
        if (args.length == 0) {
            return ((kotlin.jvm.functions.Function0<Object>) handler).invoke();
        }
        return ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(args[0]);
    }

    /** The tree under this node as indented text: kind, "text", {handlers}. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (!handlers.isEmpty()) {
            out.append(' ').append(handlers.keySet());
        }
        out.append('\n');
        for (Navigator child : nodes()) {
            child.print(out, depth + 1);
        }
    }

    public static class Children {
        public Object[] vector;
    }

    public static class Delegate {
        public boolean lookaheadPending;
        public Pass measurePass;
        public Pass lookaheadPass;
    }

    public static class Pass {
        public boolean childrenDirty;
    }
}
