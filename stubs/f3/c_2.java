package f3;

/** Plain stand-in for Compose's LocaleList (renamed f3.c_2). */
public class c_2 {
}
