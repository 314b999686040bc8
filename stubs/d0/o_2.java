package d0;

/** Stand-in for a Compose lazy-list item provider (renamed d0.o_2): m its key index map, s(index, map) the key. */
public class o_2 {
    public Object m;

    public Object s(Integer index, Object keys) {
        return index;
    }
}
