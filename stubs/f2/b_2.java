package f2;

/** Stand-in for Compose UI's KeyEvent (renamed f2.b_2), a value class over the platform event a. */
public class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
