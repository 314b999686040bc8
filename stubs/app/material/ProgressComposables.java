package app.material;

/** Stand-in for material3's LinearProgressIndicator (readable name app.material.ProgressComposables). */
public final class ProgressComposables {
    /** LinearProgressIndicator(progress, modifier, ...) */
    public static void LinearProgress(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Object composer, int changed) {
        app.node.Parts.progress(composer, progress, modifier);
    }
}
