package tooling;

/** Plain stand-in for Compose tooling's group and slot position (readable name tooling.GroupLocation), reached only by a library case of app/codec/TaskDispatcher: members only, nothing runs it. */
public class GroupLocation {
    public final int group;
    public final Integer slot;

    public GroupLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
