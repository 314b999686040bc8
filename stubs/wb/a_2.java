package wb;

/** Stand-in for Ktor's AttributeKey (renamed wb.a_2): its name. */
public final class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }
}
