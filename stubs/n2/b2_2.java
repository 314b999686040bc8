package n2;

/** Stand-in name for Compose UI's TraversableNode (renamed n2.b2_2): a type only. */
public interface b2_2 {
}
