package app.platform;

/** Plain stand-in for WrappedComposition's content lambda (readable name app.platform.ContentSetter): composes the content it holds. */
public class ContentSetter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ContentHolder holder;
    public final Object content;
    public final int kind;

    public ContentSetter(ContentHolder holder, Object content, int kind) {
        this.holder = holder;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.node.UiKit.content(composer, content);
        return kotlin.Unit.INSTANCE;
    }
}
