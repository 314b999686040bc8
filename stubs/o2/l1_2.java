package o2;

/** Stand-in for Compose UI's DelegatingSoftwareKeyboardController (renamed o2.l1_2): b shows the keyboard (there is
 * none to show here). */
public class l1_2 implements s2_2 {
    public void b() {
    }
}
