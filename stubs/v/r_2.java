package v;

/** Stand-in for Compose foundation's clickable node (renamed v.r_2): K its press interaction while pressed. */
public class r_2 {
    public z.m_2 K;
}
