package j3;

/** Plain stand-in for Compose's TextMotion (renamed j3.s_2). */
public class s_2 {
}
