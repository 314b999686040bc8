package l0;

/** Plain stand-in for Compose foundation's text context-menu data (renamed l0.a_2): a type only. */
public class a_2 {
}
