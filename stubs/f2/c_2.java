package f2;

/** Stand-in name for an R8-merged bag of statics (renamed f2.c_2). c is Room's StringUtil.appendPlaceholders; p is Ktor's
 * createClientPlugin(name, body); N a client's Json setting; F is KTypeProjection.invariant. */
public final class c_2 {
    public static void c(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }

    public static cb.c_2 p(String name, Object body) {
        return new cb.c_2(name, body);
    }

    /** The client's content-negotiation setting (its Json). */
    public static qb.c_2 N(ua.c_2 client) {
        return new qb.c_2(client.config.json);
    }

    /** KTypeProjection.invariant(type). */
    public static kotlin.reflect.KTypeProjection F(xc.b0_2 type) {
        return kotlin.reflect.KTypeProjection.Companion.invariant(type.type);
    }

    /** lerp(start, stop, fraction) of two floats. */
    public static float I(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** lerp(start, stop, fraction) of two ints. */
    public static int J(float fraction, int start, int stop) {
        return Math.round(start + (stop - start) * fraction);
    }

    /** viewModel(class, owner, factory, extras): the owner's view model of the class, made by the factory once. */
    public static Object S(Object modelClass, Object owner, Object factory, Object extras, Object composer) {
        return app.state.ComposeState.viewModel(modelClass, owner, factory, extras, composer);
    }
    /** collectAsState(): the flow's value as a state, kept up to date while composed. */
    public static app.sync.SnapshotState l(Object flow, Object composer) {
        return app.state.ComposeState.collect(flow, composer);
    }
    /** collectAsState(): the flow's value as a state, kept up to date while composed. */
    public static app.sync.SnapshotState j(Object flow, Object composer) {
        return app.state.ComposeState.collect(flow, composer);
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown (Compose's KeyEventType of the Android action). */
    public static int B(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** AppCompatResources.getDrawable(context, id). */
    public static android.graphics.drawable.Drawable v(android.content.Context context, int id) {
        return context.getDrawable(id);
    }
}
