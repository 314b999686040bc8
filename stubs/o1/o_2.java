package o1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose's Modifier values (renamed o1.o_2, Modifier.Companion, whose b is the empty modifier): a chain
 * of elements, each named for its modifier (padding, clickable, onKeyEvent, ...) with its arguments and, for the ones
 * that handle input, its handler, which the node it is set on records. Nothing is laid out or drawn.
 */
public class o_2 implements r_2, ui.Modifier, ui.UiModifier, ui.ModifierChain, app.modifier.Modifier,
        app.ui.core.Modifier, modifier.UiModifier, app.ui.modifier.UiModifier, uicore.UiModifier, modifiers.Modifier, app.layout.Modifier, modifier.Modifier {
    /** The empty modifier: one object, an instance of every name of Modifier.Companion. */
    public static final o_2 b = new ui.RowScopeInstance();

    public final List<Element> elements;

    protected o_2(List<Element> elements) {
        this.elements = elements;
    }

    /** One element: its name, its arguments, and its handler (or null). */
    public static final class Element {
        public final String name;
        public final Object[] args;
        public final Object handler;

        public Element(String name, Object handler, Object[] args) {
            this.name = name;
            this.handler = handler;
            this.args = args;
        }
    }

    /** then(other): this modifier's elements, then the other's. */
    @Override
    public o_2 then(Object other) {
        List<Element> list = new ArrayList<>(elements);
        list.addAll(((o_2) other).elements);
        return list.size() == elements.size() ? this : new o_2(list);
    }

    /** This modifier with one more element. */
    public static o_2 add(Object modifier, String name, Object handler, Object... args) {
        List<Element> list = new ArrayList<>(modifier == null ? Collections.emptyList() : ((o_2) modifier).elements);
        list.add(new Element(name, handler, args));
        return new o_2(list);
    }

    /** The first element of a name, or null. */
    public Element element(String name) {
        for (Element element : elements) {
            if (element.name.equals(name)) {
                return element;
            }
        }
        return null;
    }
}
