package o1;

/** Stand-in name for Compose's Alignment (o1.j_2); app.node.Align implements it. */
public interface j_2 {
}
