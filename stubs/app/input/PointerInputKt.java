package app.input;

/** Stand-in for Compose UI's pointerInput modifier (readable name app.input.PointerInputKt): an element named pointerInput; a handler that takes a tap (a Function0) is its "pointerInput" handler. No pointer moves here. */
public final class PointerInputKt {
    public static o1.o_2 pointerInput(Object modifier, Object key, Object handler) {
        return o1.o_2.add(modifier, "pointerInput", handler instanceof kotlin.jvm.functions.Function0 ? handler : null, key);
    }
}
