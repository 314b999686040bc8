package x;

/** Stand-in for a foundation gesture registry (renamed x.d0_2) whose body no file shows: i(action, continuation) runs nothing. */
public class d0_2 {
    public Object i(Object action, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
