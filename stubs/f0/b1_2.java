package f0;

/** Stand-in for a Compose foundation scope type (renamed f0.b1_2). */
public class b1_2 {
}
