package wrapper;

/** Plain stand-in for a snapshot state set (readable name wrapper.SetWrapper), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public class SetWrapper {
    public scatter.MutableFlatSet set;
}
