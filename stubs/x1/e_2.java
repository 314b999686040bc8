package x1;

/** Plain stand-in for Compose's DrawStyle (renamed x1.e_2). */
public class e_2 {
}
