package e0;

/** Stand-in for a Compose lazy-grid span lookup (renamed e0.u_2): d gives an item's line. */
public class u_2 {
    public Object d(Integer index) {
        return index;
    }
}
