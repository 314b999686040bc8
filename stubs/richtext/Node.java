package richtext;

/** Stand-in for an unidentified library node (readable name richtext.Node); richtext.Leaf is its leaf kind. */
public interface Node {
}
