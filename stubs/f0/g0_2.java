package f0;

/** Stand-in for a Compose foundation disposable owner (renamed f0.g0_2): a type only. */
public class g0_2 {

}
