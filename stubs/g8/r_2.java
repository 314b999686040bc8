package g8;

/** Stand-in for Room's RoomConnectionManager builder (renamed g8.r_2): g its auto-closer. */
public class r_2 {
    public r8.a_2 g;
}
