package modifiers;

/** Stand-in for Compose's ComposedModifier (readable name modifiers.ComposedElement): an element built by its factory (modifier, composer, changed). */
public class ComposedElement extends o1.o_2 implements ModifierElement {
    public final functions.Invokable3 factory;

    public ComposedElement(functions.Invokable3 factory) {
        super(java.util.Collections.emptyList());
        this.factory = factory;
    }
}
