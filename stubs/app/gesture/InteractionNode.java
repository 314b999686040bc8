package app.gesture;

/** Plain stand-in for a foundation node that collects its interaction source (readable name app.gesture.InteractionNode; SuspendTask case 16). */
public class InteractionNode {
    public z.k_2 source;
}
