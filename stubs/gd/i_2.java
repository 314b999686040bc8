package gd;

/** Stand-in for a kotlin.text sequence (renamed gd.i_2): e gives the element at an index. */
public class i_2 {
    public Object e(Integer index) {
        return index;
    }
}
