package n2;

/** Stand-in for Compose's Remeasurement (renamed n2.g0_2): k forces a remeasure. */
public interface g0_2 {
    void k();
}
