package foundation;

/** Plain stand-in for a subscriber (readable name foundation.Subscriber), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public interface Subscriber {
}
