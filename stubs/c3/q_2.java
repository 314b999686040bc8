package c3;

/** Plain stand-in for Compose's FontStyle (renamed c3.q_2): a value class of an int (0 Normal, 1 Italic). */
public class q_2 {
    public final int value;

    public q_2() {
        this(0);
    }

    public q_2(int value) {
        this.value = value;
    }
}
