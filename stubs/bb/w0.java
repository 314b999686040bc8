package bb;

/** Stand-in for a Ktor suspend lambda group (renamed bb.w0; kinds 2 and 3 are HttpCache's interceptors): what it is
 * built with. The client here caches nothing. */
public final class w0 {
    public final Object plugin;
    public final Object scope;
    public final int kind;

    public w0(Object plugin, Object scope, Object completion, int kind) {
        this.plugin = plugin;
        this.scope = scope;
        this.kind = kind;
    }
}
