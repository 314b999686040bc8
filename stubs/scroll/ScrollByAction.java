package scroll;

/** Plain stand-in for a scroll coroutine (readable name scroll.ScrollByAction), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public class ScrollByAction {
    public ScrollByAction(Object controller, float x, float y, Object completion) {
    }
}
