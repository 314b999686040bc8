package q3;

/** Stand-in for constraintlayout-compose's Dimension (renamed q3.k_2): a named dimension (\"spread\" ...). */
public class k_2 {
    public final String name;

    public k_2(String name) {
        this.name = name;
    }
}
