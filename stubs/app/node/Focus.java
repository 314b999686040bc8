package app.node;

import java.util.List;

/**
 * Helper of the Compose stand-ins: focus. One node has it; focusing another tells both their onFocusChanged handlers
 * (with a FocusState) and their focusable interaction sources. next moves it to the next focusable node (ImeAction
 * Next's default).
 */
public final class Focus {
    public static Navigator focused;

    private Focus() {
    }

    public static void focus(Navigator node) {
        if (focused == node) {
            return;
        }
        Navigator old = focused;
        focused = node;
        if (old != null) {
            tell(old, false);
        }
        tell(node, true);
    }

    @SuppressWarnings("unchecked")
    private static void tell(Navigator node, boolean hasFocus) {
        if (node.modifier instanceof o1.o_2) {
            for (o1.o_2.Element element : ((o1.o_2) node.modifier).elements) {
                if (element.name.equals("focusable") && element.args[0] instanceof z.k_2) {
                    ((z.k_2) element.args[0]).focused.setValue(hasFocus);
                }
            }
        }
        Object handler = node.handlers.get("focus");
        if (handler != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(new FocusState(hasFocus));
        }
    }

    public static boolean focusable(Navigator node) {
        return node.kind.equals("TextField") || node.modifier instanceof o1.o_2
                && (((o1.o_2) node.modifier).element("focusable") != null
                || ((o1.o_2) node.modifier).element("focusRequester") != null);
    }

    /** Moves focus to the focusable node after this one in the tree (depth first). */
    public static void next(Navigator node) {
        Navigator root = node;
        while (root.group != null && root.group.parent != null) {
            root = parentNode(root);
        }
        List<Navigator> all = root.all();
        for (int i = all.indexOf(node) + 1; i < all.size(); i++) {
            if (focusable(all.get(i))) {
                focus(all.get(i));
                return;
            }
        }
    }

    private static Navigator parentNode(Navigator node) {
        for (app.sync.Composer.Group g = node.group.parent; g != null; g = g.parent) {
            if (g.node != null) {
                return g.node;
            }
        }
        return node;
    }
}
