package slots;

/** Stand-in for compose-runtime's movable content key (readable name slots.GroupKey): a type only. */
public class GroupKey {
}
