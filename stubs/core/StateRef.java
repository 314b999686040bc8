package core;

/** Stand-in name for kotlin.Pair under its readable name core.StateRef (ItemListRenderer mode 1 gets ItemListContent's
 * hc.k_2 (entries, kind) pair under it): app.core.ValuePair, the Pair stand-in, implements it. */
public interface StateRef {
}
