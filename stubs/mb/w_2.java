package mb;

/** Stand-in for Ktor's HttpMethod (renamed mb.w_2): b is GET (GET its readable name). */
public class w_2 {
    public static final w_2 b = new w_2("GET");
    public static final w_2 GET = b;
    public final String value;

    public w_2(String value) {
        this.value = value;
    }
}
