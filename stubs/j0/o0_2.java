package j0;

/** Stand-in for foundation's Handle (renamed j0.o0_2). */
public enum o0_2 {
    Cursor, SelectionStart, SelectionEnd
}
