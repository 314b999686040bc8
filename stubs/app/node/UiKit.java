package app.node;

import app.sync.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Helper of the Compose toolkit stand-ins: a part (Text, Icon, Button, TextField, ...) adds its node, with its kind,
 * its text, its modifier and its handlers, and composes its content inside it. Nothing is drawn.
 */
public final class UiKit {
    private UiKit() {
    }

    /** Starts the node of a part; end(composer) closes it. Handlers come in name, handler pairs. */
    public static Navigator start(Object composer, String kind, String text, Object modifier, Object... handlers) {
        Composer c = (Composer) composer;
        c.startNode();
        if (c.inserting) {
            c.createNode(() -> new Navigator(kind));
        }
        Navigator node = c.currentNode();
        node.kind = kind;
        node.text = text;
        for (int i = 0; i < handlers.length; i += 2) {
            node.setHandler((String) handlers[i], handlers[i + 1]);
        }
        node.setModifier(modifier == null ? o1.o_2.b : modifier);
        return node;
    }

    public static void end(Object composer) {
        ((Composer) composer).endNode();
    }

    /** A node with no content. */
    public static Navigator leaf(Object composer, String kind, String text, Object modifier, Object... handlers) {
        Navigator node = start(composer, kind, text, modifier, handlers);
        end(composer);
        return node;
    }

    /** Composes a content lambda (composer, changed). */
    @SuppressWarnings("unchecked")
    public static void content(Object composer, Object content) {
        if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** Composes a content lambda with its scope (scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void content(Object composer, Object scope, Object content) {
        if (content != null) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
    }
}
