package recycler;

/** Stand-in for RecyclerView's ItemAnimator.ItemHolderInfo (readable name recycler.HolderBounds): a type only. */
public class HolderBounds {
}
