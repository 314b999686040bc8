package app.layout;

/** Plain stand-in for a holder of measures by key (readable name app.layout.LayoutRecord). */
public class LayoutRecord {
    public q.f0_2 measures = new q.f0_2();
}
