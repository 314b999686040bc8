package c3;

/** Plain stand-in for Compose's FontFamily (renamed c3.j_2). */
public class j_2 {
}
