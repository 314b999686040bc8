package q;

/** Stand-in for a snapshot read observer (renamed q.g0_2): a records one read. */
public class g0_2 {
    public void a(Object value) {
    }
}
