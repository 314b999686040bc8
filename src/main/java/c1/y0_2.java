package c1;

import java.util.List;

/**
 * A lambda group of the program (absent; R8 put it under this name): kind 9 is the constraints of the player's episode
 * queue (above the controls; nothing is placed here, see app.ui2.PlayerScreenLambdas), kind 10 the key of a lazy
 * list's item at an index (the key function of the item).
 */
public final class y0_2 implements wc.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public y0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a(Object value) {
        if (kind == 10) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(((List) second).get(((Number) value).intValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
