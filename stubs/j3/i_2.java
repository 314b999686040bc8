package j3;

/** Plain stand-in for Compose's LineHeightStyle (renamed j3.i_2). */
public class i_2 {
}
