package richtext;

/** Stand-in for the leaf kind of richtext.Node: a type only. */
public class Leaf implements Node {
}
