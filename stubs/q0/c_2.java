package q0;

/** Plain stand-in for Compose foundation's text context menu (renamed q0.c_2): a type only. */
public class c_2 {
}
