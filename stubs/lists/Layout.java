package lists;

/** Stand-in name for a lazy layout's measure spec (lists.Layout), one of the Compose/navigation internals that app/dispatch/ActionDispatcher uses; a plain stand-in: nothing is animated or laid out here. */
public class Layout {
    public motion.Orientation orientation;
}
