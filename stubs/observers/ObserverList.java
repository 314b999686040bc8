package observers;

/** Plain stand-in for an observer list (readable name observers.ObserverList), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public class ObserverList {
    private final java.util.List<Object> list = new java.util.ArrayList<>();

    public void remove(Object observer) {
        list.remove(observer);
    }
}
