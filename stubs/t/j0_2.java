package t;

/** Stand-in for animation-core's RepeatMode (renamed t.j0_2). */
public enum j0_2 {
    Restart, Reverse
}
