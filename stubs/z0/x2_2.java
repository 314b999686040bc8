package z0;

/**
 * Stand-in for material3's Slider (renamed z0.x2_2): a "Slider" node (its text the value) whose "valueChange" handler
 * is onValueChange (a Float) and "valueChangeFinished" onValueChangeFinished, both only while enabled; the thumb and
 * track contents are composed with the value as their state. Nothing is drawn.
 */
public final class x2_2 {
    private x2_2() {
    }

    /** Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, thumb, track,
     * valueRange, composer, changed). */
    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object onValueChangeFinished,
                         Object colors, Object interactionSource, Object thumb, Object track, Object valueRange,
                         Object composer, int changed) {
        app.node.UiKit.start(composer, "Slider", String.valueOf(value), modifier,
                "valueChange", enabled ? onValueChange : null, "valueChangeFinished", enabled ? onValueChangeFinished : null);
        app.node.UiKit.content(composer, Float.valueOf(value), thumb);
        app.node.UiKit.content(composer, Float.valueOf(value), track);
        app.node.UiKit.end(composer);
    }
}
