package platform;

/** Stand-in name for Compose UI's SoftwareKeyboardController (readable name platform.KeyboardController). */
public interface KeyboardController extends o2.s2_2 {
}
