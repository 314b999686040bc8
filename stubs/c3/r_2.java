package c3;

/** Plain stand-in for Compose's FontSynthesis (renamed c3.r_2). */
public class r_2 {
}
