package androidx.compose.ui.input.key;

/** Stand-in for Compose UI's key-event modifier (renamed androidx.compose.ui.input.key.a_2). */
public class a_2 {
    /** onKeyEvent: the node's key handler */
    public static o1.o_2 a(Object modifier, kotlin.jvm.functions.Function1<?, ?> onKeyEvent) {
        return o1.o_2.add(modifier, "key", onKeyEvent);
    }
}
