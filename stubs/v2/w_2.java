package v2;

/** Stand-in for Compose's SemanticsPropertyKey (renamed v2.w_2): a sets its value on a receiver. */
public class w_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, value). */
    public void a(j_2 receiver, Object value) {
        receiver.g(this, value);
    }
}
