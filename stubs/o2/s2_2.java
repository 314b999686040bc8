package o2;

/** Stand-in for Compose UI's SoftwareKeyboardController (renamed o2.s2_2). */
public interface s2_2 {
}
