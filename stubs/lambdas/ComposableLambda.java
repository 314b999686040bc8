package lambdas;

/** Stand-in name for Compose's ComposableLambda (readable name lambdas.ComposableLambda): k1.e_2 implements it. */
public interface ComposableLambda {
}
