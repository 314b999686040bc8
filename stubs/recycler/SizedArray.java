package recycler;

/** Stand-in for an array of a given size (readable name recycler.SizedArray; app/internal/MultiRoleHolder kind 4). */
public final class SizedArray {
    public final Object[] items;

    public SizedArray(int size) {
        this.items = new Object[size];
    }
}
