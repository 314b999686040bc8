package androidx.compose.animation;

/** Stand-in name for Compose's AnimatedVisibilityKt (renamed androidx.compose.animation.b_2): b is AnimatedVisibility(visible, modifier, enter, exit, label, content), app.node.Parts' animatedVisibility. */
public interface b_2 {
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed, int defaults) {
        app.node.Parts.animatedVisibility(composer, visible, modifier, content);
    }
}
