package app.text;

import android.content.Context;

import app.series.SerieData;

/**
 * The program's own item content of the series screen's list (absent lambda group, named app.text.AutoSizeTextBody;
 * app/data/RenderFunction.kt builds kind 2): the series' plot as a text.
 */
public final class AutoSizeTextBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Context context;
    public final SerieData serie;

    public AutoSizeTextBody(int kind, Context context, SerieData serie) {
        this.kind = kind;
        this.context = context;
        this.serie = serie;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.node.UiKit.leaf(composer, "Text", serie.info.plot, null);
        return kotlin.Unit.INSTANCE;
    }
}
