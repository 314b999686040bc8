package b0;

/** Stand-in for Compose's RowColumnParentData (renamed b0.r0_2): its cross-axis alignment (c), or none. */
public class r0_2 {
    public v_2 c;
}
