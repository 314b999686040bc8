package j3;

/** Plain stand-in for Compose's TextDecoration (renamed j3.l_2). */
public class l_2 {
}
