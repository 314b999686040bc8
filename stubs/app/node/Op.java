package app.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for ComposeUiNode.Companion's constructor and setters (no file names this class; n2.g_2, n2.f_2, node.* and
 * app.node.* names are interfaces it implements): kind 0 makes a node, 1 sets the measure policy (the node's kind), 2
 * the modifier, 3 the composite key hash, 4 the composition locals (both kept by the composer only).
 */
public final class Op implements Function0<Object>, Function2<Object, Object, Object>, n2.g_2, n2.f_2,
        node.NodeFactory, node.ComposeNodeConstructor, node.NodeConstructor, node.MeasureBlock, node.NodeUpdater,
        node.NodeUpdate, node.NodeState, Measured, NodeSetter, Placed, NodeFactoryRef, nodes.NodeConstructor, nodes.KeyHashSetter, app.node.NodeUpdater, app.node.NodeFactory, app.node.HashSetter, app.node.NodeConstructor, app.node.SetBlock, node.HashSetter, uinode.NodeFactory, uinode.NodeSetter {
    public static final Op CONSTRUCTOR = new Op(0);
    public static final Op SET_MEASURE_POLICY = new Op(1);
    public static final Op SET_MODIFIER = new Op(2);
    public static final Op SET_KEY_HASH = new Op(3);
    public static final Op SET_LOCALS = new Op(4);

    private final int kind;

    private Op(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new Navigator();
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind == 1 && value instanceof Policy) {
            ((Navigator) node).kind = ((Policy) value).kind;
        } else if (kind == 2) {
            ((Navigator) node).setModifier(value);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Updater.set(value, setter) after the policy and locals: what the inlined layouts call before the key hash. */
    public static Op policyAndLocals(Object composer, Object policy, Object locals) {
        app.sync.Composer c = (app.sync.Composer) composer;
        c.set(policy, SET_MEASURE_POLICY);
        c.set(locals, SET_LOCALS);
        return SET_KEY_HASH;
    }

    /** The key-hash step of the inlined layouts: the hash is remembered and set on the node. */
    public static void keyHash(int hash, Object composer, Object setter) {
        app.sync.Composer c = (app.sync.Composer) composer;
        c.updateRememberedValue(hash);
        c.apply(hash, (Function2) setter);
    }
}
