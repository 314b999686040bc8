package app.owner;

/** Stand-in for SavedState's SavedStateRegistryOwner (readable name app.owner.SavedStateOwner): a LifecycleOwner. */
public interface SavedStateOwner extends androidx.lifecycle.u_2 {
}
