package x7;

/**
 * Stand-in for Navigation's Navigator (renamed x7.k0_2): b() its NavigatorState, where c(entry) marks an entry's
 * transition complete (the entry leaves the set of entries in transition).
 */
public abstract class k0_2 {
    private final State state = new State();

    public State b() {
        return state;
    }

    /** Stand-in for Navigation's NavigatorState: the entries whose enter/exit transition is still running. */
    public static class State {
        public final java.util.Set<j_2> transitionsInProgress = new java.util.LinkedHashSet<>();

        /** markTransitionComplete(entry). */
        public void c(j_2 entry) {
            transitionsInProgress.remove(entry);
        }

        /** createBackStackEntry(destination, arguments). */
        public j_2 b(u_2 destination, android.os.Bundle arguments) {
            j_2 entry = new j_2();
            entry.k = destination;
            entry.l = arguments;
            return entry;
        }
    }

    /** navigate(destination): the destination navigated to; this navigator goes to the one given. */
    public u_2 c(u_2 destination) {
        return destination;
    }
}
