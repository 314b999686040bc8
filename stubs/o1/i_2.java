package o1;

/** Stand-in name for Compose's Alignment (o1.i_2); app.node.Align implements it. */
public interface i_2 {
}
