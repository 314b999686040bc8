package routing;

/** Plain stand-in for an observable (readable name routing.Observable), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public interface Observable {
}
