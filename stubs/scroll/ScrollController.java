package scroll;

/** Plain stand-in for a scroll controller (readable name scroll.ScrollController), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public interface ScrollController {
    Object coroutineScope();
}
