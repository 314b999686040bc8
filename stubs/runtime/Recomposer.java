package runtime;

/** Stand-in for Compose's Recomposer (readable name runtime.Recomposer): its state flow. */
public class Recomposer {
    public Object stateFlow;
}
