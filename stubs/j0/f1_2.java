package j0;

/** Plain stand-in for a Compose foundation frame callback holder (renamed j0.f1_2): b runs it, counted. */
public class f1_2 {
    public int runs;

    public void b() {
        runs++;
    }
}
