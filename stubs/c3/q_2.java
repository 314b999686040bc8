package c3;

/** Plain stand-in for Compose's FontStyle (renamed c3.q_2). */
public class q_2 {
}
