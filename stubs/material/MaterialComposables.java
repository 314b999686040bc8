package material;

/**
 * Stand-in for material3's DropdownMenuItem as the sort dialog calls it (readable name
 * material.MaterialComposables.Button; text, onClick, modifier and leading icon in DropdownMenuItem's order, as the
 * z0.p_2.b menu item): a MenuItem node with its click handler, holding the text and the leading icon. The boolean and
 * the two values after the icon are not read (their parameters are not shown). Nothing is drawn.
 */
public interface MaterialComposables {
    static void Button(Object text, Object onClick, Object modifier, Object leadingIcon, boolean flag, Object first, Object second, Object composer, int changed) {
        app.node.UiKit.start(composer, "MenuItem", null, modifier, "click", onClick);
        app.node.UiKit.content(composer, text);
        app.node.UiKit.content(composer, leadingIcon);
        app.node.UiKit.end(composer);
    }
}
