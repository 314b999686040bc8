package c1;

/** A lambda group of the program (absent; R8 put it under this name): kind 1 is the player's back button, which closes the player's activity. */
public final class v1_2 implements wc.a_2 {
    public final int kind;
    public final Object context;

    public v1_2(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object b() {
        app.util.AndroidUtils.findActivity((android.content.Context) context).finish();
        return kotlin.Unit.INSTANCE;
    }
}
