package androidx.compose.ui.focus;

/** Stand-in for Compose UI's focus modifiers (renamed androidx.compose.ui.focus.a_2). */
public class a_2 {
    /** focusRequester(requester): requesting focus focuses this node */
    public static o1.o_2 a(Object modifier, Object requester) {
        return o1.o_2.add(modifier, "focusRequester", null, requester);
    }

    /** onFocusChanged: the node's focus handler */
    public static o1.o_2 b(Object modifier, kotlin.jvm.functions.Function1<?, ?> onFocusChanged) {
        return o1.o_2.add(modifier, "focus", onFocusChanged);
    }
}
