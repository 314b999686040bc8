package observers;

/** Plain stand-in for an observer (readable name observers.Observer), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public interface Observer {
}
