package w;

/** Stand-in for foundation's ContextMenuState (renamed w.c_2): a type only; no context menu opens here. */
public class c_2 {
}
