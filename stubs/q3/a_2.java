package q3;

/** Stand-in for constraintlayout-compose's ConstrainScope (renamed q3.a_2): c the parent's reference, d start, e top, f end, g bottom anchorables; a sets the width. What the constrain block sets is kept; nothing is placed. */
public class a_2 {
    public final b_2 c = new b_2("parent");
    public final c_2 d = new c_2("start");
    public final c_2 e = new c_2("top");
    public final c_2 f = new c_2("end");
    public final c_2 g = new c_2("bottom");
    public Object width;

    /** width = dimension. */
    public void a(Object dimension) {
        width = dimension;
    }
}
