package mb;

/**
 * Stand-in for Ktor's HttpStatusCode (renamed mb.a0_2): j the value, k the description; equal by value. The statics
 * are the codes that the program tells apart: l 200 OK, t 401, u 403, v 404, w 500, x 503.
 */
public final class a0_2 {
    public static final a0_2 l = new a0_2(200, "OK");
    public static final a0_2 t = new a0_2(401, "Unauthorized");
    public static final a0_2 u = new a0_2(403, "Forbidden");
    public static final a0_2 v = new a0_2(404, "Not Found");
    public static final a0_2 w = new a0_2(500, "Internal Server Error");
    public static final a0_2 x = new a0_2(503, "Service Unavailable");
    public final int j;
    public final String k;

    public a0_2(int value, String description) {
        this.j = value;
        this.k = description;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 && ((a0_2) other).j == j;
    }

    @Override
    public int hashCode() {
        return j;
    }

    @Override
    public String toString() {
        return j + " " + k;
    }
}
