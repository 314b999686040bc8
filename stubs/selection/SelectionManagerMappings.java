package selection;

/** Stand-in for the compiler's WhenMappings of Compose foundation's Handle (readable name selection.SelectionManagerMappings). */
public final class SelectionManagerMappings {
    public static final int[] handleKindMap = {1, 2, 3};
}
