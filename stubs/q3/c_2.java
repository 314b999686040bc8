package q3;

/** Stand-in for constraintlayout-compose's ConstraintHorizontalAnchorable (renamed q3.c_2; the vertical ones are this class too): the anchor it is linked to (l2.a0_2's q and r link it); nothing is placed. */
public class c_2 {
    public final String side;
    public Object link;

    public c_2(String side) {
        this.side = side;
    }
}
