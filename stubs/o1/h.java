package o1;

/** Stand-in name for Compose's Alignment (o1.h); app.node.Align implements it. */
public interface h {
}
