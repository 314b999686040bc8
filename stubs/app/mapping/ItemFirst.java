package app.mapping;

/**
 * Stand-in for Compose's text-link range mapper lambda (readable name app.mapping.ItemFirst). Links are not drawn by
 * these stand-ins: each range is handed back as it is.
 */
public final class ItemFirst implements app.functions.Invokable1 {
    public final Object owner;
    public final Object link;
    public final Object style;
    public final int kind;

    public ItemFirst(Object owner, Object link, Object style, int kind) {
        this.owner = owner;
        this.link = link;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object range) {
        return range;
    }
}
