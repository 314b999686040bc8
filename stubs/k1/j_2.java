package k1;

/** Stand-in for Compose's ComposableLambdaKt (renamed k1.j_2): f is rememberComposableLambda (tracked). */
public final class j_2 {
    public static e_2 f(int key, Object block, androidx.compose.runtime.Composer composer) {
        Object value = composer.rememberedValue();
        if (value == app.sync.Composer.Empty) {
            value = new e_2(key, block, true);
            composer.updateRememberedValue(value);
        } else {
            ((e_2) value).update(block);
        }
        return (e_2) value;
    }
}
