package platform;

/** Stand-in for Compose's window info (readable name platform.WindowState): a type only. */
public class WindowState {
}
