package j3;

/** Stand-in for Compose's TextAlign (renamed j3.k_2): a value class of an int (3 Center, 5 Start, 6 End). */
public class k_2 {
    public final int value;
    /** value (renamed a). */
    public final int a;

    public k_2(int value) {
        this.value = value;
        this.a = value;
    }

    public static k_2 a(int value) {
        return new k_2(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
