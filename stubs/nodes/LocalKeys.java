package nodes;

/** Plain stand-in for a Compose composition local (readable name nodes.LocalKeys), reached only by a library case of app/codec/TaskDispatcher: members only, nothing runs it. */
public final class LocalKeys {
    public static final Object PRIMARY = new Object();
}
