package scrolling;

/** Plain stand-in for a scroll host (readable name scrolling.ScrollHost), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public interface ScrollHost {
}
