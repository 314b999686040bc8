package g0;

/** Stand-in for Compose foundation's BringIntoViewResponderNode (renamed g0.f_2): x the ContentInViewNode it hands requests to. */
public class f_2 {
    public x.f_2 x;
}
