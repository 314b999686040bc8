package platform;

/** Stand-in for Compose UI's composition locals (readable name platform.CompositionLocals): KEYBOARD_CONTROLLER,
 * LocalSoftwareKeyboardController (no keyboard here). */
public final class CompositionLocals {
    public static final app.sync.CompositionLocal KEYBOARD_CONTROLLER = new app.sync.CompositionLocal(() -> null);
}
