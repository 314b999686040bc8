package f0;

/** Stand-in for a Compose foundation disposable owner (renamed f0.u_2): a type only. */
public class u_2 {

}
